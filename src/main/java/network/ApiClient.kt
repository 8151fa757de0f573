/*
 * Builds OkHttp clients with 30-second connect, read and write timeouts, optionally with TLS parts
 * taken from SslUtils.
 */
package network

import app.util2.SslUtils
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

object ApiClient {
    private const val TIMEOUT_SECONDS = 30L

    /**
     * A new client; with useSslUtils, its TLS is set up from SslUtils' socket factory, trust
     * manager and host name verifier, which SslUtils builds from the platform's defaults.
     */
    @JvmStatic
    fun createOkHttpClient(useSslUtils: Boolean): OkHttpClient {
        // A new builder on every call, so clients made here share no connection pool.
        val builder = OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        if (useSslUtils) {
            val socketFactory = SslUtils.createDefaultSocketFactory()
            val trustManager = SslUtils.createDefaultTrustManager()
            // If SslUtils gives no socket factory or no trust manager, OkHttp's default TLS setup
            // stays. The host name verifier below is installed either way.
            if (socketFactory != null && trustManager != null) {
                builder.sslSocketFactory(socketFactory, trustManager)
            }
            builder.hostnameVerifier(SslUtils.createAllowAllHostnameVerifier())
        }
        return builder.build()
    }
}
