/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor
 * returns) under its minified name: hands every member on to the real descriptor (a) built by
 * SerialDescriptorsKt.buildSerialDescriptor; j = the type-parameter descriptors.
 */
package F3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 extends H3.ForwardingDescriptor {
    /** typeParametersDescriptors */
    public final SerialDescriptor[] j;

    public g_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        super(real);
        this.j = typeParameters;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 ? a.equals(((g_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
