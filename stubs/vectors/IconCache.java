package vectors;

/** Stand-in for the backing fields of the material icons Filled.ContentPaste and Filled.Backspace under an invented name (null until the code builds them). */
public final class IconCache {
    public static vector.ImageVector contentPaste;
    public static vector.ImageVector backspace;

    private IconCache() {
    }
}
