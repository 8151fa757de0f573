/*
 * Routes a request's outcome in a login flow. An AuthResult error is recorded and sent to
 * handleLoginFailed. A String success value becomes the cache marker and is reported through
 * handlePreSuccess under successScene. Both handlers act only while callbackGate is open; a
 * callback arriving while it is closed changes nothing. The processor captured at construction is
 * used both to convert the success code and to report failure.
 */
package com.mobile.auth.gatewayauth;

import com.mobile.auth.gatewayauth.manager.RequestCallback;
import com.mobile.auth.gatewayauth.manager.base.AuthResult;
import com.mobile.auth.gatewayauth.manager.compat.ResultCodeProcessor;
import com.mobile.auth.gatewayauth.model.MonitorStruct;

public class PhoneNumberAuthHelperClosure17 implements RequestCallback {
   public final PhoneNumberAuthHelper helper;
   public final CallbackGate callbackGate;
   public final MonitorStruct monitorStruct;
   public final ResultCodeProcessor processor;
   public final String successScene;
   public final TokenResultListener listener;
   public final String scene;
   public final String reqId;

   public PhoneNumberAuthHelperClosure17(PhoneNumberAuthHelper helper, CallbackGate callbackGate, MonitorStruct monitorStruct, ResultCodeProcessor processor, String successScene, TokenResultListener listener, String scene, String reqId) {
      this.helper = helper;
      this.callbackGate = callbackGate;
      this.monitorStruct = monitorStruct;
      this.processor = processor;
      this.successScene = successScene;
      this.listener = listener;
      this.scene = scene;
      this.reqId = reqId;
   }

   public void handleFailure(AuthResult result) {
      try {
         if(this.callbackGate.isOpen()) {
            this.monitorStruct.setCache("false");
            // Carrier data is read from getCarrierResult and set before handleLoginFailed, so it
            // is already on the monitor that call receives.
            this.monitorStruct.setCarrierFailedResultData(result.getCarrierResult());
            PhoneNumberAuthHelper.handleLoginFailed(this.helper, result.getCode(), result.getMessage(), result.getRequestId(), this.scene, this.listener, this.processor, this.monitorStruct, this.reqId);
         }
      } catch (Throwable e) {
         ErrorLogger.log(e);
      }

   }

   public void handleSuccess(String cache) {
      try {
         if(this.callbackGate.isOpen()) {
            this.monitorStruct.setCache(cache);
            // "8000" is converted by the captured processor rather than one fetched from the
            // helper.
            this.monitorStruct.setAuthSdkCode(this.processor.convertCode("8000"));
            PhoneNumberAuthHelper.handlePreSuccess(this.helper, true, true, "", this.successScene, this.monitorStruct, this.listener);
         }
      } catch (Throwable e) {
         ErrorLogger.log(e);
      }

   }

   @Override
   public void onError(Object o) {
      try {
         handleFailure((AuthResult) o);
      } catch (Throwable e) {
         ErrorLogger.log(e);
      }

   }

   @Override
   public void onSuccess(Object o) {
      try {
         handleSuccess((String) o);
      } catch (Throwable e) {
         ErrorLogger.log(e);
      }

   }
}
