/*
 * Opens the purchase order's URL with a VIEW intent and reports through onDone whether an activity
 * was started. i builds a fresh task through l, copying the order, context and onDone, and then
 * runs o on that task. All of the work happens in o, which either starts the activity or shows a
 * message on failure.
 */
package app.billing;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.verification.PurchaseRequest;
import kotlin.Unit;
import j3.Intrinsics;

public final class OpenTelegramTask extends b3.i_2 implements i3.e_2 {
    public final PurchaseRequest order;
    public final Context context;
    public final i3.c_2 onDone;

    public OpenTelegramTask(PurchaseRequest purchaseRequest, Context context, i3.c_2 onDone, Z2.d_2 continuation) {
        super(2, continuation);
        this.order = purchaseRequest;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((OpenTelegramTask) l((Z2.d_2) obj2, (u3.u_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Z2.d_2 l(Z2.d_2 continuation, Object obj) {
        return new OpenTelegramTask(this.order, this.context, this.onDone, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Boolean bool;
        V2.a_2.e(obj);
        String str = this.order.url;
        Unit unit = Unit.INSTANCE;
        // A null URL ends the task at once, with no message and no onDone call.
        if (str == null) {
            return unit;
        }
        Context context = this.context;
        Intrinsics.f(context, "<this>");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(268435456));
            bool = Boolean.TRUE;
        } catch (ActivityNotFoundException | SecurityException unused) {
            bool = Boolean.FALSE;
        }
        if (!bool.booleanValue()) {
            Toast.makeText(context, "Couldn't open Telegram or a browser. Your order is saved; tap Open Telegram again later.", 1).show();
        }
        // onDone receives TRUE after the activity starts and FALSE after either of the caught
        // exceptions.
        this.onDone.k(bool);
        return unit;
    }
}
