package app.startup;

/** Stand-in for TextFieldDelegate.updateTextLayoutResult's caller under an invented name: nothing is laid out, so there is nothing to sync. */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static void syncState(EditorState state, J0.z_2 value, J0.s_2 offsetMapping) {
    }
}
