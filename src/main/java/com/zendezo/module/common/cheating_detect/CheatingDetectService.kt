/*
 * Detects automation tools by reading the enabled accessibility services and matching their ids
 * against a built-in pattern list plus one supplied through updateConfig. checkCheating collects
 * the services and reports all of them to an endpoint built from the system config's base URL. It
 * then filters them and sends the boolean result to Flutter over the channel given to
 * setFlutterChannel. The checking, checkDone and cheatingDetected flags hold the state the other
 * methods read, and setFlutterChannel must run before checkCheating.
 */
package com.zendezo.module.common.cheating_detect

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.view.accessibility.AccessibilityManager
import com.zendezo.base.util.servicemanager.AbstractBaseService
import com.zendezo.module.biz.config.IConfigService
import com.zendezo.module.common.http.IHttpService
import com.dc.main.proto.PbBlackHouse
import com.dc.main.proto.local.PbChannel
import app.servicecenter.ServiceLocator
import io.flutter.plugin.common.MethodChannel
import java.lang.ref.WeakReference
import model.PbRespone
import app.log.Logger as LogUtil

class CheatingDetectService : AbstractBaseService(), ICheatingDetectService {

    /**
     * Each name is used as a regular expression by containsService.
     */
    private val defaultCheatingServices = listOf(
        AccessibilityServiceEntry("com.bhst.wu/com.stardust.autojs.core.accessibility.AccessibilityService", 0)
    )
    private var cheatingDetected = false
    private var checking = false
    private var checkDone = false
    private var cheatingList: MutableList<AccessibilityServiceEntry> = mutableListOf()
    /**
     * The channel is held weakly, so once it is collected, results are no longer delivered.
     */
    private lateinit var flutterChannel: WeakReference<MethodChannel>
    private val accessibilityManager: AccessibilityManager? by lazy {
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
    }

    private val context get() = getAppContext()

    class AccessibilityServiceEntry(val name: String, val feedbackType: Int){

        // This makes log lines print a list of entries as their ids.
        override fun toString(): String {
            return name
        }

    }

    private fun filterCheatingServices(
        enableList: List<AccessibilityServiceEntry>,
        matchFeedbackType: Boolean = false,
    ): List<AccessibilityServiceEntry> {
        if (enableList.isEmpty()) {
            return listOf()
        }

        val filterList = mutableListOf<AccessibilityServiceEntry>()

        // An entry is kept if it matches the built-in or the configured patterns, and the order of
        // enableList is preserved.
        enableList.forEach { entry ->
            if (containsService(entry, defaultCheatingServices, matchFeedbackType)
                || containsService(entry, cheatingList, matchFeedbackType)
            ) {
                filterList.add(entry)
            }
        }

        return filterList

    }

    private fun getRunningServices(): List<AccessibilityServiceEntry> {
        val res = mutableMapOf<String, AccessibilityServiceInfo>()
        val feedbackTypeList = listOf(
            AccessibilityServiceInfo.FEEDBACK_SPOKEN,
            AccessibilityServiceInfo.FEEDBACK_HAPTIC,
            AccessibilityServiceInfo.FEEDBACK_AUDIBLE,
            AccessibilityServiceInfo.FEEDBACK_VISUAL,
            AccessibilityServiceInfo.FEEDBACK_BRAILLE,
            AccessibilityServiceInfo.FEEDBACK_GENERIC,
        )
        // Each feedback type is queried separately and results are keyed by id, so a service
        // returned for several types appears once, with the info from the last query.
        feedbackTypeList.forEach { type ->
            accessibilityManager?.let { manager ->
                manager.getEnabledAccessibilityServiceList(type)?.forEach {
                    res[it.id] = it
                }
            }
        }
        return res.values.map { AccessibilityServiceEntry(it.id, it.feedbackType) }
    }

    // Each entry name is treated as a regular expression matched against the target's id
    private fun containsService(
        target: AccessibilityServiceEntry,
        serviceList: List<AccessibilityServiceEntry>,
        matchFeedbackType: Boolean = false
    ): Boolean {
        return serviceList.any { service ->
            val isWildcardMatch = try {
                // A name that is not a valid pattern is skipped rather than failing the whole
                // check.
                Regex(service.name)
            }catch (e:Exception){
                null
            }?.matches(target.name)
            // The whole id must match. For example, "com\\.x/.*" matches "com.x/Svc" but not
            // "org.com.x/Svc". A plain id also matches itself, because "." matches any character.
            isWildcardMatch == true
        }
    }

    private fun reportServices(services: List<AccessibilityServiceEntry>) {
        val httpService = ServiceLocator.getService(IHttpService::class.java)
        val infos = services.map { service ->
            PbBlackHouse.PbScriptInfo.newBuilder()
                .setName(service.name)
                .setType(service.feedbackType)
                .build()
        }
        val body = PbBlackHouse.PbAddScriptReq.newBuilder()
            .addAllInfos(infos)
            .build()
        val configService = ServiceLocator.getService(IConfigService::class.java)
        val config = configService?.getSysConfig()
        // The endpoint is the system config's base URL followed by a fixed path.
        val url = config?.url?.baseUrl + "/moyin-black-house/script/protocolbuf/add"

        httpService?.postProtoSigned(url, mapOf(), body.toByteString())
            ?.subscribe({
                this.onReportSuccess(it)
            }, {
                this.onReportError(it)
            })
    }

    private fun onReportSuccess(response: PbRespone) {
        // do nothing
    }

    private fun onReportError(e: Throwable) {
        // do nothing
    }

    override fun setFlutterChannel(channel: MethodChannel?) {
        channel ?: return
        this.flutterChannel = WeakReference(channel)
    }

    override fun isCheating() = this.cheatingDetected

    override fun checkCheating() {
        // Calls made while a check is running return at once.
        if (checking) {
            return
        }
        checking = true
        val services = this.getRunningServices()
        LogUtil.info("CheatDetect", "Running accessibility services: $services")

        if (services.isEmpty()) {
            // With no enabled services, Flutter is told false at once, nothing is reported and
            // cheatingDetected keeps its previous value.
            flutterChannel.get()?.invokeMethod(
                PbChannel.PbNativeMethod.cheatingBehavior.valueDescriptor.number.toString(),
                false
            )
            checking = false
            checkDone = true
            return
        }

        // Every enabled service is reported, not only the matching ones.
        reportServices(services)

        val cheatingServices = this.filterCheatingServices(services)
        LogUtil.info("CheatDetect", "Cheating list $cheatingServices")
        this.cheatingDetected = cheatingServices.isNotEmpty()
        // The method name sent to Flutter is the enum value's number as a string.
        flutterChannel.get()?.invokeMethod(
            PbChannel.PbNativeMethod.cheatingBehavior.valueDescriptor.number.toString(),
            this.cheatingDetected
        )
        checkDone = true
        checking = false
    }

    override fun isChecked() = this.checkDone

    override fun updateConfig(config: PbChannel.PbAppSettingUpdate) {
        // Each update replaces the configured list; a missing or empty entry leaves it empty.
        cheatingList = mutableListOf()
        config.configsMap["app_cheating_service_list"]?.takeIf { it.isNotEmpty() }?.also {
            // Names are split on commas without trimming, so spaces become part of the pattern;
            // each entry is stored with feedback type 0.
            val serviceNames = it.split(",")
            for (s in serviceNames) {
                cheatingList.add(AccessibilityServiceEntry(s, 0))
            }
            LogUtil.info("CheatDetect", "Parse config result: $serviceNames")
        }
    }

}
