package j3;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference (the KClass of a Java class) under its minified
 * name (b = getQualifiedName): hands every member on to the real ClassReference.
 */
public final class d_2<T> implements p3.b_2<T>, ClassBasedDeclarationContainer {
    private final kotlin.reflect.KClass<T> real;

    /**
     * Where the real class is itself the KClass, this wraps the one Reflection gives, so is-checks
     * against ClassReference fail on a d_2.
     */
    public d_2(Class<T> jClass) {
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public String b() {
        return real.getQualifiedName();
    }

    @Override
    public Class<?> getJClass() {
        return ((ClassBasedDeclarationContainer) real).getJClass();
    }

    @Override
    public java.lang.String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public java.lang.String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return real.getMembers();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KFunction<T>> getConstructors() {
        return real.getConstructors();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KClass<?>> getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public T getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(java.lang.Object value) {
        return real.isInstance(value);
    }

    @Override
    public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public java.util.List<kotlin.reflect.KType> getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public java.util.List<kotlin.reflect.KClass<? extends T>> getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // A d_2 equals another d_2 or a real reference of the same class; a real ClassReference's
        // own equals does not accept a d_2.
        return other instanceof d_2 ? real.equals(((d_2) other).real) : real.equals(other);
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
