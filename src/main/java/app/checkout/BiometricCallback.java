/*
 * Connects biometric authentication results to the app. On success it runs the supplied onDone
 * callback. Errors outside the three excluded codes are passed to the activity's view model as an
 * error message.
 */
package app.checkout;

import com.adigitalsys.pcard3.MainActivity;

import e7.Function0;

import app.input.AuthenticationCallback;

import p.AuthenticationResult;

public final class BiometricCallback extends AuthenticationCallback {
   public final Function0 onDone;
   public final MainActivity activity;

   public BiometricCallback(Function0 onDone, MainActivity activity) {
      this.onDone = onDone;
      this.activity = activity;
   }

   @Override
   public final void onAuthenticationError(int errorCode, CharSequence errString) {
      // Cancellations by the user or the system are not reported as errors.
      if (!r6.x_2.j0(new Integer[]{10, 13, 5}).contains(errorCode)) {
         int stable = MainActivity.$stable;
         this.activity.getViewModel().setError(errString.toString());
      }
   }

   @Override
   public final void onAuthenticationSucceeded(AuthenticationResult result) {
      // Success ignores the result object, so onDone alone decides what happens next.
      this.onDone.invoke();
   }
}
