/*
 * A singleton function reference whose invoke returns System.currentTimeMillis() boxed as a Long;
 * the constructor arguments name that target method and its JVM descriptor "()J".
 */
package app.verification;

public final class CurrentTimeMillisRef extends j3.h_2 implements i3.a_2 {
    public static final CurrentTimeMillisRef currentTimeMillisRef = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisRef(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
