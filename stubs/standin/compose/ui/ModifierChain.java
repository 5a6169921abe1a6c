package standin.compose.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.compose.Node;

/**
 * Part of the Compose stand-in (no library class): the one implementation of every Modifier name
 * (W.o_2 and its aliases). A modifier is a chain of elements; an element is either a map of node
 * properties (click, toggle, semantics: "onClick", "enabled", "checked", "selected",
 * "contentDescription", "text", "onValueChange", other keys go to the node's attrs, e.g. "testTag",
 * "role") or a composed-modifier factory (a kotlin Function3 of modifier, composer, flags) run by
 * materialize. Layout and drawing modifiers add nothing. The ComposeUiNode modifier setter
 * (u0.h_2) copies the properties into the node: applyTo(node).
 */
public class ModifierChain implements W.o_2, uicore.Modifier, modifier.Modifier, modifier.UiModifier, ui.Modifier,
        modifier.ComposedModifier, app.compose.modifier.ComposedModifier {
    /** The empty modifier. */
    public static final ModifierChain EMPTY = new ModifierChain();

    private final Object[] elements;

    public ModifierChain() {
        this.elements = new Object[0];
    }

    protected ModifierChain(Object[] elements) {
        this.elements = elements == null ? new Object[0] : elements;
    }

    /** A chain of the given elements; subclasses (the Kotlin Modifier) keep their own type. */
    protected ModifierChain make(Object[] elements) {
        return new ModifierChain(elements);
    }

    /** m as a chain: itself, or the empty chain for null or another kind of value. */
    public static ModifierChain of(Object m) {
        return m instanceof ModifierChain ? (ModifierChain) m : EMPTY;
    }

    /** Modifier.then: this chain followed by other's elements. */
    @Override
    public ModifierChain then(W.o_2 other) {
        Object[] more = of(other).elements;
        if (more.length == 0) {
            return this;
        }
        Object[] all = Arrays.copyOf(elements, elements.length + more.length);
        System.arraycopy(more, 0, all, elements.length, more.length);
        return make(all);
    }

    /** then */
    @Override
    public ModifierChain j(W.o_2 other) {
        return then(other);
    }

    /** This chain with one more properties element (keys and values alternating). */
    public ModifierChain with(Object... keysAndValues) {
        Map<String, Object> props = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            props.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        Object[] all = Arrays.copyOf(elements, elements.length + 1);
        all[elements.length] = props;
        return make(all);
    }

    /** This chain with a composed-modifier factory (a kotlin Function3 of modifier, composer, flags). */
    public ModifierChain composed(Object factory) {
        Object[] all = Arrays.copyOf(elements, elements.length + 1);
        all[elements.length] = factory;
        return make(all);
    }

    /** Modifier.clickable(enabled, onClick) on base. */
    public static ModifierChain clickable(Object base, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return of(base).with("enabled", enabled, "onClick", onClick);
    }

    /** Modifier.toggleable(value, enabled, onValueChange) on base: a click hands on !value. */
    public static ModifierChain toggleable(Object base, boolean value, boolean enabled, kotlin.jvm.functions.Function1 onValueChange) {
        kotlin.jvm.functions.Function0 click = () -> onValueChange.invoke(!value);
        return of(base).with("checked", value, "enabled", enabled, "onClick", click);
    }

    /** Modifier.selectable(selected, enabled, onClick) on base. */
    public static ModifierChain selectable(Object base, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return of(base).with("selected", selected, "enabled", enabled, "onClick", onClick);
    }

    /** materialize: runs the composed factories with composer (a K.p_2); other elements stay. */
    public ModifierChain materialize(Object composer) {
        boolean any = false;
        for (Object e : elements) {
            any |= !(e instanceof Map);
        }
        if (!any) {
            return this;
        }
        List<Object> out = new ArrayList<>();
        for (Object e : elements) {
            if (e instanceof kotlin.jvm.functions.Function3) {
                Object made = ((kotlin.jvm.functions.Function3) e).invoke(W.l_2.a, composer, 0);
                out.addAll(Arrays.asList(of(made).materialize(composer).elements));
            } else if (e instanceof Map) {
                out.add(e);
            }
        }
        return make(out.toArray());
    }

    /** The merged properties of this chain (later elements win). */
    @SuppressWarnings("unchecked")
    public Map<String, Object> props() {
        Map<String, Object> all = new LinkedHashMap<>();
        for (Object e : elements) {
            if (e instanceof Map) {
                all.putAll((Map<String, Object>) e);
            }
        }
        return all;
    }

    /** Copies click, toggle and semantics properties into n. */
    public void applyTo(Node n) {
        for (Map.Entry<String, Object> e : props().entrySet()) {
            Object v = e.getValue();
            switch (e.getKey()) {
                case "onClick":
                    n.onClick = (kotlin.jvm.functions.Function0) v;
                    break;
                case "enabled":
                    n.enabled = (Boolean) v;
                    break;
                case "checked":
                    n.checked = (Boolean) v;
                    break;
                case "selected":
                    n.selected = (Boolean) v;
                    break;
                case "contentDescription":
                    n.contentDescription = v == null ? null : String.valueOf(v);
                    break;
                case "text":
                    if (n.text == null && v != null) {
                        n.text = String.valueOf(v);
                    }
                    break;
                case "onValueChange":
                    n.onValueChange = (kotlin.jvm.functions.Function1) v;
                    break;
                default:
                    n.attrs.put(e.getKey(), v);
            }
        }
    }

    @Override
    public String toString() {
        return "Modifier" + props();
    }
}
