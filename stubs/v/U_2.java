package v;

/**
 * Stand-in for Compose's LazySaveableStateHolder under its minified name: c = previouslyComposedKeys,
 * the keys whose items left composition (their saved state is kept until they come back).
 */
public final class U_2 {
    public final java.util.Set<Object> c = new java.util.LinkedHashSet<>();
}
