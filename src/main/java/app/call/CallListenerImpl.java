/*
 * Turns Twilio Voice call callbacks into CallEvents applied to the CallManager held in
 * owner.first, with owner.second as the destination string. Ringing and connected activate the
 * manager's AudioSwitch; disconnect and a connect failure that is not retried deactivate it and
 * hand the destination to scheduleReconnect. Each AudioSwitch call sits in a try block that passes
 * any Throwable to V2.a_2.b, so the callback still goes on to apply its event.
 */
package app.call;

import android.util.Log;

import app.shared.ObjectPair;
import app.util.ObjectBox;

import com.twilio.audioswitch.AudioSwitch;
import com.twilio.voice.Call;
import com.twilio.voice.CallException;

public final class CallListenerImpl implements Call.Listener {
   public final ObjectPair owner;

   public CallListenerImpl(ObjectPair owner) {
      this.owner = owner;
   }

   @Override
   public void onConnectFailure(Call call, CallException error) {
      j3.j_2.f(call, "call");
      j3.j_2.f(error, "error");
      int errorCode = error.getErrorCode();
      error.getMessage();
      ObjectPair pair = this.owner;
      Log.w("CallManager", "connect failure " + errorCode);
      String destination = (String)pair.second;
      CallManager manager = (CallManager)pair.first;
      // Error 20104 gets one more connect attempt
      if (errorCode == 20104 && !manager.connectRequested) {
         manager.connectRequested = true;
         ConnectCallJob job = new ConnectCallJob(manager, destination, null);
         u3.w_2.u(manager.scope, null, null, job, 3);
      } else {
         // Any other code, or a repeated 20104: release audio, mark the SDK failed, then pass the
         // destination to scheduleReconnect with a fixed message.
         AudioRouteController router = manager.audioRouter;
         try {
            AudioSwitch audioSwitch = router.audioSwitch;
            if (audioSwitch != null) {
               audioSwitch.deactivate();
            }
         } catch (Throwable t) {
            V2.a_2.b(t);
         }

         manager.applyEvent(new SdkFailed());
         manager.scheduleReconnect(destination, "Couldn't connect the call");
      }

   }

   @Override
   public void onConnected(Call call) {
      j3.j_2.f(call, "call");
      CallManager manager = (CallManager)this.owner.first;
      AudioRouteController router = manager.audioRouter;
      try {
         AudioSwitch audioSwitch = router.audioSwitch;
         if (audioSwitch != null) {
            audioSwitch.activate();
         }
      } catch (Throwable t) {
         V2.a_2.b(t);
      }

      // The event is applied first, then the SDK call is muted or unmuted to match the state's
      // isMuted flag; with no state value it is unmuted.
      manager.applyEvent(SdkConnected.INSTANCE);
      CallHandle activeCall = manager.activeCall;
      if (activeCall != null) {
         ActiveCallUiState uiState = (ActiveCallUiState)manager.state.getValue();
         boolean muted = uiState != null && uiState.isMuted;
         activeCall.call.mute(muted);
      }

   }

   @Override
   public void onDisconnected(Call call, CallException error) {
      j3.j_2.f(call, "call");
      Integer errorCode;
      // Only a non-null error yields the text "Call connection lost"; with no error a null message
      // goes to both SdkDisconnected and scheduleReconnect.
      if (error != null) {
         errorCode = error.getErrorCode();
      } else {
         errorCode = null;
      }

      if (error != null) {
         error.getMessage();
      }

      ObjectPair pair = this.owner;
      CallManager manager = (CallManager)pair.first;
      AudioRouteController router = manager.audioRouter;
      try {
         AudioSwitch audioSwitch = router.audioSwitch;
         if (audioSwitch != null) {
            audioSwitch.deactivate();
         }
      } catch (Throwable t) {
         V2.a_2.b(t);
      }

      // activeCall is cleared before the event and the reconnect request, so both run with no
      // active call set.
      manager.activeCall = null;
      String message;
      if (errorCode != null) {
         message = "Call connection lost";
      } else {
         message = null;
      }

      manager.applyEvent(new SdkDisconnected(message));
      manager.scheduleReconnect((String)pair.second, message);
   }

   /**
    * Reconnecting and reconnected only forward their singleton events; audio routing is left
    * unchanged.
    */
   @Override
   public void onReconnected(Call call) {
      j3.j_2.f(call, "call");
      SdkReconnected event = SdkReconnected.INSTANCE;
      ((CallManager)this.owner.first).applyEvent(event);
   }

   @Override
   public void onReconnecting(Call call, CallException error) {
      j3.j_2.f(call, "call");
      j3.j_2.f(error, "error");
      SdkReconnecting event = SdkReconnecting.INSTANCE;
      ((CallManager)this.owner.first).applyEvent(event);
   }

   @Override
   public void onRinging(Call call) {
      j3.j_2.f(call, "call");
      CallManager manager = (CallManager)this.owner.first;
      AudioRouteController router = manager.audioRouter;
      try {
         AudioSwitch audioSwitch = router.audioSwitch;
         if (audioSwitch != null) {
            audioSwitch.activate();
         }
      } catch (Throwable t) {
         V2.a_2.b(t);
      }

      SdkRinging event = SdkRinging.INSTANCE;
      manager.applyEvent(event);
   }
}
