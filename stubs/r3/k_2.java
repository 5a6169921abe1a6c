package r3;

import java.util.regex.Pattern;

/** Stand-in for kotlin.text.Regex under its minified name (e = nativePattern, b = matches): hands on to it. */
public final class k_2 {
    public final kotlin.text.Regex regex;
    public final Pattern e;

    public k_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.e = regex.toPattern();
    }

    public boolean b(CharSequence input) {
        return regex.matches(input);
    }
}
