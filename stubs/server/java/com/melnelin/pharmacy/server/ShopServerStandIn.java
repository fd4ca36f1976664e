package com.melnelin.pharmacy.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the shop's server (not rebuilt here): a MockWebServer on this machine that answers
 * each request from the JSON file named after its path (stubs/server/data/app/user/address/list.json
 * for /app/user/address/list), and an empty success envelope where no file exists. It records every
 * request so that runs and tests can read what the app sent. {@link #start()} points the app at it
 * through the system property "pharmacy.server".
 */
public class ShopServerStandIn extends Dispatcher {
    private static final String EMPTY = "{\"errorCode\":\"0000\",\"errorMessage\":\"\"}";

    private final MockWebServer server = new MockWebServer();
    private final Path data;
    private final List<Call> calls = new ArrayList<>();
    private final java.util.Map<String, String> answers = new java.util.HashMap<>();

    /** One request as the app sent it. */
    public static class Call {
        public final String method;
        public final String path;
        public final String query;
        public final String body;
        public final String authorization;

        Call(RecordedRequest request) {
            String target = request.getPath();
            int q = target.indexOf('?');
            method = request.getMethod();
            path = q < 0 ? target : target.substring(0, q);
            query = q < 0 ? "" : target.substring(q + 1);
            body = request.getBody().readUtf8();
            authorization = request.getHeader("Authorization");
        }

        @Override
        public String toString() {
            return method + " " + path + (query.isEmpty() ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body);
        }
    }

    public ShopServerStandIn() {
        this(Paths.get(System.getProperty("pharmacy.server.data", "stubs/server/data")));
    }

    public ShopServerStandIn(Path data) {
        this.data = data;
        server.setDispatcher(this);
    }

    /** Starts on a free loopback port and sets "pharmacy.server" to it. */
    public ShopServerStandIn start() throws IOException {
        server.start(java.net.InetAddress.getLoopbackAddress(), 0);
        System.setProperty("pharmacy.server", "http://127.0.0.1:" + server.getPort());
        return this;
    }

    public void stop() throws IOException {
        System.clearProperty("pharmacy.server");
        server.shutdown();
    }

    /** From now on answers the given path (e.g. "/app/user/info") with this body instead of its file. */
    public void answer(String path, String body) {
        synchronized (answers) {
            answers.put(path, body);
        }
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        Call call = new Call(request);
        synchronized (calls) {
            calls.add(call);
        }
        Path file = data.resolve(call.path.replaceFirst("^/+", "") + ".json");
        String body = EMPTY;
        synchronized (answers) {
            if (answers.containsKey(call.path)) {
                return new MockResponse().setHeader("Content-Type", "application/json;charset=utf-8").setBody(answers.get(call.path));
            }
        }
        try {
            if (Files.isRegularFile(file)) {
                body = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            return new MockResponse().setResponseCode(500);
        }
        return new MockResponse().setHeader("Content-Type", "application/json;charset=utf-8").setBody(body);
    }

    /** Every request so far, in order. */
    public List<Call> calls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    /** The requests whose path ends with the given suffix. */
    public List<Call> calls(String pathSuffix) {
        List<Call> found = new ArrayList<>();
        for (Call call : calls()) {
            if (call.path.endsWith(pathSuffix)) {
                found.add(call);
            }
        }
        return found;
    }
}
