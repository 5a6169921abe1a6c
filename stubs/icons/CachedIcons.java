package icons;

/** Stand-in for the backing field of the material icon Filled.CheckCircle under an invented name (null until the code builds it). */
public final class CachedIcons {
    public static vector.ImageVector checkCircle;

    private CachedIcons() {
    }
}
