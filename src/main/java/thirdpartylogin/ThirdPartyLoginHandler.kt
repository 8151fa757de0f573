/*
 * Handles one bridge request: the byte array is parsed as a PbChannelThirdPartLoginReq, and the
 * result goes back through the callback as the bytes of a PbChannelThirdPartLoginResp. WeChat and
 * QQ requests go straight to AvailabilityChecker.authorize. Phone requests ask AvailabilityChecker
 * for a one-key login token, showing an auth page styled by buildAuthUiConfig. Phone-preload
 * requests just quit that page. OneKeyTokenListener receives the token outcome. If the user picks
 * another login type on the auth page, it moves into the WeChat/QQ flow with the same builder and
 * callback, and the page is then hidden at start and on completion. Each request gets its own
 * response builder, which whichever flow runs fills in.
 */
package thirdpartylogin

import app.log.Logger as LogUtil
import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import com.mobile.auth.jsonbind.JsonMapper as JsonParser
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginReq
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginResp
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginType
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_phone
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_phone_preload
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_qq
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_wechat
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginUserInfo
import com.dc.mzzd.R
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.umverify.model.UMTokenRet
import com.umeng.umverify.view.UMAuthUIConfig
import availability.AvailabilityChecker
import availability.TokenListener
import app.protocol.BridgeHandler
import kotlin.jvm.internal.Ref
import app.thread.ThreadUtils
import app.config.BasicConfig
import java.lang.ref.WeakReference

/**
 * 三方登录功能
 */
class ThirdPartyLoginHandler(context: Activity) : BridgeHandler {

    val logTag = "三方应用登录"
    /**
     * The activity is held weakly so this handler does not keep it alive; once it has been
     * collected, authorize receives null.
     */
    private val activityRef = WeakReference<Activity>(context)

    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        // The builder is created here and passed down, so every branch answers with the same
        // response object that later callbacks keep mutating.
        val req = PbChannelThirdPartLoginReq.parseFrom(arguments)
        val loginResp = PbChannelThirdPartLoginResp.newBuilder()

        // Types not listed below fall into the empty branch, and no callback is sent for them.
        when (req.type) {
            PbChannelThirdPartLoginType_wechat, PbChannelThirdPartLoginType_qq -> {
                // hide is false because no one-key auth page was opened on this path, so
                // closeAuthPage does nothing.
                startThirdPartyLogin(req.type, callback, loginResp, false)
            }

            PbChannelThirdPartLoginType_phone -> {
                requestOneKeyLogin(callback, loginResp)
            }

            PbChannelThirdPartLoginType_phone_preload -> {
                // Preload only quits the auth page; the callback is not invoked for this type.
                finishAuthPage()
            }

            else -> {
            }
        }
    }

    /**
     * UI自定义
     */
    private fun buildAuthUiConfig(): UMAuthUIConfig {
        // On exactly API 26 the page takes the orientation of the activity behind it; on every
        // other version it is locked to portrait, following the sensor between normal and reversed
        // portrait.
        val authPageOrientation = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) { //Android 8.0
            ActivityInfo.SCREEN_ORIENTATION_BEHIND
        } else {
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        }
        return UMAuthUIConfig.Builder().apply {
            setPrivacyState(false) //隐私复选框
            // The privacy line ends with the app's launcher name, read from resources on each
            // build.
            setPrivacyEnd("并授权${BasicConfig.appContext.getString(R.string.app_launcher_name)}获得本机号码")
            setAppPrivacyColor(Color.parseColor("#20202D"), Color.parseColor("#3A82FF"))
            setPrivacyBefore("同意")
            setVendorPrivacyPrefix("《")
            setVendorPrivacySuffix("》")
            setCheckedImgPath("icon_private_checked")
            setLightColor(true)
            setPrivacyTextSize(12)

            setNavHidden(false)//导航隐藏
            setNavColor(Color.parseColor("#ffffff"))//导航栏颜色
            setNavReturnHidden(false)//返回按钮隐藏
            setNavReturnImgPath("ic_navigation_back")//返回按钮图标
            setNavReturnImgWidth(25)//点击区域大小w
            setNavReturnImgWidth(20)

            setSloganHidden(false)//slongan隐藏
            setSloganOffsetY(250)
            setSloganTextSize(13)

            setScreenOrientation(authPageOrientation)
            setNumberSize(25)
            setNumberColor(Color.parseColor("#20202D"))
            setLogBtnOffsetY(290)//登录按钮位置
            setLogBtnTextColor(Color.parseColor("#FFFFFF"))
            setLogBtnBackgroundPath("bg_um_verify_login_btn")
            setLogBtnTextSize(18)
            setLogBtnHeight(53)//登录按钮高度
            setLogBtnWidth(300)//登录按钮宽度
            setLogBtnText("本机号码一键登录")

            setLogoHidden(false)//logo显示
            setLogoImgPath("icon_login_logo")//图标
            setLogoWidth(76)
            setLogoHeight(76)

            setSwitchAccHidden(false)//切换账户不隐藏
            setSwitchOffsetY(370)
            setSwitchAccText("其他手机号码登录>")
            setSwitchAccTextColor(Color.parseColor("#20202D"))

        }.create()
    }



    private fun requestOneKeyLogin(callback: (Any?) -> Unit, loginResp: PbChannelThirdPartLoginResp.Builder) {
        // A mutable box shared with the listener, which stores the parsed token result there so
        // both token callbacks can read it.
        val tokenRef = Ref.ObjectRef<UMTokenRet?>()
        val listener: TokenListener = OneKeyTokenListener(tokenRef, loginResp, callback, this)
        // The UI config is rebuilt on every request; all results come back through the listener
        // rather than a return value.
        AvailabilityChecker.getInstance()!!.requestToken(BasicConfig.appContext, listener, buildAuthUiConfig())
    }


    //转换成三方登录渠道相关
    private fun PbChannelThirdPartLoginType.toShareMedia(): SHARE_MEDIA {
        // Only WeChat and QQ map to concrete platforms; any other type, including one passed back
        // by onLoginTypeChosen, becomes SHARE_MEDIA.MORE.
        return when (this) {
            PbChannelThirdPartLoginType_wechat -> SHARE_MEDIA.WEIXIN
            PbChannelThirdPartLoginType_qq -> SHARE_MEDIA.QQ
            else -> SHARE_MEDIA.MORE
        }
    }

    //关闭登录页面
    private fun finishAuthPage() {
        AvailabilityChecker.getInstance()!!.quit()
    }

    /**
     * 启动三方登录
     * @param [loginType] 三方登录类型
     * @param [callback]   回调消息
     * @param [loginResp]   回传信息
     * @param [hide]  是否需要隐藏自定义登录页
     */
    private fun startThirdPartyLogin(
        loginType: PbChannelThirdPartLoginType,
        callback: (Any?) -> Unit,
        loginResp: PbChannelThirdPartLoginResp.Builder,
        hide: Boolean
    ) {
        AvailabilityChecker.getInstance()!!.authorize(activityRef.get(), loginType.toShareMedia(), object : UMAuthListener {
            override fun onStart(type: SHARE_MEDIA?) {
                // Page hiding is posted to the UI thread because these callbacks may arrive on
                // another thread.
                ThreadUtils.runOnUiThread {
                    closeAuthPage(hide)
                }
            }

            override fun onComplete(type: SHARE_MEDIA?, action: Int, data: MutableMap<String, String>?) {
                LogUtil.info(logTag, "三方应用登录成功：${data}")
                // Success is set first and then overwritten with 500 when the platform returns
                // null or empty data.
                loginResp.setCode("200")
                loginResp.setMsg("success")
                val builder = PbChannelThirdPartLoginUserInfo.newBuilder()

                if(builder != null && data != null && !data.isEmpty()){
                    // The platform's uid is sent as the token; name and iconurl become nick and
                    // avatar.
                    builder.token = data["uid"]
                    builder.nick = data["name"]
                    builder.avatar = data["iconurl"]
                    //1男，2女
                    builder.sex = when (data["gender"]) {
                        "男" -> {
                            1
                        }
                        "女" -> {
                            2
                        }
                        else -> {
                            0
                        }
                    }
                    // A missing or empty age becomes 0; for example, "23" gives 23.
                    builder.age = if (TextUtils.isEmpty(data["age"])) 0 else data["age"]!!.toInt()
                    loginResp.setUserInfo(builder.build())
                    // The type is set only on success; the 500 branch leaves it unset.
                    loginResp.setType(loginType)
                }else{
                    loginResp.setCode("500")
                    loginResp.setMsg("授权失败")
                }
                // The bytes are built before switching threads, so the UI-thread block only closes
                // the page and delivers them.
                val respBytes = loginResp.build().toByteArray()
                ThreadUtils.runOnUiThread {
                    closeAuthPage(hide)
                    callback.invoke(respBytes)
                }
            }

            override fun onError(type: SHARE_MEDIA?, action: Int, t: Throwable?) {
                LogUtil.error(logTag, "三方应用${type}登录失败：${t}")
                loginResp.setMsg(t!!.message ?: "")
                loginResp.setType(loginType)
                // Unlike onComplete, this sends the response directly on the thread that called
                // onError.
                callback.invoke(loginResp.build().toByteArray())

            }

            override fun onCancel(type: SHARE_MEDIA?, action: Int) {
                LogUtil.error(logTag, "三方应用${type}取消登录：${action}")
                loginResp.setMsg("用户取消登录")
                // This code lets the receiver tell a user cancel apart from 200 success and 500
                // failure.
                loginResp.setCode("700000")
                loginResp.setType(loginType)
                callback.invoke(loginResp.build().toByteArray())
            }

            // This hides the one-key page only when the flow came from it, that is, when
            // onLoginTypeChosen passed hide as true.
            private fun closeAuthPage(hide: Boolean) {
                if (hide) {
                    AvailabilityChecker.getInstance()!!.hideLoginPage()
                }
            }

        })
    }


    /**
     * 友盟手机号一键登录
     */
    class OneKeyTokenListener(
        val tokenRef: Ref.ObjectRef<UMTokenRet?>,
        val loginResp: PbChannelThirdPartLoginResp.Builder,
        val callback: (Any?) -> Unit,
        val handler: ThirdPartyLoginHandler
    ) : TokenListener {

        /**
         * Only the unavailable case answers here; when the network is available, the result comes
         * later through the token callbacks.
         */
        override fun onNetworkChecked(isAvailable: Boolean) {
            if (!isAvailable) {
                handler.apply {
                    //网络环境检测失败回调
                    loginResp.setMsg("请确保已打开蜂窝网络")
                    ThreadUtils.runOnUiThread {
                        callback.invoke(loginResp.build().toByteArray())
                    }
                }
            }
        }

        /**
         * The user switched from the one-key page to another login; the same builder and callback
         * are reused, and hide is true so that page is closed.
         */
        override fun onLoginTypeChosen(type: PbChannelThirdPartLoginType) {
            handler.apply {
                startThirdPartyLogin(type, callback, loginResp, true)
            }
        }

        override fun onTokenFailed(msg: String?) {
            // msg is JSON mapped onto UMTokenRet; if this yields null, the response is sent
            // without a message, code or type.
            tokenRef.element = JsonParser.parseJsonObject(msg, UMTokenRet::class.java)
            tokenRef.element?.apply {
                loginResp.setMsg(this.msg)
                loginResp.setCode(this.code)
                loginResp.setType(PbChannelThirdPartLoginType_phone)
            }
            val respBytes = loginResp.build().toByteArray()
            ThreadUtils.runOnUiThread {
                callback.invoke(respBytes)
            }
        }

        override fun onTokenSuccess(msg: String?) {
            try {
                // If parsing throws, the error is only printed and tokenRef keeps its previous
                // value, which the check below treats as a failure when null.
                tokenRef.element = JsonParser.parseJsonObject(msg, UMTokenRet::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            loginResp.setCode("200")
            // The message comes from the token result and falls back to empty when nothing was
            // parsed.
            loginResp.setMsg(tokenRef.element?.msg ?: "")
            val builder = PbChannelThirdPartLoginUserInfo.newBuilder()
            // Success needs a non-empty msg that parses to a token result; otherwise the response
            // is downgraded to code 500.
            if (builder != null && !TextUtils.isEmpty(msg) && tokenRef.element != null) {
                // Only the token is filled; nick, avatar, sex and age keep builder defaults, and
                // no type is set on this path.
                builder.token = tokenRef.element!!.token
                loginResp.setUserInfo(builder.build())
            } else {
                loginResp.setCode("500")
                loginResp.setMsg("授权失败")
            }
            val respBytes = loginResp.build().toByteArray()
            // Delivery is posted to the UI thread, the same as onTokenFailed, so the receiver
            // always gets phone results there.
            ThreadUtils.runOnUiThread {
                callback.invoke(respBytes)
            }
        }

    }


}
