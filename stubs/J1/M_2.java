package J1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

import standin.compose.Node;
import standin.compose.foundation.Layouts;

/**
 * Stand-in for an R8-merged static holder under its minified name. It merges the app's shared
 * components, written here as stand-in nodes (the int arguments are the changed flags and the
 * default-argument mask): m = top bar (title, back button), k = loading indicator, d = error
 * banner (message, Retry), c = empty state (icon, title, message), q = card (clickable when given
 * onClick), o = section header, a = avatar (initials), e = primary button, W = text-field colors,
 * H = an icon getter, b/c = icon backing fields (null until built); and library helpers: R =
 * serializerOrNull(module, type), N = the type's raw class, X = boundsInRoot (nothing is
 * measured: an empty rect).
 */
public final class M_2 {
    public static j0.e_2 b;
    public static j0.e_2 c;

    private M_2() {
    }

    public static j0.e_2 H() {
        return standin.compose.foundation.Icons.named("Filled.Schedule");
    }

    public static KSerializer R(SerializersModule module, java.lang.reflect.Type type, boolean failOnMissing) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(module, type);
    }

    /** The raw class of a Java type. */
    public static Class N(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof java.lang.reflect.ParameterizedType) {
            return N(((java.lang.reflect.ParameterizedType) type).getRawType());
        }
        if (type instanceof java.lang.reflect.GenericArrayType) {
            return java.lang.reflect.Array.newInstance(N(((java.lang.reflect.GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof java.lang.reflect.WildcardType) {
            return N(((java.lang.reflect.WildcardType) type).getUpperBounds()[0]);
        }
        return Object.class;
    }

    public static c0.d_2 X(s0.p_2 coordinates) {
        return new c0.d_2();
    }

    public static H.U3_2 W(K.p_2 composer) {
        return new H.U3_2();
    }

    /** The text a person reads for an error: its userMessage() where it has one. */
    private static String message(Object error) {
        try {
            return String.valueOf(error.getClass().getMethod("userMessage").invoke(error));
        } catch (ReflectiveOperationException e) {
            return String.valueOf(error);
        }
    }

    private static Node text(K.p_2 composer, String s) {
        Node n = new Node("Text");
        n.text = s;
        return composer.emit(n, null);
    }

    /** Top bar: title, and a Back button when onBack is given. */
    public static void m(String title, kotlin.jvm.functions.Function0 onBack, Object actions, K.p_2 composer, int changed, int defaults) {
        Layouts.container(composer, "TopBar", null, () -> {
            if (onBack != null) {
                Node back = new Node("IconButton");
                back.contentDescription = "Back";
                back.onClick = onBack;
                composer.emit(back, null);
            }
            text(composer, title);
            if (actions != null) {
                Layouts.run(actions, s.n0_2.a, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Loading indicator. */
    public static void k(Object modifier, K.p_2 composer, int changed) {
        Layouts.container(composer, "CircularProgressIndicator", modifier, null);
    }

    /** Error banner: the error's message, and a Retry button handing the error to onAction when given. */
    public static void d(Object error, Object modifier, kotlin.jvm.functions.Function1 onAction, Object onDismiss, K.p_2 composer, int changed, int defaults) {
        Layouts.container(composer, "ErrorBanner", modifier, () -> {
            text(composer, message(error));
            if (onAction != null) {
                Node retry = new Node("Button");
                retry.text = "Retry";
                retry.onClick = () -> onAction.invoke(error);
                composer.emit(retry, null);
            }
            if (onDismiss instanceof kotlin.jvm.functions.Function0) {
                Node dismiss = new Node("IconButton");
                dismiss.contentDescription = "Dismiss";
                dismiss.onClick = (kotlin.jvm.functions.Function0) onDismiss;
                composer.emit(dismiss, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Empty state: icon, title, message, and an action content when given. */
    public static void c(Object icon, String title, Object modifier, String message, boolean compact, Object action, K.p_2 composer, int changed, int defaults) {
        Layouts.container(composer, "EmptyState", modifier, () -> {
            if (icon instanceof androidx.compose.ui.graphics.vector.ImageVector) {
                Node i = new Node("Icon");
                i.attr("icon", ((androidx.compose.ui.graphics.vector.ImageVector) icon).getName());
                composer.emit(i, null);
            }
            text(composer, title);
            if (message != null) {
                text(composer, message);
            }
            if (action != null) {
                ((kotlin.jvm.functions.Function2) action).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Card: content in a column scope; clickable when onClick is given. */
    public static void q(Object modifier, Object containerColor, kotlin.jvm.functions.Function0 onClick, Object contentPadding, Object content, K.p_2 composer, int changed, int defaults) {
        Node card = Layouts.scoped(composer, "Card", modifier, s.v_2.INSTANCE, content);
        if (onClick != null) {
            card.onClick = onClick;
        }
    }

    /** Section header. */
    public static void o(String title, Object modifier, Object trailing, K.p_2 composer, int changed, int defaults) {
        Node n = new Node("Header");
        n.text = title;
        standin.compose.ui.ModifierChain.of(modifier).applyTo(n);
        composer.emit(n, null);
    }

    /** Avatar: the initials of name. */
    public static void a(String name, Object color, Object modifier, float size, K.p_2 composer, int changed) {
        StringBuilder initials = new StringBuilder();
        for (String part : String.valueOf(name).trim().split("\\s+")) {
            if (!part.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(part.charAt(0)));
            }
        }
        Node n = new Node("Avatar");
        n.text = initials.toString();
        standin.compose.ui.ModifierChain.of(modifier).applyTo(n);
        composer.emit(n, null);
    }

    /** Primary button: text, onClick; disabled while loading or not enabled (mask bit 3 = enabled defaults to true). */
    public static void e(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, boolean loading, Object icon, Object colors, float height, K.p_2 composer, int changed, int defaults) {
        Node n = new Node("Button");
        standin.compose.ui.ModifierChain.of(modifier).applyTo(n);
        n.text = text;
        n.onClick = onClick;
        n.enabled = ((defaults & 8) != 0 || enabled) && !loading;
        composer.emit(n, null);
    }
}
