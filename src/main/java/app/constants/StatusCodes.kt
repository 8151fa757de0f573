/*
 * Numeric result codes: 200 means success and 201 means accepted but not finished, the 9000x range
 * covers network, timeout, auth and server failures, 100001 flags bad parameters and 200001
 * unknown errors.
 */
package app.constants

/** 错误码 */
class StatusCodes {
    /**
     * The companion is named DEFAULT, and its const values compile to static fields on StatusCodes
     * itself.
     */
    companion object DEFAULT {
        /** 成功 */
        const val SUCCESS = 200

        /** 成功，尚未完成 */
        const val ACCEPTED = 201

        /** 网络错误 */
        const val ERR_NETWORK = 90001

        /** 请求超时 */
        const val ERR_TIMEOUT = 90002

        /** 登录认证失败 */
        const val ERR_AUTH = 90003

        /** 服务端错误 */
        const val ERR_SERVER = 90004

        /** 请求参数错误 */
        const val ERR_PARAM = 100001
        
        /** 未知错误 */
        const val ERR_UNKNOWN = 200001
    }
}
