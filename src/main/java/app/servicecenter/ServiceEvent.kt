package app.servicecenter

import kotlin.reflect.KClass

/**
 * 声明服务事件
 * @param eventClass 事件数据类型
 * @param eventName 事件名称
 */
@MustBeDocumented
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
annotation class ServiceEvent(
    val eventClass: KClass<*>,
    val eventName: String
)
