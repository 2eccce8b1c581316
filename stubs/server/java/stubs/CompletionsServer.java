package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for the text completions API (ApiService.generateText): POST
 * engines/{engine}/completions with a JSON body holding "prompt" (and optionally "max_tokens")
 * answers {"choices":[{"text": ...}]}. The text is computed from the prompt: the words of its last
 * line that holds a letter or digit, in reverse order, at most max_tokens of them. A request
 * without "Authorization: Bearer <key>" gets 401, one without a prompt 400, both with a JSON error.
 * Manual run: java -cp target/test-classes:<gson jar> stubs.CompletionsServer 8089
 */
public class CompletionsServer {
    private static final Gson GSON = new Gson();
    private final HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();

    private CompletionsServer(HttpServer server) {
        this.server = server;
    }

    public static CompletionsServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            CompletionsServer s = new CompletionsServer(http);
            http.createContext("/engines/", s::handle);
            http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** How many requests have reached the server. */
    public int requests() {
        return requests.get();
    }

    public void stop() {
        server.stop(0);
    }

    /** The completion of a prompt, as this server computes it. */
    public static String complete(String prompt, int maxTokens) {
        String last = "";
        for (String line : prompt.split("\n")) {
            if (line.codePoints().anyMatch(Character::isLetterOrDigit)) last = line;
        }
        List<String> words = new ArrayList<>(List.of(last.trim().split("\\s+")));
        Collections.reverse(words);
        return String.join(" ", words.subList(0, Math.min(maxTokens, words.size())));
    }

    private void handle(HttpExchange ex) throws IOException {
        requests.incrementAndGet();
        String[] path = ex.getRequestURI().getPath().split("/");
        if (!"POST".equals(ex.getRequestMethod()) || path.length != 4 || !"completions".equals(path[3])) {
            error(ex, 404, "Unknown endpoint " + ex.getRequestMethod() + " " + ex.getRequestURI().getPath());
            return;
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ") || auth.substring(7).trim().isEmpty()) {
            error(ex, 401, "You didn't provide an API key.");
            return;
        }
        JsonObject body;
        try {
            body = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject();
        } catch (RuntimeException e) {
            error(ex, 400, "The request body is not a JSON object.");
            return;
        }
        if (body.get("prompt") == null || !body.get("prompt").isJsonPrimitive()) {
            error(ex, 400, "You must provide a prompt.");
            return;
        }
        int maxTokens = body.has("max_tokens") ? body.get("max_tokens").getAsInt() : 16;
        String text = complete(body.get("prompt").getAsString(), maxTokens);
        send(ex, 200, Map.of("object", "text_completion", "model", path[2],
                "choices", List.of(Map.of("text", text, "index", 0, "finish_reason", "stop"))));
    }

    private static void error(HttpExchange ex, int code, String message) throws IOException {
        send(ex, code, Map.of("error", Map.of("message", message, "type", "invalid_request_error")));
    }

    private static void send(HttpExchange ex, int code, Object body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) {
        CompletionsServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Completions server at " + s.baseUrl());
    }
}
