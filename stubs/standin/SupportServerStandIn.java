package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's support server, which can't be had here: a small HTTP server on this machine
 * that records every support request (POST support_request with the form fields email and mensaje) and
 * answers it as received. A request without a message is a bad request.
 */
public final class SupportServerStandIn {
    private final HttpServer server;
    private final List<Map<String, String>> requests = Collections.synchronizedList(new ArrayList<>());

    /** Serves on the host and port of baseUrl; port 0 takes a free one (see url()). */
    public SupportServerStandIn(String baseUrl) throws IOException {
        URI uri = URI.create(baseUrl);
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext("/support_request", this::receive);
        server.start();
    }

    /** The address the stand-in serves, for the system property support.url. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    /** The form fields of every request received, in order. */
    public List<Map<String, String>> requests() {
        return new ArrayList<>(requests);
    }

    public void stop() {
        server.stop(0);
    }

    private void receive(HttpExchange exchange) throws IOException {
        Map<String, String> form = LicenceServerStandIn.parseForm(
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String message = form.get("mensaje");
        if (!"POST".equals(exchange.getRequestMethod()) || message == null || message.isBlank()) {
            LicenceServerStandIn.reply(exchange, 400, "{\"success\":false,\"message\":\"Solicitud incompleta\"}");
            return;
        }
        requests.add(form);
        LicenceServerStandIn.reply(exchange, 200, "{\"success\":true,\"message\":\"Solicitud recibida\"}");
    }
}
