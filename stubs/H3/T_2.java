/** Stand-in for kotlinx.serialization.internal.ObjectSerializer under its minified name: hands on to the real one. */
package H3;

import kotlinx.serialization.internal.ObjectSerializer;

public final class T_2<T> extends SerializerDelegate<T> {
    public T_2(String serialName, T objectInstance) {
        super(new ObjectSerializer<>(serialName, objectInstance));
    }
}
