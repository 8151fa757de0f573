/*
 * Builds TLS socket factories and trust managers. createSocketFactory passes its certificate
 * streams to createTrustManagers, which loads them into an in-memory KeyStore, and then
 * initialises a TLS SSLContext with the resulting managers. createDefaultSocketFactory uses the
 * platform's default X509TrustManager from createDefaultTrustManager instead. Errors are printed
 * or swallowed rather than thrown, so several methods can return null. The nested hostname
 * verifier delegates every check to the platform's default verifier.
 */
package app.util2;

import android.content.Context;

import androidx.annotation.RawRes;

import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class SslUtils {

    private SslUtils() {
        throw new AssertionError();
    }

    public static SSLSocketFactory createDefaultSocketFactory() {
        // Remains null if getting or initialising the context throws, because the catch swallows
        // the exception, so callers must handle null.
        SSLSocketFactory socketFactory = null;

        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{createDefaultTrustManager()}, new SecureRandom());
            socketFactory = sslContext.getSocketFactory();
        } catch (Exception ignored) {
        }

        return socketFactory;
    }

    public static SSLSocketFactory createSocketFactoryFromRawRes(Context context, @RawRes int trustCertResId) {
        // The stream is closed by createTrustManagers once its certificate has been read.
        InputStream trustCertIn = context.getResources().openRawResource(trustCertResId);
        return createSocketFactory(trustCertIn);
    }

    /**
     * Synchronized on the class, so concurrent builds run one at a time.
     */
    public synchronized static SSLSocketFactory createSocketFactory(
            InputStream... trustedCertificatesInputStream) {

        SSLContext sslContext;
        try {
            sslContext = SSLContext.getInstance("TLS");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // Returns null only when no TLS SSLContext is available.
            return null;
        }
        // If loading the given certificates fails, these are the platform's default managers, or
        // null.
        TrustManager[] tms = createTrustManagers(trustedCertificatesInputStream);
        try {
            sslContext.init(null, tms, new SecureRandom());
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }
        return sslContext.getSocketFactory();
    }

    public static AllowAllHostnameVerifier createAllowAllHostnameVerifier() {
        return new AllowAllHostnameVerifier();
    }

    public static X509TrustManager createDefaultTrustManager() {
        X509TrustManager defaultTrustManager = null;
        try {
            TrustManagerFactory defaultFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust store.
            defaultFactory.init((KeyStore) null);
            // Takes the first X509TrustManager found. The result stays null if there is none or if
            // an error occurs.
            for (TrustManager tm : defaultFactory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    defaultTrustManager = (X509TrustManager) tm;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultTrustManager;
    }

    public static TrustManager[] createDefaultTrustManagers() {
        // The single entry can be null when createDefaultTrustManager fails.
        return new X509TrustManager[]{createDefaultTrustManager()};
    }

    public static TrustManager[] createTrustManagers(InputStream... trustedCertificatesInputStream) {
        TrustManager[] tms;
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null, null) initialises an empty keystore, which setCertificateEntry needs
            // before it can be called.
            keyStore.load(null, null);
            int index = 0;
            for (InputStream certificate : trustedCertificatesInputStream) {
                if (certificate != null) {
                    // Aliases advance only for non-null streams, so streams (a, null, b) get
                    // aliases "0" and "1".
                    String certificateAlias = Integer.toString(index++);
                    try {
                        keyStore.setCertificateEntry(certificateAlias,
                                certificateFactory.generateCertificate(certificate));
                    } finally {
                        // Each stream is closed even if parsing throws. Such an exception reaches
                        // the outer catch, which discards every certificate loaded so far and uses
                        // the defaults.
                        certificate.close();
                    }
                }
            }
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // These managers trust only the certificates loaded above, not the platform's own CAs.
            trustManagerFactory.init(keyStore);
            tms = trustManagerFactory.getTrustManagers();
        } catch (Exception e) {
            e.printStackTrace();

            // Fall back to the platform's default trust store
            try {
                TrustManagerFactory defaultFactory =
                        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                defaultFactory.init((KeyStore) null);
                tms = defaultFactory.getTrustManagers();
            } catch (Exception defaultError) {
                defaultError.printStackTrace();
                // Null when even the default trust store cannot be loaded.
                tms = null;
            }
        }
        return tms;
    }

    public static class AllowAllHostnameVerifier implements HostnameVerifier {
        /**
         * Captured once at construction, so later changes to the default verifier do not reach
         * this instance.
         */
        private final HostnameVerifier defaultVerifier =
                HttpsURLConnection.getDefaultHostnameVerifier();

        @Override
        public boolean verify(String hostname, SSLSession sslSession) {
            // The result is exactly the platform default's verdict, so hostnames are still checked
            // against the session.
            return defaultVerifier.verify(hostname, sslSession);
        }
    }

}
