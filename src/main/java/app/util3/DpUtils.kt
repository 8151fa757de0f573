/*
 * Converts dp and sp values to whole pixels using the display metrics of BasicConfig.appContext,
 * read on every call.
 */
@file:JvmName("DpUtils")

package app.util3

import android.util.TypedValue
import androidx.annotation.Dimension
import app.config.BasicConfig
import kotlin.math.roundToInt

/**
 * Dp转px
 * @param dp Float
 * @return Int
 */
@Dimension
@JvmOverloads
fun dpToPx(@Dimension(unit = Dimension.DP) dp: Float, round: Boolean = true): Int {
    val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, BasicConfig.appContext.getResources().getDisplayMetrics())
    // Rounding sends 3.9375px (1.5dp at density 2.625) to 4; passing round = false truncates it to
    // 3.
    return if (round) px.roundToInt() else px.toInt()
}

/**
 * Sp转px
 * @param sp Float
 * @return Int
 */
@Dimension
@JvmOverloads
fun spToPx(@Dimension(unit = Dimension.SP) sp: Float, round: Boolean = true): Int {
    val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, BasicConfig.appContext.getResources().getDisplayMetrics())
    return if (round) px.roundToInt() else px.toInt()
}
