/** Stand-in for kotlinx.serialization.internal.EnumSerializer under its minified name: a = the enum values; hands on to the real one. */
package H3;

import kotlinx.serialization.internal.EnumSerializer;

public final class v_2<T extends Enum<T>> extends SerializerDelegate<T> {
    public final T[] a;

    public v_2(String serialName, T[] values) {
        super(new EnumSerializer<>(serialName, values));
        this.a = values;
    }
}
