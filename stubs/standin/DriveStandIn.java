package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MultipartReader;
import okio.Okio;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Google Drive's REST API (and the token endpoint that grants access to it), which can't be
 * had here: a small HTTP server on this machine. POST /token issues an access token for an account,
 * valid for an hour; /drive/v3/files lists (optionally by name and mimeType, as a q query does) and
 * creates files and folders; POST /upload/drive/v3/files (uploadType=multipart) stores a file with its
 * content under its parent folder. Every Drive request needs "Authorization: Bearer" with a token it
 * issued and that has not expired; any other, empty or expired token is answered 401. Each account sees
 * only its own files.
 */
public final class DriveStandIn {
    /** A file or folder kept by the stand-in. */
    public static final class DriveFile {
        public final String id;
        public final String owner;
        public final String name;
        public final String mimeType;
        public final String parent;
        public final String content;

        DriveFile(String owner, String name, String mimeType, String parent, String content) {
            this.id = UUID.randomUUID().toString();
            this.owner = owner;
            this.name = name;
            this.mimeType = mimeType;
            this.parent = parent;
            this.content = content;
        }

        JSONObject toJson() {
            return new JSONObject(Map.of("id", id, "name", name, "mimeType", mimeType));
        }
    }

    private static final long TOKEN_LIFETIME_MS = 3_600_000L;
    private static final Pattern QUERY_TERM = Pattern.compile("(name|mimeType)\\s*=\\s*'((?:[^'\\\\]|\\\\.)*)'");

    private final HttpServer server;
    private final Map<String, String> tokenOwners = new HashMap<>();
    private final Map<String, Long> tokenExpiry = new HashMap<>();
    private final List<DriveFile> files = new ArrayList<>();

    /** Serves on the host and port of baseUrl; port 0 takes a free one (see url()). */
    public DriveStandIn(String baseUrl) throws IOException {
        URI uri = URI.create(baseUrl);
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext("/token", this::token);
        server.createContext("/drive/v3/files", this::files);
        server.createContext("/upload/drive/v3/files", this::upload);
        server.start();
    }

    /** The address the stand-in serves, for the system property drive.url. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Every file and folder stored, in the order they were made. */
    public synchronized List<DriveFile> files() {
        return new ArrayList<>(files);
    }

    /** The files stored in the folders named folderName. */
    public synchronized List<DriveFile> filesIn(String folderName) {
        List<DriveFile> found = new ArrayList<>();
        for (DriveFile folder : files) {
            if (folder.name.equals(folderName) && folder.mimeType.equals("application/vnd.google-apps.folder")) {
                for (DriveFile file : files) {
                    if (folder.id.equals(file.parent)) {
                        found.add(file);
                    }
                }
            }
        }
        return found;
    }

    private synchronized void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = LicenceServerStandIn.parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String account = form.get("account");
        if (!"POST".equals(exchange.getRequestMethod()) || account == null || account.isBlank()) {
            LicenceServerStandIn.reply(exchange, 400, error(400, "invalid_request"));
            return;
        }
        String token = "ya29." + UUID.randomUUID();
        tokenOwners.put(token, account);
        tokenExpiry.put(token, System.currentTimeMillis() + TOKEN_LIFETIME_MS);
        LicenceServerStandIn.reply(exchange, 200, new JSONObject(Map.of("access_token", token, "expires_in", TOKEN_LIFETIME_MS / 1000,
                "token_type", "Bearer")).toString());
    }

    private synchronized void files(HttpExchange exchange) throws IOException {
        String owner = owner(exchange);
        if (owner == null) {
            LicenceServerStandIn.reply(exchange, 401, error(401, "Invalid Credentials"));
            return;
        }
        if ("POST".equals(exchange.getRequestMethod())) {
            JSONObject metadata = readJson(exchange);
            if (metadata == null || metadata.optString("name").isEmpty()) {
                LicenceServerStandIn.reply(exchange, 400, error(400, "Invalid metadata"));
                return;
            }
            DriveFile file = store(owner, metadata, "");
            LicenceServerStandIn.reply(exchange, 200, file.toJson().toString());
            return;
        }
        Map<String, String> query = LicenceServerStandIn.parseForm(String.valueOf(exchange.getRequestURI().getRawQuery()));
        Map<String, String> terms = new HashMap<>();
        Matcher matcher = QUERY_TERM.matcher(query.getOrDefault("q", ""));
        while (matcher.find()) {
            terms.put(matcher.group(1), matcher.group(2).replace("\\'", "'"));
        }
        int pageSize = Integer.parseInt(query.getOrDefault("pageSize", "100"));
        JSONArray listed = new JSONArray();
        for (DriveFile file : files) {
            if (listed.length() < pageSize && file.owner.equals(owner)
                    && terms.getOrDefault("name", file.name).equals(file.name)
                    && terms.getOrDefault("mimeType", file.mimeType).equals(file.mimeType)) {
                listed.put(file.toJson());
            }
        }
        LicenceServerStandIn.reply(exchange, 200, new JSONObject(Map.of("files", listed)).toString());
    }

    private synchronized void upload(HttpExchange exchange) throws IOException {
        String owner = owner(exchange);
        if (owner == null) {
            LicenceServerStandIn.reply(exchange, 401, error(401, "Invalid Credentials"));
            return;
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        int boundaryAt = type == null ? -1 : type.indexOf("boundary=");
        if (!"POST".equals(exchange.getRequestMethod()) || boundaryAt < 0) {
            LicenceServerStandIn.reply(exchange, 400, error(400, "Multipart upload expected"));
            return;
        }
        try (MultipartReader reader = new MultipartReader(Okio.buffer(Okio.source(exchange.getRequestBody())),
                type.substring(boundaryAt + 9).replace("\"", ""))) {
            MultipartReader.Part metadataPart = reader.nextPart();
            JSONObject metadata = metadataPart == null ? null : new JSONObject(metadataPart.body().readUtf8());
            MultipartReader.Part contentPart = reader.nextPart();
            if (metadata == null || contentPart == null) {
                LicenceServerStandIn.reply(exchange, 400, error(400, "Metadata and content expected"));
                return;
            }
            DriveFile file = store(owner, metadata, contentPart.body().readUtf8());
            LicenceServerStandIn.reply(exchange, 200, file.toJson().toString());
        } catch (JSONException e) {
            LicenceServerStandIn.reply(exchange, 400, error(400, "Invalid metadata"));
        }
    }

    /** Stores a file of owner from its metadata; a parent must be one of owner's folders, or none. */
    private DriveFile store(String owner, JSONObject metadata, String content) {
        JSONArray parents = metadata.optJSONArray("parents");
        String parent = parents == null ? null : parents.optString(0, null);
        DriveFile file = new DriveFile(owner, metadata.optString("name"),
                metadata.optString("mimeType", "application/octet-stream"), parent, content);
        files.add(file);
        return file;
    }

    /** The account of the request's Bearer token, or null when it is missing, unknown or expired. */
    private String owner(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        String token = authorization.substring(7).trim();
        Long expiry = tokenExpiry.get(token);
        return expiry == null || expiry < System.currentTimeMillis() ? null : tokenOwners.get(token);
    }

    private static JSONObject readJson(HttpExchange exchange) throws IOException {
        try {
            return new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            return null;
        }
    }

    private static String error(int code, String message) {
        return "{\"error\":{\"code\":" + code + ",\"message\":\"" + message + "\"}}";
    }
}
