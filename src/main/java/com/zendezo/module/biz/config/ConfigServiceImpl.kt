/*
 * Keeps the app's protobuf system config, reading it from memory first, then from a Base64 string
 * in preferences, and refreshing it by posting to a fixed path on a list of domains. The
 * constructor calls getSysConfig, which also puts any cached bakUrls at the front of the debug or
 * release domain list. fetchConfig then works through a copy of that list, moving to the next
 * domain after each request error. A response that passes isConfigValid is stored in memory and in
 * preferences, and the callback gets the validity result.
 */
package com.zendezo.module.biz.config

import android.util.Base64
import com.zendezo.base.util.servicemanager.AbstractBaseService
import com.zendezo.module.common.http.IHttpService
import com.dc.main.proto.PbHttpResp
import com.dc.main.proto.PbSysConfigOuterClass
import prefs.Prefs as DCPrefs
import app.servicecenter.ServiceLocator
import g2.BuilderUtil
import config.AppConfigHolder
import app.log.Logger as LogUtil

class ConfigServiceImpl : AbstractBaseService(), IConfigService {

    /**
     * Current config, shared by getSysConfig and the fetch success handler; it is null only until
     * the init block runs.
     */
    private var sysConfig: PbSysConfigOuterClass.PbSysConfig? = null
    private val configValues: HashMap<String,String> = hashMapOf()
    private val debugDomains : MutableList<String> = mutableListOf(
        "https://test.service.example/api"
    )
    private val releaseDomains : MutableList<String> = mutableListOf(
        "https://api.service.example/api",
        "https://203.0.113.10:50000",
        "https://203.0.113.11:50000",
        "https://backup.service.example/api"
    )

    init {
        getSysConfig()
    }

    override fun fetchConfig(callback: (Boolean) -> Unit) {
        val httpService = ServiceLocator.getService(IHttpService::class.java) ?: let {
            callback.invoke(false)
            return
        }
        // The debug list is used only when the build flag and the stored "k_is_debug" flag are
        // both true.
        val isDebug = AppConfigHolder.get().isDebug && DCPrefs.getBoolean("k_is_debug", false)
        val domains = if (isDebug) debugDomains else releaseDomains
        // Passing a copy means the removals made on failure do not shrink the stored lists for
        // later fetches.
        fetchSystemConfig(domains.toMutableList(), httpService, callback)
    }

    // On failure the first domain is dropped from the list and the next one is tried
    private fun fetchSystemConfig(domains: MutableList<String>,httpService: IHttpService, callback: (Boolean) -> Unit){
        if (domains.isEmpty()){
            callback.invoke(false)
            return
        }
        val domain = domains.first()
        val url = "${domain}/moyin-config-service/config/protocolbuf/getSystemConf"
        LogUtil.info(TAG, "mDebugDomains=${debugDomains}, mReleaseDomains=${releaseDomains}, getSystemConf the url:$url")
        // Any response that parses ends the chain, even if it is invalid; in that case the
        // callback gets false and no other domain is tried.
        httpService.postProto(url, null,null).subscribe( {
            val resp = PbHttpResp.PbSysConfigResp.parseFrom(it.bytes)
            val valid = isConfigValid(resp.config)
            if (valid) {
                // 服务器返回的bakUrls为空时，使用缓存的bakUrls
                var config = resp.config
                // For example, if the server's bakUrls are empty and the cached value is "a|b",
                // the server config is kept but its url message is replaced by the cached one.
                if ((config.url == null || config.url.bakUrls.isEmpty()) && sysConfig?.url?.bakUrls.isNullOrEmpty().not()) {
                    val builder = BuilderUtil.newBuilder(config, config)
                    builder.url = sysConfig!!.url
                    config = builder.build()
                    LogUtil.info(TAG,"server bakUrls:${resp.config?.url?.bakUrls ?: ""} is empty,use cache bakUrls:${config?.url?.bakUrls ?: ""}")
                }
                DCPrefs.putString(SYS_CONFIG_KEY, Base64.encodeToString(config.toByteArray(), Base64.NO_WRAP))
                sysConfig = config
            }
            callback.invoke(valid)
        },{
            domains.remove(domain)
            fetchSystemConfig(domains, httpService, callback)
        })
    }

    override fun getSysConfig(): PbSysConfigOuterClass.PbSysConfig {
        if (sysConfig != null){
            return sysConfig!!
        }
        val configCache = DCPrefs.getString(SYS_CONFIG_KEY,"")
        LogUtil.info(TAG, "System config saved in sp -> $configCache")
        try {
            sysConfig = PbSysConfigOuterClass.PbSysConfig.parseFrom(Base64.decode(configCache, Base64.NO_WRAP))
        }catch (e:Exception){
            LogUtil.error(TAG, e, "get system config cache error -> $e")
            // If the cached value cannot be parsed, an empty default config is used, so this
            // method never returns null.
            sysConfig = PbSysConfigOuterClass.PbSysConfig.newBuilder().build()
        }
        // This runs only while sysConfig was null, which is once per instance. A value "x|y" puts
        // x and y ahead of the built-in domains.
        sysConfig?.url?.bakUrls?.takeIf { it.isNotEmpty() }?.split("|")?.let { list->
            if (list.isNotEmpty()){
                if (AppConfigHolder.get().isDebug){
                    debugDomains.addAll(0, list)
                }else{
                    releaseDomains.addAll(0, list)
                }
            }
        }
        return sysConfig!!
    }

    override fun isConfigValid(config: PbSysConfigOuterClass.PbSysConfig): Boolean {
        // For example, indexN=1 and indexM=2 pass, while indexN=0 fails even when a url is set.
        return config.hasUrl() && config.indexM > config.indexN && config.indexN > 0
    }

    override fun getConfigValue(key: String): String {
        // An in-memory value takes priority; otherwise the stored preference is converted to text,
        // with "" as the default.
        return configValues[key]?:DCPrefs.get(key, "").toString()
    }

    companion object {
        const val TAG = "ConfigServiceImpl"
        const val SYS_CONFIG_KEY = "k_sys_config"
    }

}
