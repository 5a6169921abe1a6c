/**
 * Stand-in for an R8-merged static holder under its minified name (no one library class):
 * B = Hilt EntryPoints.get, t = Preconditions.checkNotNull of a provided context, k = TextRange(start, end)
 * packed as a long, b/d = cached icon vectors, C/F = material icon getters (Filled.Delete, Filled.Mic).
 */
package a;

public final class a_2 {
    /** cached logout icon */
    public static j0.e_2 b;
    /** cached chevron icon */
    public static j0.e_2 d;

    private static j0.e_2 deleteIcon;
    private static j0.e_2 micIcon;

    private a_2() {
    }

    /** EntryPoints.get(component, entryPoint): the component manager's generated component, cast. */
    public static <T> T B(Class<T> cls, Object o) {
        return cls.cast(((T2.b_2) o).d());
    }

    /** Preconditions.checkNotNullFromProvides */
    public static void t(Object value) {
        java.util.Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }

    /** TextRangeKt.TextRange(start, end) */
    public static long k(int start, int end) {
        return D0.K_2.pack(start, end);
    }

    /** Icons.Filled.Delete (paths are not drawn by the stand-in) */
    public static j0.e_2 C() {
        if (deleteIcon == null) {
            deleteIcon = new j0.d_2("Filled.Delete", false).b();
        }
        return deleteIcon;
    }

    /** Icons.Filled.Mic */
    public static j0.e_2 F() {
        if (micIcon == null) {
            micIcon = new j0.d_2("Filled.Mic", false).b();
        }
        return micIcon;
    }
}
