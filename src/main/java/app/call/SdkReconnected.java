package app.call;

/**
 * Event: the Voice SDK reports the call reconnected. One shared instance.
 */
public final class SdkReconnected implements CallEvent {
   public static final SdkReconnected INSTANCE = new SdkReconnected();

   private SdkReconnected() {
   }

   @Override
   public String toString() {
      return "SdkReconnected";
   }
}
