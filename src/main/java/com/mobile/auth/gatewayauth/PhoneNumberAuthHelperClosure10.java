/*
 * Runnable that reports a verify failure with empty code and message and then passes the monitor's
 * action to the helper's logger; a Throwable from either step goes to ErrorLogger.log.
 */
package com.mobile.auth.gatewayauth;

import com.mobile.auth.gatewayauth.model.MonitorStruct;

public class PhoneNumberAuthHelperClosure10 implements Runnable {
   public final PhoneNumberAuthHelper helper;
   public final String scene;
   public final TokenResultListener listener;
   public final MonitorStruct monitorStruct;
   public final String reqId;

   public PhoneNumberAuthHelperClosure10(PhoneNumberAuthHelper helper, String scene, TokenResultListener listener, MonitorStruct monitorStruct, String reqId) {
      this.helper = helper;
      this.scene = scene;
      this.listener = listener;
      this.monitorStruct = monitorStruct;
      this.reqId = reqId;
   }

   @Override
   public void run() {
      try {
         // No callbackGate check guards this call, the processor is fetched from the helper at run
         // time rather than captured, and the request id argument is whatever ResultUtils.build
         // returns for two empty strings.
         PhoneNumberAuthHelper.handleVerifyFailed(this.helper, "", "", com.mobile.auth.gatewayauth.utils.ResultUtils.build("",""), this.scene, this.listener, PhoneNumberAuthHelper.getResultCodeProcessor(this.helper), this.monitorStruct, this.reqId);
         PhoneNumberAuthHelper.getLogger(this.helper).d("justPreVerify errorCode = ", "", "; errorMsg = ", "", "; action = ", this.monitorStruct.getAction());
      } catch (Throwable e) {
         ErrorLogger.log(e);
      }

   }
}
