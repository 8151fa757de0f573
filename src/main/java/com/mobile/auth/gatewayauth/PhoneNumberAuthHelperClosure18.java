/*
 * Runnable that reports a login failure with empty code and message through
 * PhoneNumberAuthHelper.handleLoginFailed, using the scene, listener, processor, monitor and reqId
 * captured at construction.
 */
package com.mobile.auth.gatewayauth;

import com.mobile.auth.gatewayauth.manager.compat.ResultCodeProcessor;
import com.mobile.auth.gatewayauth.model.MonitorStruct;

public class PhoneNumberAuthHelperClosure18 implements Runnable {
   public final PhoneNumberAuthHelper helper;
   public final String scene;
   public final TokenResultListener listener;
   public final ResultCodeProcessor processor;
   public final MonitorStruct monitorStruct;
   public final String reqId;

   public PhoneNumberAuthHelperClosure18(PhoneNumberAuthHelper helper, String scene, TokenResultListener listener, ResultCodeProcessor processor, MonitorStruct monitorStruct, String reqId) {
      this.helper = helper;
      this.scene = scene;
      this.listener = listener;
      this.processor = processor;
      this.monitorStruct = monitorStruct;
      this.reqId = reqId;
   }

   @Override
   public void run() {
      try {
         // Runs without a callbackGate check. Unlike the similar runnables, it makes no logger
         // call afterwards. A Throwable is caught and passed to ErrorLogger.log.
         PhoneNumberAuthHelper.handleLoginFailed(this.helper, "", "", com.mobile.auth.gatewayauth.utils.ResultUtils.build("",""), this.scene, this.listener, this.processor, this.monitorStruct, this.reqId);
      } catch (Throwable e) {
         ErrorLogger.log(e);
      }

   }
}
