/*
 * Supplies twelve shared two-argument bodies that each emit one small piece of a form or card
 * through the composer: a fixed text label, a date format hint, one of three icons with a
 * description, or nothing at all. An instance's only state is the $type set in the constructor,
 * and the S.a_2 constants in the singleton classes reference these instances. The calendar icon is
 * built lazily into the static m0.c_2.b the first time type 9 renders, and later renders reuse it.
 */
package app.billing;

import H.X3_2;
import H.r1_2;
import K.Y0_2;
import app.ui.AppScreensKt;
import app.theme.AppColors;

/**
 * Composable bodies taking (composer, changed flags); {@code $type} selects which one runs.
 */
public final class ProfileFieldContent implements i3.e_2 {

    /**
     * Types are numbered apart from declaration order. The switch in i matches numbers, and type
     * 11 (yourNameTitle) has no case of its own, so it runs the default branch.
     */
    public static final ProfileFieldContent fullNameLabel       = new ProfileFieldContent(5);
    public static final ProfileFieldContent documentNumberLabel = new ProfileFieldContent(6);
    public static final ProfileFieldContent dateOfBirthLabel    = new ProfileFieldContent(7);
    public static final ProfileFieldContent creditsToBuyTitle   = new ProfileFieldContent(0);
    public static final ProfileFieldContent ordersTitle         = new ProfileFieldContent(3);
    public static final ProfileFieldContent creditLedgerTitle   = new ProfileFieldContent(4);
    public static final ProfileFieldContent calendarIcon        = new ProfileFieldContent(9);
    public static final ProfileFieldContent editNameButton      = new ProfileFieldContent(10);
    public static final ProfileFieldContent yourNameTitle       = new ProfileFieldContent(11);
    /**
     * Type 2's case emits nothing even when it does not skip, so this instance renders empty
     * content.
     */
    public static final ProfileFieldContent emptyContent        = new ProfileFieldContent(2);
    public static final ProfileFieldContent dateFormatHint      = new ProfileFieldContent(8);
    public static final ProfileFieldContent callAgainButton     = new ProfileFieldContent(1);

    public final int $type;

    public ProfileFieldContent(int type) {
        $type = type;
    }

    /**
     * Runs the body chosen by $type and always returns kotlin.Unit.INSTANCE. If the low two bits of the flags
     * equal 2 and B() returns true, only P() runs and nothing is emitted.
     */
    @Override
    public final Object i(Object composer, Object integer) {
        // The default label sits in the middle of the switch, but Java still tries every case
        // first, so only 11 or an unknown number reaches it. Cases 2, 8 and 1 below it are matched
        // normally.
        switch ($type) {
            case 5: {
                K.p_2 $composer = (K.p_2) composer;
                int $dirty = ((Number) integer).intValue();
                // With &&, B() is called only when the bit test holds. For flags 6 the low bits
                // are 2 and B() is asked; for flags 3 or 0 it is not asked, and the label is
                // emitted.
                if (($dirty & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // Label cases pass 6 and 131070 as the trailing integers, with every optional
                    // argument left at 0L, null, 0 or false.
                    X3_2.b("Full name (as on document)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                break;
            }
            case 6: {
                K.p_2 $composer = (K.p_2) composer;
                int $dirty = ((Number) integer).intValue();
                if (($dirty & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    X3_2.b("Document number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                break;
            }
            case 7: {
                K.p_2 $composer = (K.p_2) composer;
                int $dirty = ((Number) integer).intValue();
                if (($dirty & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    X3_2.b("Date of birth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                break;
            }
            case 0: {
                K.p_2 $composer = (K.p_2) composer;
                int $dirty = ((Number) integer).intValue();
                if (($dirty & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    X3_2.b("Credits to buy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                break;
            }
            case 3: {
                K.p_2 $composer = (K.p_2) composer;
                int $dirty = ((Number) integer).intValue();
                if (($dirty & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    X3_2.b("Orders", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                break;
            }
            case 4: {
                K.p_2 $composer = (K.p_2) composer;
                int $dirty = ((Number) integer).intValue();
                if (($dirty & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    X3_2.b("Credit ledger", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                break;
            }
            case 9: {
                K.p_2 $composer = (K.p_2) composer;
                int $dirty = ((Number) integer).intValue();
                if (($dirty & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // Builds the calendar icon once and caches it
                    j0.e_2 icon = m0.c_2.b;
                    // On the first render the field is null and the icon is built; after that it
                    // is reused. Because the field is static, the builder code runs once per
                    // process unless m0.c_2.b is cleared.
                    if (icon == null) {
                        // The builder gets a name string and false; this is the only place that
                        // name appears.
                        j0.d_2 builder = new j0.d_2("Filled.CalendarMonth", false);
                        int defaultFillType = j0.A_2.a;
                        // The fill is built from d0.u_2.b and is handed to the builder together
                        // with the finished path.
                        graphics.S_2 fill = new graphics.S_2(d0.u_2.b);
                        // The path is eight groups, each opened by path.l at a start point and
                        // closed by path.e(). The last six share one shape of calls and differ
                        // only in start point, three on row 14 and three on row 18.
                        Y0_2 path = new Y0_2(3);
                        path.l(19.0F, 4.0F);
                        path.i(-1.0F);
                        path.p(2.0F);
                        path.i(-2.0F);
                        path.q(2.0F);
                        path.h(8.0F);
                        path.p(2.0F);
                        path.h(6.0F);
                        path.q(2.0F);
                        path.h(5.0F);
                        path.f(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.j(3.0F, 20.0F);
                        path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.i(14.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(6.0F);
                        path.f(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        path.e();
                        path.l(19.0F, 20.0F);
                        path.h(5.0F);
                        path.p(10.0F);
                        path.i(14.0F);
                        path.p(20.0F);
                        path.e();
                        path.l(9.0F, 14.0F);
                        path.h(7.0F);
                        path.q(-2.0F);
                        path.i(2.0F);
                        path.p(14.0F);
                        path.e();
                        path.l(13.0F, 14.0F);
                        path.i(-2.0F);
                        path.q(-2.0F);
                        path.i(2.0F);
                        path.p(14.0F);
                        path.e();
                        path.l(17.0F, 14.0F);
                        path.i(-2.0F);
                        path.q(-2.0F);
                        path.i(2.0F);
                        path.p(14.0F);
                        path.e();
                        path.l(9.0F, 18.0F);
                        path.h(7.0F);
                        path.q(-2.0F);
                        path.i(2.0F);
                        path.p(18.0F);
                        path.e();
                        path.l(13.0F, 18.0F);
                        path.i(-2.0F);
                        path.q(-2.0F);
                        path.i(2.0F);
                        path.p(18.0F);
                        path.e();
                        path.l(17.0F, 18.0F);
                        path.i(-2.0F);
                        path.q(-2.0F);
                        path.i(2.0F);
                        path.p(18.0F);
                        path.e();
                        // path.e is read only after all eight groups are closed, and builder.b()
                        // follows. Its result is stored in m0.c_2.b, so the null check above fails
                        // on the next render.
                        j0.d_2.a(builder, path.e, fill);
                        icon = builder.b();
                        m0.c_2.b = icon;
                    }
                    // icon holds either the cached value or the one just built. 48, 12 and 0L are
                    // passed here, where cases 10 and 1 pass 3120, 4 and a colour.
                    r1_2.a(48, 12, 0L, $composer, null, icon, "Pick date");
                }
                break;
            }
            case 10: {
                K.p_2 $composer = (K.p_2) composer;
                int $dirty = ((Number) integer).intValue();
                if (($dirty & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // Unlike case 9, there is no local cache check; m0.c_2.A() is called on every
                    // render.
                    j0.e_2 icon = m0.c_2.A();
                    r1_2.a(3120, 4, AppColors.muted, $composer, null, icon, "Edit name");
                }
                break;
            }
            // Handles type 11 and any number without its own case.
            default: {
                K.p_2 $composer = (K.p_2) composer;
                int $dirty = ((Number) integer).intValue();
                if (($dirty & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    X3_2.b("Your name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                break;
            }
            case 2: {
                K.p_2 $composer = (K.p_2) composer;
                int $dirty = ((Number) integer).intValue();
                if (($dirty & 3) == 2 && $composer.B()) {
                    // Only the skip check runs. When it does not skip, nothing is emitted either,
                    // so this case never produces output.
                    $composer.P();
                }
                break;
            }
            case 8: {
                K.p_2 $composer = (K.p_2) composer;
                int $dirty = ((Number) integer).intValue();
                if (($dirty & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // A fixed format hint; no date is parsed or checked here.
                    X3_2.b("YYYY-MM-DD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                break;
            }
            case 1: {
                K.p_2 $composer = (K.p_2) composer;
                int $dirty = ((Number) integer).intValue();
                if (($dirty & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // The call icon comes from AppScreensKt and is cast to j0.e_2, so a value of
                    // another type throws ClassCastException here.
                    j0.e_2 callIcon = (j0.e_2) AppScreensKt.getCallIcon();
                    // Uses AppColors.accent, where the edit-name icon in case 10 uses
                    // AppColors.muted with the same 3120 and 4.
                    r1_2.a(3120, 4, AppColors.accent, $composer, null, callIcon, "Call again");
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
