/*
 * Declares a dialog service that takes a title, content and button texts, plus a callback
 * interface whose handler takes the same five parameters.
 */
package com.dc.voiceapp.service

import app.servicecenter.BaseService

interface IEventService : BaseService {

    fun showDialog(title: String?, content: String?, submit: String, cancel: String?, submitAction: String?)

    fun setCallback(callback: DialogCallback)

    interface DialogCallback {
        fun onDialogAction(title: String?, content: String?, submit: String, cancel: String?, submitAction: String?)
    }
}
