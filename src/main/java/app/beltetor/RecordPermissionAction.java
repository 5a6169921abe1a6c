/*
 * Holds one of two deferred calls, chosen by which constructor ran. Kind 0 handles a record click
 * from a context, a view model and a permission flag state. Kind 1 computes a rectangle through
 * w.h_2.E0. The three generic fields keep the constructor arguments in order.
 */
package app.beltetor;

import K.MutableState;

import android.content.Context;

import u0.Z_2;

public final class RecordPermissionAction extends j3.h_2 implements i3.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecordPermissionAction(Context context, BelteTorViewModel viewModel, MutableState permissionRequested) {
        super(0, j3.i_2.class, "onRecordClicked",
                "BelteTorScreen$onRecordClicked(Landroid/content/Context;Lcom/telvovan/app/beltetor/BelteTorViewModel;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = 0;
        this.first = context;
        this.second = viewModel;
        this.third = permissionRequested;
    }

    public RecordPermissionAction(w.h_2 responder, Z_2 coordinates, i3.Function0 fallback) {
        super(0, j3.i_2.class, "localRect",
                "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        this.kind = 1;
        this.first = responder;
        this.second = coordinates;
        // The fallback is stored cast to j3.k_2 and cast back to i3.Function0 when E0 is called.
        this.third = (j3.k_2) fallback;
    }

    @Override // i3.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // When l3.a_2.t returns 0 for RECORD_AUDIO, recording starts at once. Any other
                // result only sets the flag state to true and does not record.
                if (l3.a_2.t((Context) this.first, "android.permission.RECORD_AUDIO") == 0) {
                    ((BelteTorViewModel) this.second).onStartRecordingClicked();
                    break;
                } else {
                    ((MutableState) this.third).setValue(Boolean.TRUE);
                    break;
                }
            default:
                // Kind 1 returns E0's result directly rather than Unit.
                Z_2 coordinates = (Z_2) this.second;
                j3.k_2 fallback = (j3.k_2) this.third;
                return w.h_2.E0((w.h_2) this.first, coordinates, (i3.Function0) fallback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
