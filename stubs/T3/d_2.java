/** Stand-in for an R8-merged static holder under its minified name: its kotlinx.serialization members (v = BuiltinSerializersKt.getNullable). */
package T3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    private d_2() {
    }

    public static <T> KSerializer<T> v(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
