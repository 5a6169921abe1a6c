package H;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name (b = OutlinedTextField): a TextField node. */
public final class S1_2 {
    private S1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors). A parameter marked in the defaults mask takes its default.
     */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            K.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        boolean on = standin.material3.M3.flag(enabled, defaults, 3, true) && !standin.material3.M3.flag(readOnly, defaults, 4, false);
        standin.material3.M3.textField(composer, "TextField", value, onValueChange, on, label, placeholder, leadingIcon,
                trailingIcon, supportingText, standin.material3.M3.flag(isError, defaults, 13, false));
    }
}
