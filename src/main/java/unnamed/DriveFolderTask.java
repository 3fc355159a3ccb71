/*
 * Runs one of two blocking Google Drive v3 calls inside a coroutine, chosen by mode. Mode 0
 * creates a folder named SCANEADOS and yields its id. Any other mode checks the access token with
 * a one-file listing and yields that token back. invoke and create make a fresh copy carrying the
 * token and mode, bound to the new continuation, and invokeSuspend does the work. An HTTP error or
 * any Exception yields null instead of throwing.
 */
package unnamed;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;

public final class DriveFolderTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects folder creation; any other value selects token validation.
     */
    public final byte mode;
    public final String accessToken;

    public DriveFolderTask(String token, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.accessToken = token;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        byte b = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (b) {
            case 0:
                // Both branches do the same thing: a new instance bound to the continuation runs
                // with Unit as its resumed value.
                return ((DriveFolderTask) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                return ((DriveFolderTask) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte b = this.mode;
        String token = this.accessToken;
        switch (b) {
            case 0:
                return new DriveFolderTask(token, continuation, (byte) 0);
            default:
                // Any nonzero mode becomes 1 in the copy, and invokeSuspend treats 1 like every
                // other nonzero mode.
                return new DriveFolderTask(token, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object v) {
        byte b = this.mode;
        String token = this.accessToken;
        switch (b) {
            case 0: {
                // Rethrows if the resumed value carries a failure, before any request is made.
                ResultKt.throwOnFailure(v);
                try {
                    Log.d("GoogleDriveService", "Creando carpeta: SCANEADOS");
                    JSONObject metadata = new JSONObject();
                    metadata.put("name", "SCANEADOS");
                    metadata.put("mimeType", "application/vnd.google-apps.folder");
                    String json = metadata.toString();
                    RequestBody body = RequestBody.create(json, MediaType.get("application/json"));
                    Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url("https://www.googleapis.com/drive/v3/files");
                    requestBuilder.addHeader("Authorization", "Bearer ".concat(token));
                    requestBuilder.addHeader("Content-Type", "application/json");
                    requestBuilder.method("POST", body);
                    Request httpRequest = requestBuilder.build();
                    // execute() blocks the coroutine's thread for the whole round trip.
                    Response response = GoogleDriveUtils.clientSettings.newCall(httpRequest).execute();
                    String folderId;
                    try {
                        if (response.isSuccessful()) {
                            String responseBody = response.body().string();
                            // A success response without an id yields an empty string, not null,
                            // so it stays distinguishable from a failure.
                            folderId = new JSONObject(responseBody).optString("id", "");
                            Log.d("GoogleDriveService", "\u2705 Carpeta 'SCANEADOS' creada: " + folderId);
                        } else {
                            // The body is read even on failure so it can be logged beside the
                            // status code.
                            String responseBody = response.body().string();
                            Log.e("GoogleDriveService", "\u274c Error creando carpeta: " + response.code());
                            Log.e("GoogleDriveService", "Error body: " + responseBody);
                            folderId = null;
                        }
                    } catch (Throwable t) {
                        // close the response, keeping the original failure
                        CloseableKt.closeFinally(response, t);
                        throw t;
                    }
                    // The response is closed here on the normal path; the catch above closes it
                    // when reading throws.
                    response.close();
                    return folderId;
                } catch (Exception e) {
                    Log.e("GoogleDriveService", "\u274c Excepci\u00f3n creando carpeta", e);
                    return null;
                }
            }
            default: {
                ResultKt.throwOnFailure(v);
                try {
                    Log.d("GoogleDriveService", "Validando token de acceso...");
                    String url = "https://www.googleapis.com/drive/v3/files?pageSize=1";
                    Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url(url);
                    requestBuilder.addHeader("Authorization", "Bearer " + token);
                    requestBuilder.method("GET", null);
                    Request httpRequest = requestBuilder.build();
                    Response response = GoogleDriveUtils.clientSettings.newCall(httpRequest).execute();
                    String validToken = token;
                    try {
                        int code = response.code();
                        // Only 200 counts as valid. A 401 gets its own log line and any other code
                        // a generic one; for example, a 403 logs the code, and both cases return
                        // null.
                        if (code != 200) {
                            if (code != 401) {
                                Log.w("GoogleDriveService", "Error validando token: " + code);
                            } else {
                                Log.w("GoogleDriveService", "Token inv\u00e1lido o expirado");
                            }
                            validToken = null;
                        } else {
                            Log.d("GoogleDriveService", "Token v\u00e1lido");
                        }
                    } catch (Throwable t) {
                        // close the response, keeping the original failure
                        CloseableKt.closeFinally(response, t);
                        throw t;
                    }
                    response.close();
                    // On success the result is the unchanged input token.
                    return validToken;
                } catch (Exception e) {
                    Log.e("GoogleDriveService", "Error validando token", e);
                    return null;
                }
            }
        }
    }
}
