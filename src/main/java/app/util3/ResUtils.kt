package app.util3

import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.annotation.ArrayRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.config.BasicConfig

object ResUtils {
    @JvmStatic
    @ColorInt
    fun getColor2(@ColorRes resId: Int): Int = getResources2().getColor(resId)

    @JvmStatic
    fun getResources2(): Resources = BasicConfig.appContext.getResources()

    /**
     * 获取屏幕高度
     */
    @JvmStatic
    val screenHeight: Int
        get() = getResources2().displayMetrics.heightPixels

    /**
     * 获取屏幕宽度
     */
    @JvmStatic
    val screenWidth: Int
        get() = getResources2().displayMetrics.widthPixels

    @JvmStatic
    fun getString2(@StringRes resId: Int): String = getResources2().getString(resId)

    fun getDimensionPixelSize2(@DimenRes resId: Int): Int = getResources2().getDimensionPixelSize(resId)

    fun getDimensionPixelOffset2(@DimenRes resId: Int): Int = getResources2().getDimensionPixelOffset(resId)

    fun getDrawable2(@DrawableRes resId: Int): Drawable = getResources2().getDrawable(resId)

    fun getFormattedString(@StringRes id: Int, vararg formatArgs: Any): String = getResources2().getString(id, *formatArgs)

    fun getStringArray2(@ArrayRes resId: Int): Array<String> = getResources2().getStringArray(resId)
}
