/**
 * Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (a descriptor with the class it
 * stands for) under its minified name: hands every member on to the original; b = the KClass.
 */
package F3;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements SerialDescriptor {
    public final SerialDescriptor a;
    public final p3.b_2 b;

    public b_2(SerialDescriptor original, p3.b_2 kClass) {
        this.a = original;
        this.b = kClass;
    }

    @Override
    public String getSerialName() {
        return a.getSerialName() + "<" + b.getSimpleName() + ">";
    }

    @Override
    public boolean isNullable() {
        return a.isNullable();
    }

    @Override
    public SerialKind getKind() {
        return a.getKind();
    }

    @Override
    public boolean isInline() {
        return a.isInline();
    }

    @Override
    public int getElementsCount() {
        return a.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return a.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return a.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return a.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return a.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return a.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return a.isElementOptional(index);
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
