/*
 * A four-argument row callback, taking a scope from Compose's lazy package, an index, a composer
 * and change flags. For each index it calls VerificationUiUtils.ItemContainer with FillElement
 * c_2.a, 14 units of padding on every side, and a BillingVoiceContent body. Kind 0 reads the items
 * as PaymentOrder and any other kind as CreditTransaction. The item is cast when read, so a list
 * of the wrong element type fails when that row is reached. g unboxes its arguments and calls the
 * helper for its kind.
 */
package app.billing;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;

import app.actions2.BillingVoiceContent;

import app.model.CreditTransaction;

import app.model.PaymentOrder;

import app.verification.ui.VerificationUiUtils;

import K.p_2;

import S.f_2;

import kotlin.Unit;

import i3.g_2;

import j3.k_2;

import s.f0_2;

import java.util.List;

public final class ListItemsContent extends k_2 implements g_2 {
    public final int kind;
    public final List items;

    public ListItemsContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    private void orderItem(a_2 scope, int index, p_2 composer, int changed) {
        int dirty;
        // If the caller left bits 6 or 0x30 clear, they are filled in: 4 or 2 for scope from
        // composer.f(scope), and 32 or 16 for index from composer.d(index).
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The row is skipped through composer.P() only when dirty & 0x93 equals 146 (bits 2, 16
        // and 128 set, bit 1 clear) and composer.B() is true. For example, changed 128 with f and
        // d both false gives 130, then 146.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            return;
        }
        // The list is read only after the skip check, so a skipped row never touches it, and an
        // index past the end throws IndexOutOfBoundsException here.
        PaymentOrder order = (PaymentOrder) this.items.get(index);
        // On every path that draws a row, a constant is passed to composer.U first and
        // composer.p(false) is called after ItemContainer.
        composer.U(361166638);
        FillElement fill = c_2.a;
        float padding = 14;
        VerificationUiUtils.ItemContainer(fill, null, null, new f0_2(padding, padding, padding, padding), f_2.b(-135124327, new BillingVoiceContent(5, order), composer), composer, 27654, 6);
        composer.p(false);
    }

    /**
     * Same flag and skip handling as orderItem. Only the item type, the composer.U constant, the
     * f_2.b key and BillingVoiceContent kind 6 instead of 5 differ.
     */
    private void transactionItem(a_2 scope, int index, p_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            return;
        }
        CreditTransaction transaction = (CreditTransaction) this.items.get(index);
        composer.U(363635075);
        FillElement fill = c_2.a;
        float padding = 14;
        f0_2 paddingValues = new f0_2(padding, padding, padding, padding);
        Object content = f_2.b(-462455284, new BillingVoiceContent(6, transaction), composer);
        VerificationUiUtils.ItemContainer(fill, null, null, paddingValues, content, composer, 27654, 6);
        composer.p(false);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        a_2 scope = (a_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                orderItem(scope, index, composer, changed);
                return Unit.INSTANCE;
            // Every kind other than 0, not just 1, takes the transaction path.
            default:
                transactionItem(scope, index, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
