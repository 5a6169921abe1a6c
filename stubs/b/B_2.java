/** Stand-in for androidx.activity.OnBackPressedCallback under its minified name: e() = handleOnBackPressed. */
package b;

public abstract class B_2 {
    public boolean enabled;

    public B_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void e();
}
