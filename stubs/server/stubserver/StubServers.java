/*
 * Stand-in for the app's whole back end: starts the stand-in gRPC server (BindAccount, ContentService,
 * PersonalService; over TLS with the certificate in stubs/data/tls, which the JVM is set to trust) and the
 * stand-in HTTP server on free 127.0.0.1 ports, answering from stubs/data, and points the app's server settings
 * (the news.* system properties read by ServerConfig) at them.
 */
package stubserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

public final class StubServers {
    private static Server grpc;
    private static StubHttp http;
    private static final List<Object> received = Collections.synchronizedList(new ArrayList<>());
    private static final List<String> bindings = Collections.synchronizedList(new ArrayList<>());

    private StubServers() {
    }

    /**
     * Starts both servers once (later calls do nothing) with the data of system property stubs.data
     * (default "stubs/data") and sets news.grpc.host/port, news.bind.host/port, news.check.list.url,
     * news.check.result.url, news.search.list.url and news.search.detail.url to them.
     */
    public static synchronized void start() {
        if (grpc != null) {
            return;
        }
        try {
            StubData data = new StubData(new File(System.getProperty("stubs.data", "stubs/data")));
            http = new StubHttp(data);
            http.start();
            File tls = new File(data.dir, "tls");
            trust(new File(tls, "server.crt"));
            grpc = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                    .useTransportSecurity(new File(tls, "server.crt"), new File(tls, "server.key"))
                    .addService(new BindAccountStub(data))
                    .addService(new ContentServiceStub(data, http))
                    .addService(new PersonalServiceStub(data))
                    .build()
                    .start();
        } catch (IOException e) {
            throw new IllegalStateException("stand-in servers did not start", e);
        }
        System.setProperty("news.grpc.host", "127.0.0.1");
        System.setProperty("news.grpc.port", String.valueOf(grpc.getPort()));
        System.setProperty("news.bind.host", "127.0.0.1");
        System.setProperty("news.bind.port", String.valueOf(grpc.getPort()));
        System.setProperty("news.check.list.url", http.base() + "/api/PersonCheck");
        System.setProperty("news.check.result.url", http.base() + "/api/PersonCheck");
        System.setProperty("news.search.list.url", http.base() + "/app/searchlist.do");
        System.setProperty("news.search.detail.url", http.base() + "/app/searchdetail.do");
    }

    /**
     * Makes the JVM's default TLS trust (javax.net.ssl.trustStore) the stand-in server's own certificate, so the
     * app's TLS channels accept it as they would accept the real server's.
     */
    private static void trust(File certificate) throws IOException {
        try (InputStream in = new FileInputStream(certificate)) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(null, null);
            store.setCertificateEntry("stubserver", CertificateFactory.getInstance("X.509").generateCertificate(in));
            File file = File.createTempFile("stubserver-trust", ".p12");
            file.deleteOnExit();
            try (OutputStream out = new FileOutputStream(file)) {
                store.store(out, "stubserver".toCharArray());
            }
            System.setProperty("javax.net.ssl.trustStore", file.getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", "stubserver");
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** Every request received so far of the given type (gRPC request messages, or {@link HttpCall}), oldest first. */
    public static <T> List<T> received(Class<T> type) {
        List<T> list = new ArrayList<>();
        synchronized (received) {
            for (Object o : received) {
                if (type.isInstance(o)) {
                    list.add(type.cast(o));
                }
            }
        }
        return list;
    }

    /** The latest request of the given type, or null. */
    public static <T> T lastReceived(Class<T> type) {
        List<T> list = received(type);
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The bindings BindAccount accepted, as "ciphertext user→account". */
    public static List<String> bindings() {
        synchronized (bindings) {
            return new ArrayList<>(bindings);
        }
    }

    static void record(Object request) {
        received.add(request);
    }

    static void recordBinding(String ciphertext, String userId, String accountId) {
        bindings.add(ciphertext + " " + userId + "→" + accountId);
    }

    /** One request the HTTP server received: path, decoded query parameters, "token" header. */
    public static final class HttpCall {
        public final String path;
        public final Map<String, String> query;
        public final String token;

        HttpCall(String path, Map<String, String> query, String token) {
            this.path = path;
            this.query = query;
            this.token = token;
        }
    }
}
