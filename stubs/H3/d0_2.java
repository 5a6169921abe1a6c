/**
 * Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under its minified name:
 * the nullable form of the original descriptor a, handing every other member on to it.
 */
package H3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class d0_2 extends ForwardingDescriptor {
    public d0_2(SerialDescriptor original) {
        super(original);
    }

    @Override
    public String getSerialName() {
        return a.getSerialName() + "?";
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && a.equals(((d0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31;
    }

    @Override
    public String toString() {
        return a + "?";
    }
}
