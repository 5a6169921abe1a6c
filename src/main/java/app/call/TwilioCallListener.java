/*
 * Wraps another Call.Listener and passes each of the six Voice SDK callbacks on to it with the
 * same call and exception, adding no logic of its own.
 */
package app.call;

import com.twilio.voice.Call;
import com.twilio.voice.CallException;

/** Hands the Voice SDK's callbacks for one call on to the app's listener (a CallListenerImpl). */
public final class TwilioCallListener implements Call.Listener {
   /**
    * The wrapped listener must be non-null, since every callback calls through it.
    */
   public final Call.Listener listener;

   public TwilioCallListener(Call.Listener listener) {
      this.listener = listener;
   }

   @Override
   public void onConnectFailure(Call call, CallException callException) {
      listener.onConnectFailure(call, callException);
   }

   @Override
   public void onRinging(Call call) {
      listener.onRinging(call);
   }

   @Override
   public void onConnected(Call call) {
      listener.onConnected(call);
   }

   @Override
   public void onReconnecting(Call call, CallException callException) {
      listener.onReconnecting(call, callException);
   }

   @Override
   public void onReconnected(Call call) {
      listener.onReconnected(call);
   }

   @Override
   public void onDisconnected(Call call, CallException callException) {
      listener.onDisconnected(call, callException);
   }
}
