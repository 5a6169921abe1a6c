/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name:
 * a() = getDefaultViewModelCreationExtras(), g() = getDefaultViewModelProviderFactory().
 */
package androidx.lifecycle;

public interface j_2 {
    s1.b_2 a();

    a0_2 g();
}
