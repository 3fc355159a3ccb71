/*
 * Gathers the settings an OkHttp client is built from. It pairs a fresh connection pool and empty
 * interceptor lists with the library defaults for sockets, connection specs, protocols and
 * certificate pinning.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;

import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.EventListener;
import okhttp3.internal._UtilJvmKt;

public final class ClientConfig {
    /**
     * The constructor never sets this field, so it stays null until assigned.
     */
    public Dispatcher dispatcher;

    public final ConnectionPool connectionPool = new ConnectionPool();

    /**
     * Both lists start empty and stay mutable, so interceptors are added after construction. Their
     * raw types accept any element.
     */
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public final EventListener.Factory eventListenerFactory;
    public final SocketFactory socketFactory;
    public final List connectionSpecs;
    public final List protocols;
    public final CertificatePinner certificatePinner;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;

    public ClientConfig() {
        TimeZone timeZone = _UtilJvmKt.UTC;
        this.eventListenerFactory = _UtilJvmKt.asFactory(EventListener.NONE);
        SocketFactory socketFactory = SocketFactory.getDefault();
        this.socketFactory = socketFactory;
        this.connectionSpecs = OkHttpClientDefaults.DEFAULT_CONNECTION_SPECS;
        this.protocols = OkHttpClientDefaults.DEFAULT_PROTOCOLS;
        this.certificatePinner = CertificatePinner.DEFAULT;
        // All three timeouts start at 10000 and remain writable, unlike the final fields above.
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
    }
}
