/*
 * Reads the installed app's version name from the package manager; both functions return the same
 * value and never return null.
 */
package app.util3

import android.content.Context
import android.content.pm.PackageManager

/**
 * 获取App版本名称
 * @param ctx Context
 * @return String?
 */
fun getAppVersionName(ctx: Context): String? {
    // 当前版本信息
    var appVersionName: String
    try {
        val packageManager = ctx.applicationContext.packageManager
        val packageInfo = packageManager.getPackageInfo(ctx.packageName, 0)
        // A missing version name becomes an empty string.
        appVersionName = packageInfo.versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        // Failure is printed, not thrown, so callers cannot tell it from an empty version name.
        appVersionName = ""
    }
    return appVersionName
}

fun getVersionName(ctx: Context): String? {
    var appVersionName: String
    try {
        val packageManager = ctx.applicationContext.packageManager
        val packageInfo = packageManager.getPackageInfo(ctx.packageName, 0)
        appVersionName = packageInfo.versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        appVersionName = ""
    }
    return appVersionName
}
