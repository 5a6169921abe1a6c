package standin.material3;

import standin.compose.Node;

/**
 * Part of the Compose stand-in (no library class): the Material3 widgets as nodes. Every Material3
 * name of the code (H.X3_2, ui.Text, H.i2_2, ui.Slider ...) hands on to these. Colours,
 * typography, elevation and shapes are plain values; nothing is drawn or measured.
 */
public final class M3 {
    private M3() {
    }

    /** Scope handed to RowScope / ColumnScope content (its members are layout only). */
    public static Object rowScope = s.n0_2.a;
    public static Object columnScope = s.v_2.INSTANCE;

    /** The composer a widget runs on: the one passed, or the current one. */
    public static K.p_2 composer(Object c) {
        return c instanceof K.p_2 ? (K.p_2) c : K.p_2.current;
    }

    /** Runs a composable content (Function2 of composer and flags, or a Function0) if present. */
    public static void content(Object content, K.p_2 c) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        }
    }

    /** Runs a scoped composable content (Function3 of scope, composer and flags) if present. */
    public static void scoped(Object content, Object scope, K.p_2 c) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
        } else {
            content(content, c);
        }
    }

    /** Emits n with the given content run inside it (scope null: a plain content). */
    public static Node container(Object composer, Node n, Object content, Object scope) {
        K.p_2 c = composer(composer);
        return c.emit(n, () -> {
            if (scope != null) {
                scoped(content, scope, c);
            } else {
                content(content, c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Text of a String, AnnotatedString or any other value. */
    public static String str(Object text) {
        return text == null ? null : text.toString();
    }

    /** Copies the click, toggle and semantics properties of a modifier into n (before the widget's own). */
    public static Node modify(Node n, Object modifier, Object composer) {
        if (modifier instanceof standin.compose.ui.ModifierChain) {
            ((standin.compose.ui.ModifierChain) modifier).materialize(composer(composer)).applyTo(n);
        }
        return n;
    }

    public static Node text(Object composer, Object text, Object modifier) {
        Node n = modify(new Node("Text"), modifier, composer);
        n.text = str(text);
        return composer(composer).emit(n, null);
    }

    public static kotlin.jvm.functions.Function0 f0(Object f) {
        return f instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) f : null;
    }

    public static kotlin.jvm.functions.Function1 f1(Object f) {
        return f instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) f : null;
    }

    /** Button, TextButton, OutlinedButton, IconButton, Card with onClick ...: click + content. */
    public static Node button(Object composer, String kind, Object onClick, boolean enabled, Object content, Object scope, Object modifier) {
        Node n = modify(new Node(kind), modifier, composer);
        n.onClick = f0(onClick);
        n.enabled = enabled;
        return container(composer, n, content, scope);
    }

    public static Node icon(Object composer, Object image, String description, Object modifier) {
        Node n = modify(new Node("Icon"), modifier, composer);
        n.contentDescription = description;
        return composer(composer).emit(n, null);
    }

    /** Switch, Checkbox: checked with the toggle handler (a Function1 of the new Boolean). */
    public static Node toggle(Object composer, String kind, boolean checked, Object onCheckedChange, boolean enabled) {
        Node n = new Node(kind);
        n.checked = checked;
        n.enabled = enabled;
        kotlin.jvm.functions.Function1 f = f1(onCheckedChange);
        if (f != null) {
            n.onClick = () -> f.invoke(!checked);
        }
        return composer(composer).emit(n, null);
    }

    /** RadioButton, Tab, NavigationBarItem, Chip, SegmentedButton: selected + onClick + label. */
    public static Node selectable(Object composer, String kind, boolean selected, Object onClick, boolean enabled, Object content, Object scope, Object modifier) {
        Node n = modify(new Node(kind), modifier, composer);
        n.selected = selected;
        n.onClick = f0(onClick);
        n.enabled = enabled;
        return container(composer, n, content, scope);
    }

    /** Slider: the value as text and onValueChange taking a Float (typed text is parsed). */
    public static Node slider(Object composer, float value, Object onValueChange, boolean enabled, Object range) {
        Node n = new Node("Slider");
        n.value = String.valueOf(value);
        n.enabled = enabled;
        kotlin.jvm.functions.Function1 f = f1(onValueChange);
        if (f != null) {
            n.onValueChange = v -> f.invoke(v instanceof String ? Float.valueOf((String) v) : v);
        }
        if (range != null) {
            n.attr("range", range);
        }
        return composer(composer).emit(n, null);
    }

    /**
     * Text field: value, onValueChange and the label, placeholder and supporting slots as children;
     * the label's text becomes the node's label. error marks isError.
     */
    public static Node textField(Object composer, String kind, Object value, Object onValueChange, boolean enabled,
            Object label, Object placeholder, Object leading, Object trailing, Object supporting, boolean error) {
        K.p_2 c = composer(composer);
        Node n = new Node(kind);
        n.value = str(value);
        n.enabled = enabled;
        kotlin.jvm.functions.Function1 f = f1(onValueChange);
        if (f != null) {
            n.onValueChange = f;
        }
        if (error) {
            n.attr("error", true);
        }
        c.emit(n, () -> {
            slot(c, "label", label);
            slot(c, "placeholder", placeholder);
            slot(c, "leading", leading);
            slot(c, "trailing", trailing);
            slot(c, "supporting", supporting);
            return kotlin.Unit.INSTANCE;
        });
        for (Node child : n.children) {
            if ("label".equals(child.attrs.get("slot")) && n.label == null) {
                String t = child.allText();
                n.label = t.isEmpty() ? null : t;
            }
        }
        return n;
    }

    private static void slot(K.p_2 c, String name, Object content) {
        if (content != null) {
            Node s = new Node("Slot");
            s.attr("slot", name);
            container(c, s, content, null);
        }
    }

    /** Dialog / AlertDialog / bottom sheet: shown in the tree while composed (open). */
    public static Node dialog(Object composer, Object onDismiss, Object title, Object text, Object confirm, Object dismiss) {
        K.p_2 c = composer(composer);
        Node n = new Node("Dialog");
        c.emit(n, () -> {
            content(title, c);
            content(text, c);
            content(confirm, c);
            content(dismiss, c);
            return kotlin.Unit.INSTANCE;
        });
        return n;
    }

    /** Progress indicators: a marker, with the progress when known. */
    public static Node progress(Object composer, String kind, Object progress) {
        Node n = new Node(kind);
        if (progress instanceof kotlin.jvm.functions.Function0) {
            progress = ((kotlin.jvm.functions.Function0) progress).invoke();
        }
        if (progress != null) {
            n.value = String.valueOf(progress);
        }
        return composer(composer).emit(n, null);
    }

    public static Node marker(Object composer, String kind) {
        return composer(composer).emit(new Node(kind), null);
    }

    /** A defaulted parameter (its bit set in the defaults mask) takes its default. */
    public static boolean flag(boolean given, int defaults, int bit, boolean dflt) {
        return (defaults & (1 << bit)) != 0 ? dflt : given;
    }

    /** Packs an ARGB int as a Compose Color value (sRGB: argb in the high 32 bits). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
