package app.call;

/**
 * Event: the Voice SDK reports the call ringing. One shared instance.
 */
public final class SdkRinging implements CallEvent {
   public static final SdkRinging INSTANCE = new SdkRinging();

   private SdkRinging() {
   }

   @Override
   public String toString() {
      return "SdkRinging";
   }
}
