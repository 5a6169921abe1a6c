package z;

import standin.compose.Node;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its minified name: b =
 * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
 * interactionSource, cursorBrush, decorationBox): a TextField node holding the value and its
 * onValueChange, with the decoration box composed inside it.
 */
public final class h_2 {
    private h_2() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, K.p_2 composer, int changed, int changed1, int defaults) {
        Node n = new Node("TextField");
        n.value = value == null ? "" : value.toString();
        n.enabled = (defaults & 8) != 0 || (enabled && ((defaults & 16) != 0 || !readOnly));
        if (onValueChange instanceof kotlin.jvm.functions.Function1) {
            n.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        }
        kotlin.jvm.functions.Function2 innerTextField = (c, f) -> kotlin.Unit.INSTANCE;
        composer.emit(n, () -> {
            if (decorationBox instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
