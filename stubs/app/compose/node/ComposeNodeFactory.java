package app.compose.node;

/** Stand-in for the ComposeUiNode.Constructor lambda type (Function0 giving a node) under an invented name: see u0.i_2. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
