package app.dialer;

import app.util.ComposerUtils;

/** A key of the dial pad. */
public final class DialKey {

  /** The digit sent to the dialer for this key. */
  public final char digit;

  /** Letters shown under the digit. */
  public final String letters;

  /** Label of the key. */
  public final String label;

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DialKey)) return false;
    DialKey that = (DialKey) other;
    // letters and label must be non-null, because equals and hashCode call methods on them
    // directly.
    return this.digit == that.digit
        && this.letters.equals(that.letters)
        && this.label.equals(that.label);
  }

  @Override
  public final int hashCode() {
    int ch = Character.hashCode(this.digit);
    int i = 31;
    // All three fields feed the hash, the same fields that equals compares.
    int result = ComposerUtils.hashWith(ch * i, i, this.letters);
    return this.label.hashCode() + result;
  }

  @Override
  public final String toString() {
    // The text begins with "Key(", not with the class name.
    StringBuilder builder = new StringBuilder("Key(digit=");
    builder.append(this.digit).append(", letters=").append(this.letters).append(", label=");
    return ComposerUtils.toStringWith(builder, this.label, ")");
  }

  public DialKey(char digit, String letters, String label) {
    this.digit = digit;
    this.letters = letters;
    this.label = label;
  }
}
