package app.call;

import com.twilio.voice.Call;

/** The live Voice SDK call of a CallManager; the name CallManager.kt gives app.telephony.CallHolder. */
public final class CallHandle extends app.telephony.CallHolder {
   public CallHandle(Call call) {
      super(call);
   }
}
