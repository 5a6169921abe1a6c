/*
 * CallEvent carrying an optional message; equality and hash depend only on that message, with a
 * null message hashing to 0.
 */
package app.call;

public final class ForceEnd implements CallEvent {
   public final String message;

   public ForceEnd(String message) {
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ForceEnd) ? false : j3.j_2.a(this.message, ((ForceEnd)other).message);
      }
   }

   @Override
   public int hashCode() {
      String text = this.message;
      int hash;
      if (text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      // Builds ForceEnd(message=...) by passing the prefix, the message and the closing
      // parenthesis to C.j_2.n.
      return C.j_2.n(new StringBuilder("ForceEnd(message="), this.message, ")");
   }
}
