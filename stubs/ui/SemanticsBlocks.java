package ui;

/** Stand-in for an empty semantics block (a kotlin Function1 of the receiver that sets nothing) under an invented name. */
public final class SemanticsBlocks {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> emptySemantics = receiver -> kotlin.Unit.INSTANCE;

    private SemanticsBlocks() {
    }
}
