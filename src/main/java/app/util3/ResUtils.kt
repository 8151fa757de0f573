/*
 * Gives static access to colors, strings, dimensions, drawables, arrays and screen size, all read
 * from the resources of BasicConfig.appContext looked up on every call.
 */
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
    fun getColor(@ColorRes resId: Int): Int = getResources().getColor(resId)

    @JvmStatic
    fun getResources(): Resources = BasicConfig.appContext.getResources()

    /**
     * 获取屏幕高度
     */
    @JvmStatic
    val screenHeight: Int
        get() = getResources().displayMetrics.heightPixels

    /**
     * 获取屏幕宽度
     */
    @JvmStatic
    val screenWidth: Int
        get() = getResources().displayMetrics.widthPixels

    @JvmStatic
    fun getString(@StringRes resId: Int): String = getResources().getString(resId)

    /**
     * 1.5px gives 2 here and 1 from getDimensionPixelOffset, which truncates; a nonzero size below
     * one pixel still gives 1 here.
     */
    fun getDimensionPixelSize(@DimenRes resId: Int): Int = getResources().getDimensionPixelSize(resId)

    fun getDimensionPixelOffset(@DimenRes resId: Int): Int = getResources().getDimensionPixelOffset(resId)

    fun getDrawable(@DrawableRes resId: Int): Drawable = getResources().getDrawable(resId)

    /**
     * The arguments are spread into the string's format placeholders, e.g. "%1$d items" with 3
     * gives "3 items".
     */
    fun getFormattedString(@StringRes id: Int, vararg formatArgs: Any): String = getResources().getString(id, *formatArgs)

    fun getStringArray(@ArrayRes resId: Int): Array<String> = getResources().getStringArray(resId)
}
