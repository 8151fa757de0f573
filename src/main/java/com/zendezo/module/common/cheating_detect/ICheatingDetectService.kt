/*
 * Contract for the accessibility-based cheating check. The caller supplies a Flutter channel,
 * starts a check, polls whether it finished and what it found, and can replace the pattern list
 * from app settings.
 */
package com.zendezo.module.common.cheating_detect

import com.dc.main.proto.local.PbChannel
import app.servicecenter.BaseService as IService
import io.flutter.plugin.common.MethodChannel

interface ICheatingDetectService : IService {
    /**
     * 设置 flutter channel
     */
    fun setFlutterChannel(channel: MethodChannel?)

    /**
     * 判断是否有作弊行为
     */
    fun isCheating(): Boolean

    /**
     * 开始检查作弊行为
     * 完成时调用[flutterChannel.invokeMethod]方法，
     */
    fun checkCheating()

    /**
     * 作弊检查是否完成
     */
    fun isChecked(): Boolean

    /**
     * 更新作弊服务列表配置
     * @param config 配置信息
     */
    fun updateConfig(config: PbChannel.PbAppSettingUpdate)
}
