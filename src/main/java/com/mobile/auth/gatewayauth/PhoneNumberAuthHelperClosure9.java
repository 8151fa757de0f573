/*
 * Adapts a PreLoginResultListener to TokenResultListener, forwarding each outcome with the scene
 * fixed at construction.
 */
package com.mobile.auth.gatewayauth;

public class PhoneNumberAuthHelperClosure9 implements TokenResultListener {
   public final PhoneNumberAuthHelper helper;
   public final PreLoginResultListener loginResultListener;
   public final String scene;

   public PhoneNumberAuthHelperClosure9(PhoneNumberAuthHelper helper, PreLoginResultListener loginResultListener, String scene) {
      this.helper = helper;
      this.loginResultListener = loginResultListener;
      this.scene = scene;
   }

   @Override
   public void onTokenFailed(String ret) {
      try {
         this.loginResultListener.onTokenFailed(this.scene, ret);
      } catch (Throwable e) {
         ErrorLogger.log(e);
      }

   }

   @Override
   public void onTokenSuccess(String ret) {
      try {
         // Success forwards only the scene and drops ret; a Throwable from the wrapped listener is
         // caught and logged rather than reaching the caller.
         this.loginResultListener.onTokenSuccess(this.scene);
      } catch (Throwable e) {
         ErrorLogger.log(e);
      }

   }
}
