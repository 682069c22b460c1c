// Stand-in for the application server that hosts the pages: maps a request for /<path>.po to the
// page class demoApp.presentation.<path with / as .>, runs it through JoltPage and answers with its
// markup.
package server;

import com.lutris.appserver.server.jolt.joltpo.JoltPage;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class PageServer {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", PageServer::handle);
        server.start();
        System.out.println("Serving on http://localhost:" + port + "/login/Welcome.po");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String text;
        int status = 200;
        try {
            if (!path.endsWith(".po")) {
                throw new ClassNotFoundException(path);
            }
            String name = "demoApp.presentation"
                    + path.substring(0, path.length() - ".po".length()).replace('/', '.');
            Class<? extends JoltPage> page = Class.forName(name).asSubclass(JoltPage.class);
            text = page.getDeclaredConstructor().newInstance().run();
            exchange.getResponseHeaders().set("Content-Type", "text/html");
        } catch (ClassNotFoundException | ClassCastException e) {
            status = 404;
            text = "Not found: " + path + "\n";
        } catch (Exception e) {
            status = 500;
            text = "Page failed: " + e + "\n";
        }
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
