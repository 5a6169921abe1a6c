package B0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.compose.ui.ModifierChain;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name: a =
 * clearAndSetSemantics, b = semantics. The block (a kotlin Function1 of the receiver) runs at once
 * on a B0.k_2; content description, state description, test tag, role, selected, disabled and the
 * click action become properties of the modifier (see standin.compose.ui.ModifierChain).
 */
public final class m_2 {
    private m_2() {
    }

    public static ModifierChain a(W.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return b(modifier, false, block);
    }

    public static ModifierChain b(W.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        k_2 receiver = new k_2();
        block.invoke(receiver);
        List<Object> kv = new ArrayList<>();
        for (Map.Entry<w_2, Object> e : receiver.values.entrySet()) {
            Object v = e.getValue();
            w_2 key = e.getKey();
            if (key == t_2.ContentDescription) {
                kv.add("contentDescription");
                kv.add(v instanceof List ? String.join(" ", (List<String>) v) : v);
            } else if (key == t_2.StateDescription) {
                kv.add("stateDescription");
                kv.add(v);
            } else if (key == t_2.TestTag) {
                kv.add("testTag");
                kv.add(v);
            } else if (key == t_2.Role) {
                kv.add("role");
                kv.add(String.valueOf(v));
            } else if (key == t_2.Selected) {
                kv.add("selected");
                kv.add(v);
            } else if (key == t_2.Disabled) {
                kv.add("enabled");
                kv.add(false);
            } else if (key == j_2.OnClick && v instanceof a_2 && ((a_2) v).b instanceof kotlin.jvm.functions.Function0) {
                kv.add("onClick");
                kv.add(((a_2) v).b);
            }
        }
        return ModifierChain.of(modifier).with(kv.toArray());
    }
}
