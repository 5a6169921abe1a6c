/** Stand-in for dagger.internal.Provider (a javax.inject.Provider) under its minified name. */
package U2;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
