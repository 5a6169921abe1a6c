/**
 * Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (a descriptor with the class it
 * stands for) under its minified name: hands every member on to the original; b = the KClass.
 */
package F3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends H3.ForwardingDescriptor {
    public final p3.b_2 b;

    public b_2(SerialDescriptor original, p3.b_2 kClass) {
        super(original);
        this.b = kClass;
    }

    @Override
    public String getSerialName() {
        return a.getSerialName() + "<" + b.getSimpleName() + ">";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a) && b.equals(((b_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + b + ", original: " + a + ")";
    }
}
