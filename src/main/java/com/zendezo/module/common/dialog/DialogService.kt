/*
 * Shows one modal loading dialog at a time, built from a single layout and style, and hides it on
 * request. Every show method calls dismissLoading first, so the shared dialog field holds at most
 * the latest dialog, and any earlier one is closed before it is replaced. The show variants differ
 * in three ways: whether a body text is set, whether the spinner uses the drawable's frame
 * animation or a view animation, and whether cancellation is fixed to true or passed in.
 * Exceptions from showing or dismissing are swallowed, so a call on an unusable context fails
 * silently.
 */
package com.zendezo.module.common.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.text.TextUtils
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import com.zendezo.base.util.servicemanager.AbstractBaseService
import common.R

class DialogService : AbstractBaseService(), IDialogService {
    /**
     * The only reference to the dialog on screen. Each show method sets it and dismissLoading
     * clears it, and the next show relies on that to close the previous dialog.
     */
    private var dialog: Dialog? = null

    /**
     * Does nothing for null, and discards any exception thrown by dismiss.
     */
    private fun dismissDialog(progress: Dialog?) {
        if (progress != null) {
            try {
                progress.dismiss()
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Exceptions from show are discarded, so the field can point at a dialog that never appeared;
     * dismissLoading still clears it.
     */
    private fun showDialog(progress: Dialog) {
        try {
            progress.show()
        } catch (e: Exception) {
        }
    }

    /**
     * Expects the image's drawable to be an AnimationDrawable; any other drawable makes the cast
     * throw.
     */
    private fun startLoadingAnimation(loadingView: ImageView) {
        (loadingView.drawable as AnimationDrawable).start()
    }

    override fun showTitledLoading(context: Context, title: String, content: String, isCancelable: Boolean) {
        // Closes any earlier dialog so that only one is ever tracked.
        dismissLoading()
        dialog = Dialog(context, R.style.jbf_process_loading)
        dialog!!.setContentView(R.layout.dialog_loading)
        // Empty content leaves the layout's own body text in place.
        if (!TextUtils.isEmpty(content)) {
            val tvBody = dialog!!.findViewById<View>(R.id.jbf_dlg_body) as TextView
            tvBody.text = content
        }
        val loadingView = dialog!!.findViewById<View>(R.id.loading) as ImageView
        // Starts the frame animation from a runnable queued on the view, so it runs on a later
        // pass of the main looper rather than immediately.
        loadingView.post(Runnable { startLoadingAnimation(loadingView) })
        // One flag controls both back-key cancellation and outside-touch cancellation.
        dialog!!.setCancelable(isCancelable)
        dialog!!.setCanceledOnTouchOutside(isCancelable)
        showDialog(dialog!!)
    }

    override fun showLoadingMessage(context: Context, content: String) {
        dismissLoading()

        dialog = Dialog(context, R.style.jbf_process_loading)
        dialog!!.setContentView(R.layout.dialog_loading)
        if (!TextUtils.isEmpty(content)) {
            val tvBody = dialog!!.findViewById<View>(R.id.jbf_dlg_body) as TextView
            tvBody.text = content
        }
        val icon_loading = dialog!!.findViewById<View>(R.id.loading) as ImageView
        // Unlike showTitledLoading, the spinner here runs a view animation loaded from resources
        // instead of the drawable's frames.
        val animation = AnimationUtils.loadAnimation(context, R.anim.comm_loading)
        icon_loading.setAnimation(animation)
        animation.start()
        // Back-key cancellation is always enabled; outside-touch cancellation is left to the
        // dialog's style.
        dialog!!.setCancelable(true)
        showDialog(dialog!!)
    }

    override fun showLoadingWithCurrentContext() {
        // Uses the service's current context and behaves like showLoading on that context.
        showCancelableLoading(currentContext(), true)
    }

    override fun showLoadingWithTitle(context: Context, title: String, content: String) {
        dismissLoading()
        dialog = Dialog(context, R.style.jbf_process_loading)
        dialog!!.setContentView(R.layout.dialog_loading)
        if (!TextUtils.isEmpty(content)) {
            val tvBody = dialog!!.findViewById<View>(R.id.jbf_dlg_body) as TextView
            tvBody.text = content
        }
        val icon_loading = dialog!!.findViewById<View>(R.id.loading) as ImageView
        // Uses the same view-animation spinner and cancel setting as showLoadingMessage.
        val animation = AnimationUtils.loadAnimation(context, R.anim.comm_loading)
        icon_loading.setAnimation(animation)
        animation.start()
        dialog!!.setCancelable(true)
        showDialog(dialog!!)
    }

    override fun showLoading(context: Context) {
        // Delegates with both kinds of cancellation enabled.
        showCancelableLoading(context, true)
    }

    override fun showCancelableLoading(context: Context, isCancelable: Boolean) {
        dismissLoading()

        // No body text is set, so the layout's default body text is shown.
        dialog = Dialog(context, R.style.jbf_process_loading)
        dialog!!.setContentView(R.layout.dialog_loading)
        val icon_loading = dialog!!.findViewById<View>(R.id.loading) as ImageView
        val animation = AnimationUtils.loadAnimation(context, R.anim.comm_loading)
        icon_loading.setAnimation(animation)
        animation.start()
        dialog!!.setCancelable(isCancelable)
        dialog!!.setCanceledOnTouchOutside(isCancelable)
        showDialog(dialog!!)
    }

    override fun dismissLoading() {
        // Dismisses first, then drops the reference; calling it when no dialog is shown does
        // nothing.
        dismissDialog(dialog)
        dialog = null
    }
}
