package S0;

/**
 * Stand-in for androidx.compose.ui.window.DialogWrapper under its minified name: holds the dialog's
 * DialogLayout (k) and its onDismissRequest. No window is shown: the dialog's content lives in its
 * own composition (printed by Composition.printAll) until dismiss.
 */
public class r_2 {
    public final o_2 k;
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public p_2 properties;

    public r_2(kotlin.jvm.functions.Function0 onDismissRequest, p_2 properties, android.view.View view, P0.k_2 layoutDirection,
            P0.b_2 density, java.util.UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.k = new o_2(view.getContext());
    }

    /** updateParameters */
    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, p_2 properties, P0.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    /** show: the content is already composed; nothing else to do. */
    public void show() {
    }

    /** dismiss / disposeComposition: the dialog's composition leaves. */
    public void dismiss() {
        k.disposeComposition();
    }

    /** A back press or outside tap: asks the caller to dismiss. */
    public void cancel() {
        if (onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }
}
