/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor
 * returns) under its minified name: hands every member on to the real descriptor built by
 * SerialDescriptorsKt.buildSerialDescriptor; j = the type-parameter descriptors.
 */
package F3;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 implements SerialDescriptor {
    /** the real descriptor */
    public final SerialDescriptor real;
    /** typeParametersDescriptors */
    public final SerialDescriptor[] j;

    public g_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        this.real = real;
        this.j = typeParameters;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 ? real.equals(((g_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
