/** Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: a modifier element that adds nothing (no pointer input reaches the Compose stand-in). */
package androidx.compose.ui.input.pointer;

import standin.compose.ui.ModifierChain;

public final class SuspendPointerInputElement extends ModifierChain {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }
}
