package standin.compose.foundation;

import standin.compose.Node;
import standin.compose.ui.ModifierChain;

/**
 * Part of the Compose stand-in (no library class): what the foundation widgets share. A layout
 * (Row, Column, Box, LazyColumn ...) is a container node whose children are its content; its
 * modifier's click, toggle and semantics properties go into the node.
 */
public final class Layouts {
    private Layouts() {
    }

    /** Emits a node of kind with modifier applied, running content (a kotlin Function0, or null) inside it. */
    public static Node container(K.p_2 composer, String kind, Object modifier, kotlin.jvm.functions.Function0 content) {
        Node n = new Node(kind);
        ModifierChain.of(modifier).materialize(composer).applyTo(n);
        return composer.emit(n, content);
    }

    /**
     * Runs a composable content lambda: a kotlin Function3 (receiver, composer, flags), Function2
     * (composer, flags), Function1 (receiver, a Kotlin lambda) or Function0.
     */
    public static Object run(Object content, Object receiver, K.p_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) content).invoke(receiver, composer, 0);
        }
        if (content instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        if (content instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) content).invoke(receiver);
        }
        if (content instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) content).invoke();
        }
        return null;
    }

    /** Emits a container whose content lambda gets receiver as its scope. */
    public static Node scoped(K.p_2 composer, String kind, Object modifier, Object receiver, Object content) {
        return container(composer, kind, modifier, () -> {
            run(content, receiver, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A Spacer: an empty node, emitted so the tree keeps its place. */
    public static void spacer(K.p_2 composer, Object modifier) {
        container(composer, "Spacer", modifier, null);
    }

    /** modifier as the one Modifier implementation (layout and drawing modifiers add nothing). */
    public static ModifierChain same(Object modifier) {
        return ModifierChain.of(modifier);
    }
}
