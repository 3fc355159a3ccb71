package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONException;
import org.json.JSONObject;

// Stand-ins: OkHttp 5's request and response API and org.json's JSONObject under the short names
// DriveFolderTask uses. Each hands on to the real OkHttp 5 and org.json.

/** Request.Builder: A sets the URL, X holds the headers, s sets the method and body. */
final class mi {
    final Headers.Builder X = new Headers.Builder();
    private String url;
    private String method = "GET";
    private RequestBody body;

    mi(byte variant) {
    }

    void A(String url) {
        this.url = url;
    }

    void s(String method, wm2 body) {
        this.method = method;
        this.body = body == null ? null : body.a;
    }

    Request build() {
        return new Request.Builder().url(url).headers(X.build()).method(method, body).build();
    }
}

/** Request, made from its builder as OkHttp 5's Request(Builder) does. */
final class he {
    final Request a;

    he(mi builder) {
        a = builder.build();
    }
}

/** The call: d executes it on the client. */
final class vj2 {
    private final OkHttpClient client;
    private final he request;

    vj2(OkHttpClient client, he request) {
        this.client = client;
        this.request = request;
    }

    co2 d() throws IOException {
        return new co2(client.newCall(request.a).execute());
    }
}

/** Response: k0 isSuccessful, Y the code, b0 the body (p reads it as a string). */
final class co2 implements Closeable {
    final boolean k0;
    final int Y;
    final Body b0;
    private final Response response;

    co2(Response response) {
        this.response = response;
        k0 = response.isSuccessful();
        Y = response.code();
        b0 = new Body(response);
    }

    @Override
    public void close() {
        response.close();
    }

    static final class Body {
        private final Response response;

        Body(Response response) {
            this.response = response;
        }

        String p() throws IOException {
            return response.body().string();
        }
    }
}

/** RequestBody. */
final class wm2 {
    final RequestBody a;

    wm2(RequestBody a) {
        this.a = a;
    }
}

/** RequestBody.create(String, MediaType). */
final class ek4 {
    private ek4() {
    }

    static wm2 b(String content, MediaType type) {
        return new wm2(RequestBody.create(content, type));
    }
}

/** MediaType.get(String). */
final class za4 {
    private za4() {
    }

    static MediaType a(String type) {
        return MediaType.get(type);
    }
}

/** JSONObject: k puts a key and value, i reads a string with a fallback. */
final class hh1 {
    private final JSONObject a;

    hh1() {
        a = new JSONObject();
    }

    hh1(String json) {
        try {
            a = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    void k(String key, Object value) {
        try {
            a.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    String i(String key, String fallback) {
        return a.optString(key, fallback);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

/** Companion holders that DriveFolderTask reads only for their class initialisation. */
final class xm2 {
    static final int a = 0;
}

final class zu1 {
    static final ll2 d = new ll2();
}

final class ll2 {
}
