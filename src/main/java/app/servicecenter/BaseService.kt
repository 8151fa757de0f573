package app.servicecenter

/**
 * 服务接口的基类型
 *
 * Every service interface that ServiceLocator hands out extends this; the registry's mapping is
 * keyed by these interfaces.
 */
interface BaseService
