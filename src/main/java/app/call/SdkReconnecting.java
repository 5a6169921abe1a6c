package app.call;

/**
 * Event: the Voice SDK reports the call reconnecting. One shared instance.
 */
public final class SdkReconnecting implements CallEvent {
   public static final SdkReconnecting INSTANCE = new SdkReconnecting();

   private SdkReconnecting() {
   }

   @Override
   public String toString() {
      return "SdkReconnecting";
   }
}
