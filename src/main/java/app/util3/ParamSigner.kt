/*
 * Signs request parameters: they are sorted by key, joined as key=value&..., optionally given a
 * key suffix, hashed with MD5 and uppercased; parseQuery splits such strings back into a map.
 */
package app.util3

import android.text.TextUtils
import java.security.MessageDigest
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap

/**
 * 参数签名类
 */
object ParamSigner {

    const val appSecret = "YOUR_APP_SECRET"

    const val signKey = "YOUR_SIGN_KEY"

    /**
     * 对请求参数进行签名
     */
    @Throws(Exception::class)
    fun signWithKey(params: Map<String, String>, indexN: Int = 0, indexM: Int = 0): String {
        // Example: {b=2, a=1} becomes "a=1&b=2&key=" plus signKey before hashing.
        var stringSignTemp = "${joinSortedParams(params)}&key=$signKey"
        // The cut applies to the joined text before hashing, only when indexM exceeds indexN; an
        // index past its end throws.
        if (indexM - indexN > 0)
            stringSignTemp = stringSignTemp.substring(indexN, indexM)
        return getMD5String(stringSignTemp).uppercase()
    }

    fun md5Upper(params: Map<String, String>, indexN: Int = 0, indexM: Int = 0): String {
        val joinedParams = (joinSortedParams(params) ?: return "")
        var digestHex = getMD5String(joinedParams).uppercase()
        // Out-of-range or empty bounds keep all 32 digits; (8, 24) keeps the middle 16.
        if (indexN >= 0 && indexN < indexM && indexM <= digestHex.length)
            digestHex = digestHex.substring(indexN, indexM)
        return digestHex
    }

    /**
     * The MD5 of the text's UTF-8 bytes as 32 lowercase hex digits.
     */
    fun getMD5String(text: String): String {
        val digest = MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
        val hex = StringBuilder(digest.size * 2)
        for (b in digest) {
            // Masking with 0xff treats the byte as unsigned, so -1 prints as "ff" rather than a
            // sign-extended value.
            hex.append(String.format("%02x", b.toInt() and 0xff))
        }
        return hex.toString()
    }

    //参数排序
    private fun joinSortedParams(params: Map<String, String>): String? {
        var paramsStr: StringBuilder
        try {
            val paramsList = ArrayList(params.entries)

            // String.compareTo orders by UTF-16 code units, so "B" sorts before "a".
            Collections.sort(paramsList) { entry1, entry2 ->
                entry1.key.compareTo(entry2.key)
            }

            paramsStr = StringBuilder()
            for (param in paramsList) {
                if (!TextUtils.isEmpty(param.key)) {
                    paramsStr.append(param.key + "=" + param.value)
                }
                if (paramsList.indexOf(param) != paramsList.lastIndex) {
                    paramsStr.append("&")
                }
            }
            return paramsStr.toString()
        } catch (e: Exception) {
            //出错时返回 null
        }
        return null
    }

    //解析 key=value&key=value 形式的返参
    fun parseQuery(paramStr: String?): MutableMap<String, String> {
        val map = HashMap<String, String>()
        paramStr?.takeIf { it.isNotEmpty() }?.apply {
            val paramArray = this.split("&".toRegex()).toTypedArray()
            for (pair in paramArray) {
                val separatorIndex = pair.indexOf("=")
                // Pieces without "=" are skipped; splitting at the first "=" keeps later ones in
                // the value, and a repeated key keeps its last value: "a=1&b&c=x=y" gives {a=1,
                // c=x=y}.
                if (separatorIndex < 0) continue
                val key = pair.substring(0, separatorIndex)
                val value = pair.substring(separatorIndex + 1, pair.length)
                map[key] = value
            }
            return map
        }
        return map
    }
}
