/*
 * Call phases; ActiveCallUiState treats only ENDED and FAILED as terminal.
 */
package app.call;

public enum CallPhase {
   AUTHORIZING,
   CONNECTING,
   RINGING,
   CONNECTED,
   STARTING_VOICE,
   VOICE_ACTIVE,
   RECONNECTING,
   ENDING,
   ENDED,
   FAILED;

   private CallPhase() {
   }
}
