/*
 * Contract for the configuration service that other modules look up through the service locator.
 * It covers network refresh, access to the current protobuf system config, its validity check and
 * lookup of single values by key.
 */
package com.zendezo.module.biz.config

import com.dc.main.proto.PbSysConfigOuterClass
import app.servicecenter.BaseService as IService

interface IConfigService : IService {

    /**
     * 拉取配置
     * @param callback (true:接口请求成功&&参数校验成功&&保存成功， false: 其他)
     */
    fun fetchConfig(callback: (Boolean) -> Unit)

    /**
     * 获取系统配置
     */
    fun getSysConfig(): PbSysConfigOuterClass.PbSysConfig

    /**
     * 校验配置是否有效
     * @param config 系统配置
     * @return true : 有效，false 无效
     */
    fun isConfigValid(config: PbSysConfigOuterClass.PbSysConfig): Boolean

    /**
     * 获取配置项
     * @param key 配置项的key
     * @return 配置项的值
     */
    fun getConfigValue(key: String): String

    companion object{
        const val INDEX_FOR_SIGN = "indexForSign"
    }

}
