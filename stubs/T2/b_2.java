/** Stand-in for dagger.hilt.internal.GeneratedComponentManager under its minified name: d() = generatedComponent(). */
package T2;

public interface b_2 {
    Object d();
}
