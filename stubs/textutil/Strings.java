package textutil;

/** Stand-in for kotlin.text.StringsKt under another name: an alias of app.text.Strings. */
public final class Strings extends app.text.Strings {
    private Strings() {
    }
}
