package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;

/**
 * Mutable client settings. dispatcher starts as null, and each config gets its own pool,
 * interceptor lists and listener factory.
 */
public final class ClientConfig {
    public eq2 dispatcher;

    public final ConnectionPool connectionPool = new ConnectionPool((byte) 6);

    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public final EventListenerFactory eventListenerFactory;
    public final SocketFactory socketFactory;
    public final List connectionSpecs;
    public final List protocols;
    public final CertificatePinner certificatePinner;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;

    public ClientConfig() {
        TimeZone timeZone = UtilJvmKt.UTC;
        this.eventListenerFactory = new EventListenerFactory((byte) 26);
        SocketFactory socketFactory = SocketFactory.getDefault();
        this.socketFactory = socketFactory;
        this.connectionSpecs = OkHttpClientDefaults.DEFAULT_CONNECTION_SPECS;
        this.protocols = OkHttpClientDefaults.DEFAULT_PROTOCOLS;
        this.certificatePinner = CertificatePinner.DEFAULT;
        // All three timeouts start at 10000 and are left non-final so they can be changed.
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
    }
}
