/** Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its minified name: q = OPEN (holds the real one). */
package F3;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 extends j_2 {
    public static final c_2 q = new c_2();

    private c_2() {
        super(PolymorphicKind.OPEN.INSTANCE);
    }
}
