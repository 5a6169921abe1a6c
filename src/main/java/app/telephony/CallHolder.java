package app.telephony;

import com.twilio.voice.Call;

/** Holds the live Voice SDK call (CallManager.activeCall); app.call.CallHandle is its other name. */
public class CallHolder {
   public final Call call;

   public CallHolder(Call call) {
      this.call = call;
   }
}
