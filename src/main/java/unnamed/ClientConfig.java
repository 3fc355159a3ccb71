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

    public final e4 connectionPool = new e4((byte) 6);

    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public final ri2 eventListenerFactory;
    public final SocketFactory socketFactory;
    public final List connectionSpecs;
    public final List protocols;
    public final wz certificatePinner;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;

    public ClientConfig() {
        TimeZone timeZone = wt3.a;
        this.eventListenerFactory = new ri2((byte) 26);
        SocketFactory socketFactory = SocketFactory.getDefault();
        this.socketFactory = socketFactory;
        this.connectionSpecs = p42.C;
        this.protocols = p42.B;
        this.certificatePinner = wz.c;
        // All three timeouts start at 10000 and are left non-final so they can be changed.
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
    }
}
