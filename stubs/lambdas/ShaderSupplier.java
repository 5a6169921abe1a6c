package lambdas;

/**
 * Stand-in for an R8-merged lambda class under an invented name, chosen by its int: 16 = the
 * derivedStateOf block of a shader span (the shader for the current size). The stand-in draws
 * nothing, so there is no shader: the block gives null, which clears the paint's shader.
 */
public final class ShaderSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int role;
    public final Object span;

    public ShaderSupplier(int role, Object span) {
        this.role = role;
        this.span = span;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
