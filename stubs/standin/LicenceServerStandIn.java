package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the licence server, which can't be had here: a small HTTP server on this machine that
 * always refuses. Every well-formed check (POST check_licence with email and id_token) is answered
 * as not registered, which the app routes to the licence registration screen; every key sent to
 * register_licence is answered as invalid; a request without them is a bad request. No key, date or
 * setting makes it grant a licence.
 */
public final class LicenceServerStandIn {
    public static final String REFUSAL = "Este equipo no tiene una licencia registrada. Ingres\u00e1 una clave de licencia.";
    public static final String INVALID_KEY = "La clave ingresada no corresponde a una licencia v\u00e1lida.";

    private final HttpServer server;
    private final List<Map<String, String>> checks = Collections.synchronizedList(new ArrayList<>());
    private final List<Map<String, String>> registrations = Collections.synchronizedList(new ArrayList<>());

    /** Serves on the host and port of baseUrl (the app's licence_server_url). */
    public LicenceServerStandIn(String baseUrl) throws IOException {
        URI uri = URI.create(baseUrl);
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(uri.getPath() + "check_licence", exchange -> answer(exchange, checks, "email", "id_token",
                "{\"success\":false,\"no_registrado\":true,\"message\":\"" + REFUSAL + "\"}"));
        server.createContext(uri.getPath() + "register_licence", exchange -> answer(exchange, registrations, "clave", "id_token",
                "{\"success\":false,\"clave_invalida\":true,\"message\":\"" + INVALID_KEY + "\"}"));
        server.start();
    }

    /** The form fields of every check received, in order. */
    public List<Map<String, String>> checks() {
        return new ArrayList<>(checks);
    }

    /** The form fields of every key registration received, in order. */
    public List<Map<String, String>> registrations() {
        return new ArrayList<>(registrations);
    }

    public void stop() {
        server.stop(0);
    }

    /** Records a POST whose form has both required fields and answers it with refusal; else a bad request. */
    private static void answer(HttpExchange exchange, List<Map<String, String>> received, String required,
                               String alsoRequired, String refusal) throws IOException {
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (!"POST".equals(exchange.getRequestMethod()) || isBlank(form.get(required)) || isBlank(form.get(alsoRequired))) {
            reply(exchange, 400, "{\"success\":false,\"message\":\"Solicitud incompleta\"}");
            return;
        }
        received.add(form);
        reply(exchange, 200, refusal);
    }

    private static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }

    static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
