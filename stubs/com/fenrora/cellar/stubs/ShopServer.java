/*
 * Stand-in for the shop server: a small HTTP server on this machine (com.sun.net.httpserver) that
 * tests and the start command run in-process, at the address of the app's shop_server setting.
 * Its payment-state answer is a billing stand-in: every payment order is "unpaid", and "paid" only
 * once a test's own call has marked it so.
 */
package com.fenrora.cellar.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ShopServer {

    /** GET /payments/ID/state, ID a positive integer */
    private static final Pattern PAYMENT_STATE = Pattern.compile("/payments/([1-9][0-9]{0,8})/state");

    private final HttpServer server;
    private final Set<Integer> paid = ConcurrentHashMap.newKeySet();

    /**
     * Starts the server at an address such as "http://127.0.0.1:18080/".
     */
    public ShopServer(String address) throws IOException {
        URI uri = URI.create(address);
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** Marks a payment order paid; only a test calls it. */
    public void markPaid(int paymentOrder) {
        paid.add(paymentOrder);
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Matcher matcher = PAYMENT_STATE.matcher(exchange.getRequestURI().getPath());
        if ("GET".equals(exchange.getRequestMethod()) && matcher.matches()) {
            String state = paid.contains(Integer.valueOf(matcher.group(1))) ? "paid" : "unpaid";
            send(exchange, 200, "application/json", "{\"state\":\"" + state + "\"}");
        } else {
            send(exchange, 404, "text/plain", "No such payment order");
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
