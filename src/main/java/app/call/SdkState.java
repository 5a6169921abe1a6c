/*
 * States of the voice SDK connection, held in ActiveCallUiState.sdkState.
 */
package app.call;

public enum SdkState {
   IDLE,
   CONNECTING,
   RINGING,
   CONNECTED,
   RECONNECTING,
   DISCONNECTED,
   FAILED;

   private SdkState() {
   }
}
