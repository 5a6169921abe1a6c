package iconcache;

/** Stand-in for the backing field of the material icon Filled.Delete under an invented name (null until the code builds it). */
public final class IconCache {
    public static vector.ImageVector delete;

    private IconCache() {
    }
}
