/*
 * Returns an initial value chosen by kind. Kind 0 returns Unit, and kinds 1 and 8 to 11 each
 * create a new holder through K.d_2.N, seeded with false or null and the policy X_2.j. Kinds 3 to
 * 7 return fixed objects, and any other kind returns a new random UUID string on each call.
 */
package app.actions2;

import I3.B_2;
import I3.r_2;
import I3.u_2;
import I3.y_2;

import K.X_2;

import kotlin.Unit;

import app.dial.DialNavigation;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Supplies initial values; {@code kind} selects which one.
 */
public final class DefaultValueProvider implements i3.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Each call makes a separate holder, so two callers never share state.
                return K.d_2.N(Boolean.FALSE, X_2.j);
            case 2:
                ArrayList items = DialNavigation.items;
                return Unit.INSTANCE;
            case 3:
                return B_2.b;
            case 4:
                return u_2.b;
            case 5:
                return r_2.b;
            case 6:
                return y_2.b;
            case 7:
                return I3.g_2.b;
            case 8:
                // Kinds 8 and 9 start empty with null instead of false.
                return K.d_2.N(null, X_2.j);
            case 9:
                return K.d_2.N(null, X_2.j);
            case 10:
                return K.d_2.N(Boolean.FALSE, X_2.j);
            case 11:
                return K.d_2.N(Boolean.FALSE, X_2.j);
            default:
                // This covers kind 12 and above and any negative kind; the string differs on every
                // call.
                return UUID.randomUUID().toString();
        }
    }
}
