/*
 * Declares the loading-dialog operations exposed as a service: several show variants that take a
 * context, text or a cancel flag, and a single dismiss that closes whichever dialog was shown
 * last.
 */
package com.zendezo.module.common.dialog

import android.content.Context
import app.servicecenter.BaseService

interface IDialogService : BaseService {
    fun showTitledLoading(context: Context, title: String, content: String, isCancelable: Boolean)

    /**
     * 默认可以取消
     */
    fun showLoadingMessage(context: Context, content: String)

    /**
     * 默认可取消, 使用当前上下文
     */
    fun showLoadingWithCurrentContext()

    fun showLoadingWithTitle(context: Context, title: String, content: String)

    /**
     * 默认可以取消
     */
    fun showLoading(context: Context)

    fun showCancelableLoading(context: Context, isCancelable: Boolean)

    /**
     * 取消loading
     */
    fun dismissLoading()
}
