/*
 * Supplies three pieces of UI content from one class, chosen by kind: 0 draws a "Change number"
 * label in the secondary text colour, 1 draws a "Resend code" label in the accent colour, and any
 * other value lays out a card body listing three numbered steps. The static instances are wrapped
 * as S.a_2 values by AuthScreenLambdas and AuthPreviewLambdas. h is called with a scope, a K.p_2
 * composer and an int of flags. Each branch draws only when its flags test passes; otherwise it
 * calls P on the composer. Every branch returns Unit.
 */
package app.actions;

import app.theme.AppColors;

public final class AuthButtonContent implements i3.f_2 {
    public static final AuthButtonContent changeNumberButton;
    public static final AuthButtonContent resendButton;
    public static final AuthButtonContent verifyIdentityCard;
    /**
     * Fixed at construction and switched on by h on every call; 0 and 1 pick the two labels, and
     * every other value falls to the card branch.
     */
    public final int kind;

    public AuthButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.m0_2 textButtonScope = (s.m0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j3.j_2.f(textButtonScope, "$this$TextButton");
                // With changed = 16 (bit 4 set, bit 0 clear) and B() returning true, nothing is
                // drawn and P() runs; any other combination, such as changed = 17 or 0, draws the
                // label.
                if ((changed & 17) != 16 || !composer.B()) {
                    H.X3_2.b("Change number", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                s.m0_2 textButtonScope2 = (s.m0_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                j3.j_2.f(textButtonScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    H.X3_2.b("Resend code", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.v_2 cardScope = (s.v_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                j3.j_2.f(cardScope, "$this$VcCard");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    s.e_2 arrangement = s.m_2.a;
                    s.j_2 spacing = new s.j_2(14);
                    W.l_2 modifier = W.l_2.a;
                    // The card's children are laid out by this measure policy, built from a
                    // 14-unit spacing and W.b_2.q, so the three step rows below are separated by
                    // it.
                    s.u_2 measurePolicy = s.t_2.a(spacing, W.b_2.q, composer3, 6);
                    int currentCompositeKeyHash = composer3.P;
                    K.o0_2 localMap = composer3.m();
                    W.o_2 materializedModifier = W.a_2.d(composer3, modifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer3.Y();
                    // When composer3.O is true the node is created through nodeFactory, otherwise
                    // h0() is called; the U calls that follow run after this choice and before the
                    // step rows are emitted.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    K.d_2.U(composer3, u0.j_2.f, measurePolicy);
                    K.d_2.U(composer3, u0.j_2.e, localMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    // The composite key hash is written only when O is true or the value K()
                    // returns differs from the one read at the top of this branch, so an unchanged
                    // hash is not rewritten.
                    if (composer3.O || !j3.j_2.a(composer3.K(), Integer.valueOf(currentCompositeKeyHash))) {
                        C.j_2.r(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.U(composer3, u0.j_2.d, materializedModifier);
                    // Each row gets its number, a title and a one-line description; the three
                    // calls share the same trailing int, and p(true) follows the last of them.
                    T3.d_2.g(1, "Verify your identity", "Upload your ID and a selfie. Calls are enabled once KYC is approved.", composer3, 438);
                    T3.d_2.g(2, "Choose a package", "Steller, Plus or Platinum. Each includes call minutes.", composer3, 438);
                    T3.d_2.g(3, "Create your voice profile", "Record a short sample of your own voice in Studio.", composer3, 438);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    static {
        // The three shared instances are built once here with kinds 0, 1 and 2; each field name
        // matches the branch its kind selects in h.
        AuthButtonContent authButtonContent = new AuthButtonContent(0);
        changeNumberButton = authButtonContent;
        resendButton = new AuthButtonContent(1);
        verifyIdentityCard = new AuthButtonContent(2);
    }
}
