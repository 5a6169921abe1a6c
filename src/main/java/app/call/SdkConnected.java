package app.call;

/**
 * Event: the Voice SDK reports the call connected. One shared instance.
 */
public final class SdkConnected implements CallEvent {
   public static final SdkConnected INSTANCE = new SdkConnected();

   private SdkConnected() {
   }

   @Override
   public String toString() {
      return "SdkConnected";
   }
}
