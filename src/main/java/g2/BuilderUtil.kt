/*
 * Makes a PbSysConfig builder through the prototype's newBuilderForType, then merges every set
 * field of source into it.
 */
package g2

import com.dc.main.proto.PbSysConfigOuterClass.PbSysConfig

object BuilderUtil {
    /**
     * A builder of the prototype's type that holds the source's fields.
     */
    @JvmStatic
    fun newBuilder(prototype: PbSysConfig, source: PbSysConfig): PbSysConfig.Builder =
        prototype.newBuilderForType().mergeFrom(source)
}
