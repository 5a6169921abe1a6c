/**
 * Stand-in for okhttp3.MediaType under its minified name: its two parsing patterns, and a value
 * that holds the real MediaType it was parsed as.
 */
package L3;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class s_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";

    /** TYPE_SUBTYPE */
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);

    /** PARAMETER */
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String a;
    public final String b;
    public final String[] c;
    /** The real media type. */
    public final MediaType f;

    public s_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.a = mediaType;
        this.b = type;
        this.c = parameterNamesAndValues;
        this.f = MediaType.get(mediaType);
    }

    @Override
    public String toString() {
        return a;
    }
}
