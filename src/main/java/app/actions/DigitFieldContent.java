package app.actions;

import app.theme.AppColors;

import standin.compose.Node;

/**
 * Decoration of the code field (kind 0, the only one): six boxes in a row, box i showing the i-th
 * typed digit; the inner text field itself is drawn inside, out of sight.
 */
public final class DigitFieldContent implements i3.f_2 {
    public final String code;
    public final int kind;

    public DigitFieldContent(String code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object h(Object innerTextField, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        Node row = new Node("Row");
        composer.emit(row, () -> {
            for (int index = 0; index < 6; index++) {
                String digit = index < this.code.length() ? String.valueOf(this.code.charAt(index)) : "";
                Node box = new Node("Box");
                composer.emit(box, () -> {
                    H.X3_2.b(digit, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
