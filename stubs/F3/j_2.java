/**
 * Stand-in for kotlinx.serialization.descriptors.SerialKind under its minified name: r = the real
 * SerialKind.ENUM; an instance holds the real kind it names (its subclasses c_2 and k_2 are the
 * PolymorphicKind and StructureKind names).
 */
package F3;

import kotlinx.serialization.descriptors.SerialKind;

public class j_2 {
    public static final SerialKind r = SerialKind.ENUM.INSTANCE;

    /** the real kind */
    public final SerialKind kind;

    protected j_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
