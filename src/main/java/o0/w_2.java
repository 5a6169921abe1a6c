/*
 * Holds a shared i_2 instance and a helper that appends a suspend pointer-input element, keyed by
 * one object, to a Compose modifier.
 */
package o0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class w_2 {
    public static final i_2 a = new i_2(W2.v_2.e, null);

    public static final W.o_2 a(W.o_2 modifier, Object key, i3.e_2 block) {
        return modifier.j(new SuspendPointerInputElement(key, null, block, 6));
    }
}
