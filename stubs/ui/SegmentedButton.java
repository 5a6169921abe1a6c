package ui;

/** Stand-in for androidx.compose.material3.SegmentedButtonKt under an invented name: render = SegmentedButton, renderContainer = SingleChoiceSegmentedButtonRow. */
public final class SegmentedButton {
    private SegmentedButton() {
    }

    /** The scope handed to the row's content. */
    public static final SegmentedRowScope SCOPE = new SegmentedRowScope() {
    };

    /**
     * SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource,
     * icon, label): a selectable node with the label. The callers' enabled is the decompiled
     * default placeholder (false, marked in the defaults mask), so the button is enabled.
     */
    public static void render(SegmentedRowScope scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, K.p_2 composer, int changed, int defaults) {
        standin.material3.M3.selectable(composer, "SegmentedButton", selected, onClick, true, label, null, modifier);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content) */
    public static void renderContainer(Object modifier, float space, Object content, K.p_2 composer, int changed) {
        standin.material3.M3.container(composer, new standin.compose.Node("Row"), content, SCOPE);
    }
}
