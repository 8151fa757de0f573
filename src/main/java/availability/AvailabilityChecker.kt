/*
 * A lazily created process-wide instance wraps one verify helper made with the application
 * context. The helper's single token listener forwards to whatever listener requestToken stored
 * last, so results from an earlier request reach the newest listener. getInstance needs
 * BasicConfig to have the Application, or it throws.
 */
package availability

import android.app.Activity
import android.content.Context
import app.config.BasicConfig
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.umverify.UMTokenResultListener
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.view.UMAuthUIConfig

/**
 * The app's one door to one-key phone sign-in (Umeng verify) and to the third-party sign-in of
 * Umeng share.
 */
class AvailabilityChecker private constructor(context: Context) {

    /**
     * Replaced on each requestToken; null until the first one.
     */
    private var tokenListener: TokenListener? = null

    private val helper: UMVerifyHelper = UMVerifyHelper.getInstance(context, object : UMTokenResultListener {
        override fun onTokenSuccess(ret: String?) {
            tokenListener?.onTokenSuccess(ret)
        }

        override fun onTokenFailed(ret: String?) {
            tokenListener?.onTokenFailed(ret)
        }
    })

    /** The verify SDK's secret, from the system config. */
    var verifySecret: String? = null
        set(value) {
            field = value
            // Each value, null included, is handed straight to the helper.
            helper.setAuthSDKInfo(value)
        }

    fun checkAvailability(listener: AvailabilityListener) {
        listener.onAvailable(helper.checkEnvAvailable())
    }

    /** Checks the environment, then shows the sign-in page built from [config] and asks for a token. */
    fun requestToken(context: Context, listener: TokenListener, config: UMAuthUIConfig) {
        // Stored before the check, so the helper's results reach this listener.
        tokenListener = listener
        val available = helper.checkEnvAvailable()
        listener.onNetworkChecked(available)
        // When the environment is unavailable, the listener only hears onNetworkChecked(false) and
        // no page is shown.
        if (!available) {
            return
        }
        helper.setAuthUIConfig(config)
        helper.getLoginToken(context, TOKEN_TIMEOUT)
    }

    fun authorize(activity: Activity?, media: SHARE_MEDIA, listener: UMAuthListener) {
        // A null activity is still passed as null to getPlatformInfo; only UMShareAPI.get falls
        // back to the application context.
        UMShareAPI.get(activity ?: BasicConfig.appContext).getPlatformInfo(activity, media, listener)
    }

    fun hideLoginPage() {
        helper.hideLoginLoading()
        helper.quitLoginPage()
    }

    fun quit() {
        helper.quitLoginPage()
    }

    companion object {
        private const val TOKEN_TIMEOUT = 5000

        @Volatile
        private var instance: AvailabilityChecker? = null

        @JvmStatic
        fun getInstance(): AvailabilityChecker? = instance ?: synchronized(this) {
            // Checked again under the lock, so two threads create only one instance.
            instance ?: AvailabilityChecker(BasicConfig.appContext).also { instance = it }
        }
    }
}
