/*
 * Unlike Compose, whose toString gives names such as Text, this stub keeps Object's default
 * toString.
 */
package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.KeyboardType (the real Compose is not on the class path): a plain value. */
public final class KeyboardType {
    public static final KeyboardType Text = new KeyboardType(1);
    public static final KeyboardType Ascii = new KeyboardType(2);
    public static final KeyboardType Number = new KeyboardType(3);
    public static final KeyboardType Phone = new KeyboardType(4);
    public static final KeyboardType Uri = new KeyboardType(5);
    public static final KeyboardType Email = new KeyboardType(6);
    public static final KeyboardType Password = new KeyboardType(7);
    public static final KeyboardType NumberPassword = new KeyboardType(8);
    public static final KeyboardType Decimal = new KeyboardType(9);

    public final int value;

    private KeyboardType(int value) {
        this.value = value;
    }
}
