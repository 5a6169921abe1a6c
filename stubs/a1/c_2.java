package a1;

import java.util.List;

/** Stand-in for androidx.core.provider.FontRequest under its minified name: provider authority, package, query and certificates. */
public final class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;

    public c_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
