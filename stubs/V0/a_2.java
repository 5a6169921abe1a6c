package V0;

import java.util.HashMap;

/** Stand-in for androidx.core.content.FileProvider.SimplePathStrategy under its minified name: a = authority, b = roots by name, a(path, root) = belongsToRoot. */
public final class a_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }

    public static boolean a(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return path.equals(root) || path.startsWith(root + '/');
    }
}
