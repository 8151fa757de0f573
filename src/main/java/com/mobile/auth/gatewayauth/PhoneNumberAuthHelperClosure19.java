/*
 * Callback whose success does not end the request but hands off to
 * PhoneNumberAuthHelper.continueGetLoginPhone with the captured timeout and cacheKey. An
 * AuthResult error is recorded in the monitor, passed to the logger and reported through
 * handleLoginFailed. Both handlers act only while callbackGate is open and share monitorStruct
 * with the rest of the flow. Casts happen in onSuccess and onError, so a wrong result type is
 * caught there and logged.
 */
package com.mobile.auth.gatewayauth;

import com.mobile.auth.gatewayauth.manager.RequestCallback;
import com.mobile.auth.gatewayauth.manager.base.AuthResult;
import com.mobile.auth.gatewayauth.manager.base.CacheKey;
import com.mobile.auth.gatewayauth.manager.compat.ResultCodeProcessor;
import com.mobile.auth.gatewayauth.model.MonitorStruct;

public class PhoneNumberAuthHelperClosure19 implements RequestCallback {
   public final PhoneNumberAuthHelper helper;
   public final CallbackGate callbackGate;
   public final MonitorStruct monitorStruct;
   /**
    * timeout and cacheKey are not read on failure; they are held only to pass into
    * continueGetLoginPhone on success.
    */
   public final long timeout;
   public final CacheKey cacheKey;
   public final String scene;
   public final ResultCodeProcessor processor;
   public final TokenResultListener listener;
   public final String reqId;

   public PhoneNumberAuthHelperClosure19(PhoneNumberAuthHelper helper, CallbackGate callbackGate, MonitorStruct monitorStruct, long timeout, CacheKey cacheKey, String scene, ResultCodeProcessor processor, TokenResultListener listener, String reqId) {
      this.helper = helper;
      this.callbackGate = callbackGate;
      this.monitorStruct = monitorStruct;
      this.timeout = timeout;
      this.cacheKey = cacheKey;
      this.scene = scene;
      this.processor = processor;
      this.listener = listener;
      this.reqId = reqId;
   }

   public void handleFailure(AuthResult result) {
      try {
         if(this.callbackGate.isOpen()) {
            this.monitorStruct.setCache("false");
            this.monitorStruct.setCarrierFailedResultData(result.getCarrierResult());
            // The description goes to the logger after the cache marker and carrier data are set
            // and before the failure is reported.
            PhoneNumberAuthHelper.getLogger(this.helper).d("justGetLoginPhone failed!", result.getDescription());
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
            // The listener, processor and reqId are handed on to continueGetLoginPhone together
            // with the timeout and cacheKey, with true as the fifth argument.
            PhoneNumberAuthHelper.continueGetLoginPhone(this.helper, this.timeout, this.cacheKey, this.scene, true, this.processor, this.monitorStruct, this.listener, this.reqId);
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
