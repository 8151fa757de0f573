/*
 * Adapts a request callback into PhoneNumberAuthHelper's login handlers. onSuccess and onError
 * cast the raw object to AuthResult and pass it to handleSuccess or handleFailure. Those two act
 * only while callbackGate is open. Each writes a cache marker into the shared monitorStruct, then
 * calls the matching static helper method with the listener, processor and reqId captured at
 * construction. Each method catches Throwable and hands it to ErrorLogger.log instead of
 * rethrowing.
 */
package com.mobile.auth.gatewayauth;

import com.mobile.auth.gatewayauth.manager.RequestCallback;
import com.mobile.auth.gatewayauth.manager.base.AuthResult;
import com.mobile.auth.gatewayauth.manager.compat.ResultCodeProcessor;
import com.mobile.auth.gatewayauth.model.MonitorStruct;

public class PhoneNumberAuthHelperClosure implements RequestCallback {
   public final PhoneNumberAuthHelper helper;
   public final CallbackGate callbackGate;
   public final MonitorStruct monitorStruct;
   public final TokenResultListener listener;
   public final ResultCodeProcessor processor;
   public final String reqId;
   public final String scene;

   public PhoneNumberAuthHelperClosure(PhoneNumberAuthHelper helper, CallbackGate callbackGate, MonitorStruct monitorStruct, TokenResultListener listener, ResultCodeProcessor processor, String reqId, String scene) {
      this.helper = helper;
      this.callbackGate = callbackGate;
      this.monitorStruct = monitorStruct;
      this.listener = listener;
      this.processor = processor;
      this.reqId = reqId;
      this.scene = scene;
   }

   public void handleSuccess(AuthResult result) {
      try {
         if(this.callbackGate.isOpen()) {
            // The marker is written before handleLoginSuccess runs, so the monitor it receives
            // already holds it; String.valueOf turns whatever getCacheValue returns into text,
            // while the failure path stores the literal "false".
            this.monitorStruct.setCache(String.valueOf(result.getCacheValue()));
            PhoneNumberAuthHelper.handleLoginSuccess(this.helper, true, this.listener, this.processor, result.getCarrierResult(), this.monitorStruct, this.reqId);
         }
      } catch (Throwable e) {
         ErrorLogger.log(e);
      }

   }

   public void handleFailure(AuthResult result) {
      try {
         if(this.callbackGate.isOpen()) {
            this.monitorStruct.setCache("false");
            PhoneNumberAuthHelper.handleLoginFailed(this.helper, result.getCode(), result.getMessage(), result.getRequestId(), this.scene, this.listener, this.processor, this.monitorStruct, this.reqId);
         }
      } catch (Throwable e) {
         ErrorLogger.log(e);
      }

   }

   @Override
   public void onError(Object o) {
      try {
         // handleFailure catches its own exceptions, so this catch mainly sees a
         // ClassCastException when the object is not an AuthResult; a closed gate makes the call
         // do nothing.
         handleFailure((AuthResult) o);
      } catch (Throwable e) {
         ErrorLogger.log(e);
      }

   }

   @Override
   public void onSuccess(Object o) {
      try {
         handleSuccess((AuthResult) o);
      } catch (Throwable e) {
         ErrorLogger.log(e);
      }

   }
}
