/** Stand-in for androidx.lifecycle.ViewModelStore under its minified name: a real ViewModelStore. */
package androidx.lifecycle;

public class d0_2 extends ViewModelStore {
}
