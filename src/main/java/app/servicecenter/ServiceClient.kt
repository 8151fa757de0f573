package app.servicecenter

import kotlin.reflect.KClass

/**
 * 声明服务客户端类
 * @param serviceClientClass 服务客户端接口类型
 */
@MustBeDocumented
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
annotation class ServiceClient(
    val serviceClientClass: KClass<*>
)
