/*
 * Adapts an Android X509TrustManagerExtensions to OkHttp's CertificateChainCleaner. clean passes
 * the peer chain to the platform's hostname-aware checkServerTrusted and returns the chain that
 * call gives back. A CertificateException is rethrown as an SSLPeerUnverifiedException that keeps
 * it as the cause. equals and hashCode go by the identity of the wrapped trust manager.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class AndroidCertificateChainCleaner extends CertificateChainCleaner {

    /**
     * Compared by reference in equals and hashed by identity in hashCode; the extensions object
     * plays no part in either.
     */
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public AndroidCertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        this.trustManager = trustManager;
        this.extensions = x509TrustManagerExtensions;
    }

    @Override
    public List clean(List chain, String hostname) {
        try {
            // The typed zero-length array makes toArray return an X509Certificate[], which is why
            // the cast on the next line holds.
            Object[] array = chain.toArray(new X509Certificate[0]);
            return this.extensions.checkServerTrusted((X509Certificate[]) array, "RSA", hostname);
        } catch (CertificateException e) {
            SSLPeerUnverifiedException peerException = new SSLPeerUnverifiedException(e.getMessage());
            peerException.initCause(e);
            throw sneakyThrow(peerException);
        }
    }

    public boolean equals(Object obj) {
        return (obj instanceof AndroidCertificateChainCleaner) && ((AndroidCertificateChainCleaner) obj).trustManager == this.trustManager;
    }

    public int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    // Throws a checked exception without declaring it on the overridden method.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
