/** Tiny JSON reader/writer for the backend stand-in (see BackendServer): objects are LinkedHashMap, arrays List, numbers Long or Double. */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Json {
    private final String s;
    private int i;

    private Json(String s) { this.s = s; }

    /** Builds an object from key, value pairs, keeping their order. */
    public static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) { m.put((String) kv[k], kv[k + 1]); }
        return m;
    }

    public static Object parse(String text) {
        Json p = new Json(text);
        p.ws();
        // Empty or all-whitespace text gives null in this stub, whereas standard JSON text must
        // contain a value.
        if (p.i >= p.s.length()) { return null; }
        Object v = p.value();
        p.ws();
        if (p.i != p.s.length()) { throw new IllegalArgumentException("trailing characters at " + p.i); }
        return v;
    }

    private void ws() {
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) { i++; }
    }

    private Object value() {
        ws();
        if (i >= s.length()) { throw new IllegalArgumentException("unexpected end"); }
        char c = s.charAt(i);
        if (c == '{') {
            Map<String, Object> m = new LinkedHashMap<>();
            i++;
            ws();
            if (s.charAt(i) == '}') {
                i++;
                return m;
            }
            while (true) {
                ws();
                String key = string();
                ws();
                expect(':');
                m.put(key, value());
                ws();
                // Any character other than '}' is taken as the member separator here, whereas JSON
                // allows only a comma. The same holds for ']' in arrays.
                if (s.charAt(i++) == '}') { return m; }
            }
        }
        if (c == '[') {
            List<Object> l = new ArrayList<>();
            i++;
            ws();
            if (s.charAt(i) == ']') {
                i++;
                return l;
            }
            while (true) {
                l.add(value());
                ws();
                if (s.charAt(i++) == ']') { return l; }
            }
        }
        if (c == '"') { return string(); }
        if (s.startsWith("true", i)) {
            i += 4;
            return Boolean.TRUE;
        }
        if (s.startsWith("false", i)) {
            i += 5;
            return Boolean.FALSE;
        }
        if (s.startsWith("null", i)) {
            i += 4;
            return null;
        }
        int start = i;
        // A leading '+' is accepted here, which JSON does not allow. A malformed run makes
        // Long.parseLong or Double.parseDouble throw NumberFormatException.
        while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) { i++; }
        String num = s.substring(start, i);
        if (num.isEmpty()) { throw new IllegalArgumentException("unexpected '" + c + "' at " + start); }
        if (num.indexOf('.') < 0 && num.indexOf('e') < 0 && num.indexOf('E') < 0) { return Long.parseLong(num); }
        return Double.parseDouble(num);
    }

    private void expect(char c) {
        if (i >= s.length() || s.charAt(i) != c) { throw new IllegalArgumentException("expected '" + c + "' at " + i); }
        i++;
    }

    private String string() {
        expect('"');
        StringBuilder b = new StringBuilder();
        while (true) {
            char c = s.charAt(i++);
            if (c == '"') { return b.toString(); }
            if (c == '\\') {
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    // An unknown escape keeps its letter here, whereas JSON rejects escapes other
                    // than its defined set.
                    default: b.append(e);
                }
            } else { b.append(c); }
        }
    }

    public static String write(Object v) {
        StringBuilder b = new StringBuilder();
        write(b, v);
        return b.toString();
    }

    private static void write(StringBuilder b, Object v) {
        if (v == null || v instanceof Boolean || v instanceof Integer || v instanceof Long) {
            b.append(v);
        } else if (v instanceof Number) {
            double d = ((Number) v).doubleValue();
            b.append(Double.isFinite(d) ? String.valueOf(d) : "null");
        } else if (v instanceof Map) {
            String sep = "{";
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                b.append(sep);
                sep = ",";
                write(b, String.valueOf(e.getKey()));
                b.append(':');
                write(b, e.getValue());
            }
            b.append(sep.equals("{") ? "{}" : "}");
        } else if (v instanceof List) {
            String sep = "[";
            for (Object o : (List<?>) v) {
                b.append(sep);
                sep = ",";
                write(b, o);
            }
            b.append(sep.equals("[") ? "[]" : "]");
        } else {
            String str = v.toString();
            b.append('"');
            for (int k = 0; k < str.length(); k++) {
                char c = str.charAt(k);
                if (c == '"' || c == '\\') {
                    b.append('\\').append(c);
                } else if (c < 0x20) {
                    b.append(String.format("\\u%04x", (int) c));
                } else { b.append(c); }
            }
            b.append('"');
        }
    }
}
