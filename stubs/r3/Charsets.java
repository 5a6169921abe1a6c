package r3;

/** Stand-in for kotlin.text.Charsets under an invented name. */
public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
