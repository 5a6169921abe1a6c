/**
 * Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under its minified
 * name: e = the creation extras the activity's SavedStateHandle is made from (null once the
 * activity is destroyed).
 */
package B;

public final class F {
    public Object e;
}
