package W;

/**
 * Stand-in for androidx.compose.ui.Modifier under its minified name: the root of every Modifier
 * name; standin.compose.ui.ModifierChain is the one implementation (click, toggle and semantics
 * properties; layout and drawing add nothing). j = then.
 */
public interface o_2 {
    o_2 then(o_2 other);

    o_2 j(o_2 other);
}
