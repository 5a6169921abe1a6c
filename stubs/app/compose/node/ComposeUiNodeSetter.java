package app.compose.node;

/** Stand-in for the ComposeUiNode setter lambda type (Function2 of node and value) under an invented name: see u0.h_2. */
public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
