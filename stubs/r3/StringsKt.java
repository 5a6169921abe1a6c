package r3;

/** Stand-in for kotlin.text.StringsKt under another name: an alias of app.text.Strings. */
public final class StringsKt extends app.text.Strings {
    private StringsKt() {
    }
}
