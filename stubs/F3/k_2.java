/** Stand-in for kotlinx.serialization.descriptors.StructureKind under its minified name: t = OBJECT (holds the real one). */
package F3;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 extends j_2 {
    public static final k_2 t = new k_2();

    private k_2() {
        super(StructureKind.OBJECT.INSTANCE);
    }
}
