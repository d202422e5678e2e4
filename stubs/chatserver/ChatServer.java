// Stand-in for the chat server (api.chatservice.example): a small HTTP server on 127.0.0.1 that answers POST {base}/completions
// with a reply computed from the request, streamed one word per line as ChatApiService reads it.
package chatserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class ChatServer {
    private final HttpServer server;

    private ChatServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on a free port of 127.0.0.1 and points the app's base URL (conversai.baseUrl) at it. */
    public static ChatServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/completions", ChatServer::complete);
        server.start();
        System.setProperty("conversai.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/");
        return new ChatServer(server);
    }

    public void stop() {
        server.stop(0);
    }

    /** The reply to a request: the last user message echoed back, with how many earlier exchanges it follows. */
    static String reply(JsonObject request) {
        JsonArray messages = request.getAsJsonArray("messages");
        String last = "";
        int userMessages = 0;
        for (int i = 0; i < messages.size(); i++) {
            JsonObject message = messages.get(i).getAsJsonObject();
            if (message.get("role").getAsInt() == 2) {
                last = message.get("content").getAsString();
                userMessages++;
            }
        }
        return "You said: " + last + " (message " + userMessages + " of this chat)";
    }

    private static void complete(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        JsonObject request = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        exchange.getResponseHeaders().add("Content-Type", "text/event-stream");
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            for (String word : reply(request).split("(?<= )")) {
                JsonObject chunk = new JsonObject();
                chunk.addProperty("content", word);
                out.write(("data: " + chunk + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
            out.write("data: [DONE]\n".getBytes(StandardCharsets.UTF_8));
        }
    }
}
