/*
 * Wraps a service call's outcome as a mutable result code with an optional message and throwable.
 * The Factory companion holds the numeric code constants and the builders. Each builder starts
 * from create(), which sets code -1 with a null message and throwable, and then overwrites only
 * the code. Because all three properties are var, callers can set the message or throwable
 * afterwards.
 */
package app.servicecenter

/**
 * 服务返回结果封装类
 *
 * @property code 结果码
 * @property message 错误信息描述
 * @property throwable 异常引用
 */
class ServiceResult @JvmOverloads constructor(
    var code: Int,
    @JvmField var message: String? = null,
    @JvmField var throwable: Throwable? = null
) {
    companion object Factory {
        /**
         * Each name repeats its value, so CODE_1008 is 1008. The declarations are not in numeric
         * order.
         */
        const val CODE_112 = 112

        const val CODE_113 = 113

        const val CODE_114 = 114

        const val CODE_115 = 115

        const val CODE_116 = 116

        const val CODE_117 = 117

        const val CODE_118 = 118

        const val CODE_119 = 119

        const val CODE_120 = 120

        const val CODE_121 = 121

        const val CODE_122 = 122

        const val CODE_123 = 123

        const val CODE_129 = 129
        const val CODE_124 = 124

        const val CODE_125 = 125

        const val CODE_126 = 126

        const val CODE_127 = 127

        const val CODE_128 = 128

        const val CODE_130 = 130

        const val CODE_131 = 131

        const val CODE_132 = 132

        const val CODE_133 = 133

        const val CODE_134 = 134

        const val CODE_135 = 135

        const val CODE_150 = 150
        const val CODE_151 = 151
        const val CODE_152 = 152

        const val CODE_1000 = 1000

        const val CODE_153 = 153
        const val CODE_1001 = 1001

        const val CODE_161 = 161
        const val CODE_1002 = 1002

        const val CODE_162 = 162
        const val CODE_1003 = 1003

        const val CODE_163 = 163
        const val CODE_1004 = 1004

        const val CODE_164 = 164
        const val CODE_1005 = 1005

        const val CODE_165 = 165
        const val CODE_1006 = 1006
        const val CODE_200 = 200

        const val CODE_1007 = 1007
        const val CODE_199 = 199

        const val CODE_1008 = 1008
        const val CODE_999 = 999

        const val CODE_1009 = 1009

        const val CODE_2000 = 2000

        const val CODE_1010 = 1010

        const val CODE_2001 = 2001

        const val CODE_1011 = 1011

        const val CODE_2002 = 2002

        const val CODE_1404 = 1404

        const val CODE_2003 = 2003

        const val CODE_100 = 100

        const val CODE_2004 = 2004

        const val CODE_101 = 101

        const val CODE_2005 = 2005

        const val CODE_102 = 102

        const val CODE_2006 = 2006

        const val CODE_103 = 103

        const val CODE_2007 = 2007

        const val CODE_104 = 104

        const val CODE_2008 = 2008

        const val CODE_105 = 105

        const val CODE_2009 = 2009

        const val CODE_106 = 106

        const val CODE_2010 = 2010

        const val CODE_107 = 107

        const val CODE_3000 = 3000

        const val CODE_108 = 108

        const val CODE_3001 = 3001

        // ==================== 工厂方法 ====================

        fun create(): ServiceResult = ServiceResult(-1)

        const val CODE_109 = 109
        const val CODE_110 = 110
        const val CODE_111 = 111


        /**
         * Each builder allocates a fresh instance, so setting message or throwable on one result
         * never affects another.
         */
        fun createInvalidParams(): ServiceResult = create().apply {
            code = CODE_2003
        }

        fun createServerBusy(): ServiceResult = create().apply {
            code = CODE_2004
        }

        /**
         * Token-expired uses CODE_1404, not the 2000-series codes used by the invalid-params and
         * server-busy builders.
         */
        fun createTokenExpired(): ServiceResult = create().apply {
            code = CODE_1404
        }

        fun createTimeout(): ServiceResult = create().apply {
            code = CODE_1001
        }

        fun createNetworkError(): ServiceResult = create().apply {
            code = CODE_1011
        }

        fun createNotFound(): ServiceResult = create().apply {
            code = CODE_1004
        }

        fun createConnectionError(): ServiceResult = create().apply {
            code = CODE_1002
        }

        fun createIoError(): ServiceResult = create().apply {
            code = CODE_1003
        }

        fun createParseError(): ServiceResult = create().apply {
            code = CODE_2008
        }

        fun createAuthError(): ServiceResult = create().apply {
            code = CODE_2007
        }

        fun createVersionMismatch(): ServiceResult = create().apply {
            code = CODE_2010
        }

        fun createDataError(): ServiceResult = create().apply {
            code = CODE_1009
        }

        /**
         * Success is CODE_1000, not 0 and not CODE_200, so a success check must compare against
         * 1000.
         */
        fun createSuccess(): ServiceResult = create().apply {
            code = CODE_1000
        }

        /**
         * This sets CODE_1008, the same code isBlocked tests, so createCancelled().isBlocked() is
         * true.
         */
        fun createCancelled(): ServiceResult = create().apply {
            code = CODE_1008
        }

        fun createPermissionDenied(): ServiceResult = create().apply {
            code = CODE_1010
        }
    }

    /** 结果码是否为 CODE_1008 */
    fun isBlocked(): Boolean {
        // Message and throwable play no part. For example, ServiceResult(1008, "x") gives true and
        // createPermissionDenied() (1010) gives false.
        return code == CODE_1008
    }
}
