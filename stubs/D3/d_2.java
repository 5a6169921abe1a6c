/** Stand-in for kotlinx.serialization.PolymorphicSerializer under its minified name: a = baseClass; hands on to the real serializer. */
package D3;

import kotlinx.serialization.PolymorphicSerializer;

public final class d_2<T> extends H3.SerializerDelegate<T> {
    public final j3.d_2<T> a;

    public d_2(j3.d_2<T> baseClass) {
        super(new PolymorphicSerializer<>(baseClass));
        this.a = baseClass;
    }
}
