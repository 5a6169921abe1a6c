/*
 * CallEvent carrying the speaker flag and an optional audio device name, with value equality over
 * both fields.
 */
package app.call;

public final class Audio implements CallEvent {
   public final boolean speakerOn;
   public final String deviceName;

   public Audio(boolean speakerOn, String deviceName) {
      this.speakerOn = speakerOn;
      this.deviceName = deviceName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Audio)) {
         return false;
      } else {
         Audio audio = (Audio)other;
         if (this.speakerOn != audio.speakerOn) {
            return false;
         } else {
            return j3.j_2.a(this.deviceName, audio.deviceName);
         }
      }
   }

   @Override
   public int hashCode() {
      int speakerHash = Boolean.hashCode(this.speakerOn);
      String name = this.deviceName;
      int nameHash;
      if (name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      return speakerHash * 31 + nameHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Audio(speakerOn=");
      builder.append(this.speakerOn);
      builder.append(", deviceName=");
      builder.append(this.deviceName);
      builder.append(")");
      return builder.toString();
   }
}
