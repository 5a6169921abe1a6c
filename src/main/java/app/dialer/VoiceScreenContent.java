/*
 * Renders one of nine Compose UI fragments, chosen by kind: a dialer action row, profile and
 * credit chips in a flow row, a padded navigation host, a three-row menu card, a profile header, a
 * KYC card, a voice-profiles list header, a studio error banner, and a voice-conversion card. Each
 * instance holds three untyped slots that h() casts according to kind, so the constructor's
 * argument order and the kind value must match the casts in the chosen branch. Every branch first
 * reads the change flags and lets the composer skip when nothing changed. Otherwise it builds
 * layout nodes directly and remembers click handlers in composer slots, so they are rebuilt only
 * when their inputs change. Three vector icons are built lazily and kept in static fields that
 * later compositions reuse.
 */
package app.dialer;

import app.actions.ViewModelAction;
import app.actions2.ActionHandler;
import app.actions2.SwitchAction;
import app.audio.StudioUiState;
import app.audio.StudioViewModel;
import app.billing.BooleanStateSetter;
import app.billing.DialogButtonSingletons;
import app.billing.ProfileUiState;
import app.conversion.ConversionStatus;
import app.conversion.VoiceConversion;
import app.dial.AppNavGraph;
import app.dial.AppNavState;
import app.error.AppError;
import app.model.Credits;
import app.model.Kyc;
import app.model.KycStatus;
import app.model.User;
import app.model.VoiceProfile;
import app.theme.AppColors;
import app.ui.AppScreensKt;
import app.ui.CommonUi;
import app.verification.PhoneNumberKt;
import app.verification.ui.VerificationUiUtils;
import app.telvovan.ui.TelvoVanScreensKt;
import app.beltetor.BelteTorUiState;
import app.beltetor2.BelteTorUtils;

import D.f0_2;

import D0.L_2;

import H.X3_2;
import H.d4;
import H.e2_2;
import H.e4;
import H.i2_2;
import H.r1_2;

import K.X_2;
import K.Y0_2;
import K.Z0_2;
import K.a1_2;
import K.d0_2;
import K.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import graphics.S_2;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import s.O_2;
import s.k0_2;
import s.l0_2;
import s.n0_2;
import s.w0;

import s0.F;

/**
 * Acts as a three-argument composable lambda. Callers pass a scope or value, the composer, and the
 * change flags to h(), which returns Unit whether it emitted content or skipped.
 */
public final class VoiceScreenContent implements i3.f_2 {
    // Selects which composable body h() renders.
    public final int kind;
    /**
     * The first slot's meaning depends on kind. It is the draft state holder in case 0, the
     * Credits in case 1, the AppNavState in case 2, a click action in case 3, a state holder in
     * cases 4 to 6, the StudioViewModel in case 7 and the Retry action in the default branch.
     */
    public final Object first;
    /**
     * The second slot holds a click action in cases 0, 3 and 5, the selected VoiceProfile in case
     * 1 (null allowed), the navigation controller in case 2, the User in case 4 (null allowed) and
     * the AppError in case 7.
     */
    public final Object second;
    /**
     * The third slot holds the DialerViewModel in case 0, the ComposerDraft in case 1, a Context
     * in case 4, and the KycStatus in case 5. In the default branch it is the BelteTorUiState,
     * which must be non-null in cases 5 and default because their fields are read without a check.
     */
    public final Object third;

    /**
     * Builds the voice-profiles header with kind fixed at 6. The slot types match the casts in
     * buildCreateProfileItem: first is the studio state holder, second the create action and third
     * the result callback.
     */
    public VoiceScreenContent(d0_2 first, i3.a_2 second, i3.c_2 third) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the slots in the order third, second, first. Callers must pass arguments in that order
     * so each value lands in the slot its kind's branch reads.
     */
    public VoiceScreenContent(Object third, i3.a_2 second, Object first, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Takes the slots in the order second, third, first. Since every slot is typed Object, passing
     * arguments in the other constructor's order still compiles. It then either throws
     * ClassCastException in h() or quietly swaps two actions of the same type.
     */
    public VoiceScreenContent(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Draws the header item of the voice-profiles list. It is a row whose weighted column holds
     * the title and a usage line, followed by a Create button, and it returns Unit whether it
     * skipped or emitted.
     */
    private final Object buildCreateProfileItem(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j3.j_2.f(itemScope, "$this$item");
        // Skips only when the masked flags equal 16 and composer.B() allows it. composer.P() then
        // stands in for all the content below.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            W.f_2 centerVertically = W.b_2.o;
            W.l_2 modifier = W.l_2.a;
            // Row measure policy using the s.m_2.a arrangement and the W.b_2.o alignment for its
            // children.
            l0_2 rowPolicy = k0_2.b(s.m_2.a, centerVertically, composer, 48);
            // The composite hash is read before the node starts, so the hash setter further down
            // can compare against the value stored from the previous pass.
            int rowHash = composer.P;
            o0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            // Starts a layout node. When composer.O is set, a new node is created from factory;
            // otherwise the existing one is reused through h0(). Policy, locals and modifier are
            // then written into it.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            K.d_2.U(composer, setPolicy, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.U(composer, setLocals, rowLocals);
            u0.h_2 setHash = u0.j_2.g;
            // The hash setter runs only on first insertion or when the stored slot differs from
            // rowHash, so an unchanged row skips that write.
            if (composer.O || !j3.j_2.a(composer.K(), rowHash)) {
                C.j_2.r(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.U(composer, setModifier, rowModifier);
            // Weight 1 with fill true gives the text column all the width the button does not
            // take, which places the button after it at the row's end.
            W.o_2 weighted = n0_2.a.b(modifier, 1.0F, true);
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, W.b_2.q, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            // The column is a second node nested in the row and follows the same create-or-reuse
            // steps. Its policy arranges the title and usage line vertically.
            W.o_2 columnModifier = W.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, columnPolicy);
            K.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !j3.j_2.a(composer.K(), columnHash)) {
                C.j_2.r(columnHash, composer, columnHash, setHash);
            }
            K.d_2.U(composer, setModifier, columnModifier);
            a1_2 typographyLocal = e4.a;
            // Title and body styles come from the same typography local, e4.a: field h for the
            // title and field l for the usage line.
            L_2 titleStyle = ((d4) composer.k(typographyLocal)).h;
            X3_2.b("Your voice profiles", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 390, 0, 65530);
            // stateHolder is read three times below. Each getValue() returns the current
            // StudioUiState, so the count and the limit come from the same state object only if it
            // does not change between reads.
            Z0_2 stateHolder = (d0_2) this.first;
            Number limit = ((StudioUiState) stateHolder.getValue()).creditLimit();
            // With a credit limit, the line reads as a quota: 2 profiles and a limit of 5 give "2
            // of 5 used on your package". With no limit, the fallback below gives "2 profiles".
            String str = limit != null ? ((StudioUiState) stateHolder.getValue()).profiles.size() + " of " + limit.intValue() + " used on your package" : null;
            if (str == null) {
                str = ((StudioUiState) stateHolder.getValue()).profiles.size() + " profiles";
            }
            L_2 bodyStyle = ((d4) composer.k(typographyLocal)).l;
            X3_2.b(str, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0,
                    65530);
            // Closes the text column. The row stays open so the Create button becomes its next
            // child.
            composer.p(true);
            // Filled.Add icon, built once and cached
            j0.e_2 addIcon = BelteTorUtils.cachedAddIcon;
            // Built on first use into BelteTorUtils.cachedAddIcon and reused while that field is
            // non-null.
            if (addIcon == null) {
                // Path commands run in sequence from the starting l() call to the closing e().
                // Reordering or removing one changes the drawn shape.
                j0.d_2 builder = new j0.d_2("Filled.Add", false);
                int defaultFill = j0.A_2.a;
                S_2 fill = new S_2(d0.u_2.b);
                Y0_2 pathBuilder = new Y0_2(3);
                pathBuilder.l(19.0F, 13.0F);
                pathBuilder.i(-6.0F);
                pathBuilder.q(6.0F);
                pathBuilder.i(-2.0F);
                pathBuilder.q(-6.0F);
                pathBuilder.h(5.0F);
                pathBuilder.q(-2.0F);
                pathBuilder.i(6.0F);
                pathBuilder.p(5.0F);
                pathBuilder.i(2.0F);
                pathBuilder.q(6.0F);
                pathBuilder.i(6.0F);
                pathBuilder.q(2.0F);
                pathBuilder.e();
                j0.d_2.a(builder, pathBuilder.e, fill);
                // Assigns the static cache and the local in one expression, so this pass uses the
                // new icon and later passes skip the builder entirely.
                addIcon = BelteTorUtils.cachedAddIcon = builder.b();
            }
            // 44 is the button height. The KYC action button uses the same value.
            float buttonHeight = 44;
            W.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.r(modifier, 120, 0.0F, 2);
            // Opens a group around the remembered click handler. composer.p(false) closes it
            // before the button is drawn, and the two must stay paired.
            composer.U(2056957123);
            // The handler is rebuilt if the state holder, the create action or the result callback
            // changed since the last pass, or if the slot still holds the empty marker.
            boolean stateChanged = composer.f(stateHolder);
            i3.a_2 onCreate = (i3.a_2) this.second;
            boolean createChanged = stateChanged | composer.f(onCreate);
            i3.c_2 onResult = (i3.c_2) this.third;
            boolean changed = createChanged | composer.f(onResult);
            Object cached = composer.K();
            if (changed || cached == K.l_2.a) {
                // ActionHandler receives the create action, result callback and state holder with
                // selector 7. The instance is stored with e0 so later passes reuse it.
                cached = new ActionHandler(onCreate, onResult, stateHolder, 7);
                composer.e0(cached);
            }
            i3.a_2 onClick = (i3.a_2) cached;
            composer.p(false);
            // The Create button gets the cached add icon and the remembered handler. Its width
            // constraint comes from buttonModifier.
            VerificationUiUtils.primaryButton("Create", onClick, buttonModifier, false, false, null, addIcon, buttonHeight, composer, 12583302, 56);
            // Closes the row opened at the top of the item.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        n0_2 rowScope = n0_2.a;
        W.l_2 modifier = W.l_2.a;
        // Marker a remembered slot holds before anything has been stored. Branches compare against
        // it so a handler is created on first composition even if no input changed.
        X_2 empty = K.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (this.kind) {
            case 0:
                {
                    // Case 0: obj carries a width value, read from its field e and forwarded to
                    // CallActionRow.
                    float width = ((P0.e_2) obj).e;
                    K.p_2 composer = (K.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // If the caller left the width bits unset, they are filled in now: 4 when
                    // composer.c reports the width as changed, 2 when it is the same as last time.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.c(width) ? 4 : 2;
                    }
                    // Skips only when the width bits read 2 (unchanged), bit 0x10 is set and bit 0
                    // is clear. Flags 0x12 mask to 18 and may skip; flags 0x14 mask to 16, so the
                    // row recomposes.
                    if ((intValue & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1156512877);
                        DialerViewModel viewModel = (DialerViewModel) third;
                        // The backspace reference is rebuilt only when the view model instance
                        // changes, so CallActionRow keeps receiving the same object across passes.
                        boolean backspaceChanged = composer.h(viewModel);
                        Object backspaceCached = composer.K();
                        if (backspaceChanged || backspaceCached == empty) {
                            // Bound reference to DialerViewModel.onBackspace, built with selector
                            // 4; the clear handler below uses selector 5.
                            backspaceCached = new ViewModelAction(0, viewModel, DialerViewModel.class, "onBackspace", "onBackspace()V", 0, 4);
                            composer.e0(backspaceCached);
                        }
                        j3.h_2 backspaceReference = (j3.h_2) backspaceCached;
                        // Each remembered handler sits in its own U and p(false) group. This keeps
                        // the two slots separate and in a fixed order.
                        composer.p(false);
                        i3.a_2 onBackspace = (i3.a_2) backspaceReference;
                        composer.U(-1156512113);
                        boolean clearChanged = composer.h(viewModel);
                        Object clearCached = composer.K();
                        if (clearChanged || clearCached == empty) {
                            clearCached = new ViewModelAction(0, viewModel, DialerViewModel.class, "onClear", "onClear()V", 0, 5);
                            composer.e0(clearCached);
                        }
                        j3.h_2 clearReference = (j3.h_2) clearCached;
                        composer.p(false);
                        i3.a_2 onClear = (i3.a_2) clearReference;
                        // hasInput is true once the draft input holds at least one character. An
                        // empty input gives false.
                        boolean hasInput = ((ComposerDraft) ((d0_2) first).getValue()).input.length() > 0;
                        // The width's change bits are shifted from the first parameter slot into
                        // the fifth, where width sits in CallActionRow's parameters. A flag of 4
                        // becomes 0x4000, which falls inside mask 0xe000; all other bits are
                        // dropped.
                        DialerComposables.CallActionRow(((i3.a_2) second)::invoke, onBackspace::invoke, onClear::invoke, hasInput, width, (runtime.Composer) composer, intValue << 12 & 0xe000);
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: lays out chips inside a flow row, which moves chips to a new line
                    // when they no longer fit the width.
                    O_2 flowRowScope = (O_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    j3.j_2.f(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Three-way choice: a chip with the selected profile's name, a "Create one
                        // in Studio" pill when no profile is selected and the draft is not
                        // loading, or nothing while it loads.
                        VoiceProfile voiceProfile = (VoiceProfile) second;
                        if (voiceProfile != null) {
                            composer.U(-1092383148);
                            CommonUi.profileChip(voiceProfile.name, null, composer, 0);
                            composer.p(false);
                        } else if (!((ComposerDraft) third).loading) {
                            composer.U(-1092286335);
                            VerificationUiUtils.statusPill(54, 4, AppColors.hint, composer, null, "Create one in Studio");
                            composer.p(false);
                        } else {
                            // The loading branch emits an empty group with its own key, so each of
                            // the three outcomes keeps a distinct group.
                            composer.U(-1092199845);
                            composer.p(false);
                        }
                        // All credit chips are omitted when Credits is null.
                        Credits credits = (Credits) first;
                        if (credits != null) {
                            // The minutes chip always shows when credits exist, even at zero: a
                            // value of 0 gives "0 min available".
                            String minutesText = credits.callableMinutes + " min available";
                            j0.e_2 minutesIcon = VerificationUiUtils.minutesIcon();
                            VerificationUiUtils.iconChip(3072, 4, AppColors.highlight, composer, null, minutesIcon, minutesText);
                            // Group around the optional package chip, opened and closed whether or
                            // not the chip is drawn.
                            composer.U(103320948);
                            int packageMinutes = credits.remainingPackageMinutes;
                            // The package chip appears only for a positive remainder. Zero or a
                            // negative value hides it.
                            if (packageMinutes > 0) {
                                String packageText = packageMinutes + " package min";
                                VerificationUiUtils.iconChip(0, 12, 0L, composer, null, CommonUi.packageIcon(), packageText);
                            }
                            composer.p(false);
                            // Uses US integer grouping regardless of the device locale: a balance
                            // of 12345 shows as "12,345 credits".
                            String format = NumberFormat.getIntegerInstance(Locale.US).format(credits.balance);
                            j3.j_2.e(format, "format(...)");
                            String creditsText = format.concat(" credits");
                            VerificationUiUtils.iconChip(0, 12, 0L, composer, null, CommonUi.creditsIcon(), creditsText);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: obj holds the padding values the caller passes to the content.
                    s.d0_2 paddingValues = (s.d0_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    j3.j_2.f(paddingValues, "padding");
                    // Same flag handling as case 0, using composer.f on paddingValues. The box is
                    // skipped only when the padding is unchanged and the composer allows it.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // The box fills the available size, is padded by paddingValues, and then
                        // gets an f0_2 modifier built from the same padding values.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        W.o_2 padded = androidx.compose.foundation.layout.a_2.g(fillMaxSize, paddingValues);
                        t0.h_2 insets = w0.a;
                        W.o_2 boxModifier = W.a_2.b(padded, new f0_2(8, paddingValues));
                        // Box measure policy with alignment W.b_2.f; the false argument is passed
                        // as given.
                        F boxPolicy = s.q_2.e(W.b_2.f, false);
                        int boxHash = composer.P;
                        o0_2 boxLocals = composer.m();
                        W.o_2 materialized = W.a_2.d(composer, boxModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, u0.j_2.f, boxPolicy);
                        K.d_2.U(composer, u0.j_2.e, boxLocals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !j3.j_2.a(composer.K(), boxHash)) {
                            C.j_2.r(boxHash, composer, boxHash, setHash);
                        }
                        K.d_2.U(composer, u0.j_2.d, materialized);
                        W.o_2 hostModifier = androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, 840, 1).j(fillMaxSize);
                        composer.U(796157269);
                        i3.c_2 onNavigate = (i3.c_2) third;
                        // The graph builder is rebuilt when the navigate callback, the controller
                        // or the navigation state changes. It uses composer.f for the callback and
                        // composer.h for the other two.
                        boolean navigateChanged = composer.f(onNavigate);
                        v1.z_2 navController = (v1.z_2) second;
                        boolean controllerChanged = navigateChanged | composer.h(navController);
                        AppNavState navState = (AppNavState) first;
                        boolean changed = controllerChanged | composer.h(navState);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            // AppNavGraph captures the controller, callback and state with
                            // selector 0. The result is stored with e0 so later passes reuse it.
                            cached = new AppNavGraph(navController, onNavigate, navState, 0);
                            composer.e0(cached);
                        }
                        i3.c_2 graphBuilder = (i3.c_2) cached;
                        composer.p(false);
                        // Draws the navigation host inside the box with navController and the
                        // remembered graphBuilder.
                        Y3.z_2.e(navController, hostModifier, null, null, null, null, null, null, null, graphBuilder, composer, 432, 0);
                        // Closes the box node opened above.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3: a menu card with three rows in fixed order: call history, payment
                    // history and settings. They use the second, third and first slots
                    // respectively.
                    s.v_2 columnScope = (s.v_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    j3.j_2.f(columnScope, "$this$VcCard");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The first two rows take icons from S1.f_2.c0() and l3.a_2.C(). Each
                        // row's action comes straight from its slot.
                        TelvoVanScreensKt.menuRow(S1.f_2.c0(), "Call history", (i3.a_2) second, composer, 48);
                        TelvoVanScreensKt.menuRow(l3.a_2.C(), "Payment history", (i3.a_2) third, composer, 48);
                        // Filled.Settings icon, built once and cached
                        j0.e_2 settingsIcon = VoiceUi.settingsIcon;
                        // Built on first use and kept in the static VoiceUi.settingsIcon.
                        // Later compositions in the process reuse it while that field is non-null.
                        // The path steps below are order-dependent and must stay in sequence.
                        if (settingsIcon == null) {
                            // The first subpath is closed by e() before the second starts with
                            // l(). Both must stay in this order for the icon to draw as built.
                            j0.d_2 builder = new j0.d_2("Filled.Settings", false);
                            int defaultFill = j0.A_2.a;
                            S_2 fill = new S_2(d0.u_2.b);
                            Y0_2 pathBuilder = new Y0_2(3);
                            pathBuilder.l(19.14F, 12.94F);
                            pathBuilder.g(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            pathBuilder.g(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            pathBuilder.k(2.03F, -1.58F);
                            pathBuilder.g(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            pathBuilder.k(-1.92F, -3.32F);
                            pathBuilder.g(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            pathBuilder.k(-2.39F, 0.96F);
                            pathBuilder.g(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            pathBuilder.j(14.4F, 2.81F);
                            pathBuilder.g(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            pathBuilder.i(-3.84F);
                            pathBuilder.g(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            pathBuilder.j(9.25F, 5.35F);
                            pathBuilder.f(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            pathBuilder.j(5.24F, 5.33F);
                            pathBuilder.g(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            pathBuilder.j(2.74F, 8.87F);
                            pathBuilder.f(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            pathBuilder.k(2.03F, 1.58F);
                            pathBuilder.f(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            pathBuilder.n(0.02F, 0.64F, 0.07F, 0.94F);
                            pathBuilder.k(-2.03F, 1.58F);
                            pathBuilder.g(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            pathBuilder.k(1.92F, 3.32F);
                            pathBuilder.g(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            pathBuilder.k(2.39F, -0.96F);
                            pathBuilder.g(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            pathBuilder.k(0.36F, 2.54F);
                            pathBuilder.g(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            pathBuilder.i(3.84F);
                            pathBuilder.g(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            pathBuilder.k(0.36F, -2.54F);
                            pathBuilder.g(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            pathBuilder.k(2.39F, 0.96F);
                            pathBuilder.g(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            pathBuilder.k(1.92F, -3.32F);
                            pathBuilder.g(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            pathBuilder.j(19.14F, 12.94F);
                            pathBuilder.e();
                            pathBuilder.l(12.0F, 15.6F);
                            pathBuilder.g(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            pathBuilder.n(1.62F, -3.6F, 3.6F, -3.6F);
                            pathBuilder.n(3.6F, 1.62F, 3.6F, 3.6F);
                            pathBuilder.m(13.98F, 15.6F, 12.0F, 15.6F);
                            pathBuilder.e();
                            j0.d_2.a(builder, pathBuilder.e, fill);
                            settingsIcon = builder.b();
                            VoiceUi.settingsIcon = settingsIcon;
                        }
                        // The Settings row runs the first slot's action, which this case treats as
                        // a click handler.
                        TelvoVanScreensKt.menuRow(settingsIcon, "Settings", (i3.a_2) first, composer, 48);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: a profile header row with an avatar, a weighted text column and an
                    // edit button at the end.
                    s.v_2 columnScope = (s.v_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    j3.j_2.f(columnScope, "$this$VcCard");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        W.f_2 centerVertically = W.b_2.o;
                        W.l_2 baseModifier = W.l_2.a;
                        // Row policy and node setup follow the same create-or-reuse steps as the
                        // header item. Its children are placed in the order avatar, spacer,
                        // column, button.
                        l0_2 rowPolicy = k0_2.b(s.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        o0_2 rowLocals = composer.m();
                        W.o_2 rowModifier = W.a_2.d(composer, baseModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        u0.h_2 setPolicy = u0.j_2.f;
                        K.d_2.U(composer, setPolicy, rowPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.d_2.U(composer, setLocals, rowLocals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !j3.j_2.a(composer.K(), rowHash)) {
                            C.j_2.r(rowHash, composer, rowHash, setHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.U(composer, setModifier, rowModifier);
                        User user = (User) second;
                        String avatarText;
                        // Avatar text falls back from name to phone number to "?". "?" appears only when
                        // there is no user. A user whose name and phone number are both null leaves
                        // avatarText null.
                        if (user == null || (avatarText = user.fullName) == null) {
                            if (user != null) {
                                avatarText = user.phoneNumber;
                            } else {
                                avatarText = "?";
                            }
                        }
                        VerificationUiUtils.avatar(avatarText, null, 56, composer, 384);
                        s.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, 14));
                        // Weight 1 with fill true gives the text column the width left by the
                        // avatar, spacer and edit button.
                        W.o_2 weighted = rowScope.b(baseModifier, 1.0F, true);
                        s.u_2 columnPolicy = s.t_2.a(s.m_2.c, W.b_2.q, composer, 0);
                        int columnHash = composer.P;
                        o0_2 columnLocals = composer.m();
                        W.o_2 columnModifier = W.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, setPolicy, columnPolicy);
                        K.d_2.U(composer, setLocals, columnLocals);
                        if (composer.O || !j3.j_2.a(composer.K(), columnHash)) {
                            C.j_2.r(columnHash, composer, columnHash, setHash);
                        }
                        K.d_2.U(composer, setModifier, columnModifier);
                        String nameText;
                        // The name line falls back to the "Add your name" prompt when the user is
                        // null or has a null full name.
                        if (user == null || (nameText = user.fullName) == null) {
                            nameText = "Add your name";
                        }
                        a1_2 typographyLocal = e4.a;
                        L_2 nameStyle = ((d4) composer.k(typographyLocal)).g;
                        // The colour tracks whether a real name exists: primary for user.fullName,
                        // secondary for the "Add your name" placeholder.
                        X3_2.b(nameText, null, (user != null ? user.fullName : null) != null ? AppColors.textPrimary : AppColors.textSecondary, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                        String handleText;
                        // The handle line shows the raw phone number, or an em dash when there is
                        // no user or no phone number.
                        if (user == null || (handleText = user.phoneNumber) == null) {
                            handleText = "\u2014";
                        }
                        L_2 handleStyle = ((d4) composer.k(typographyLocal)).m;
                        long accent = AppColors.accent;
                        // The handle is clickable only when a user is present. The handler is
                        // still remembered in either case.
                        boolean clickable = user != null;
                        composer.U(-1965738727);
                        // The handle click handler is rebuilt when the user or the context
                        // changes. SwitchAction receives the user, selector 12 and the context.
                        boolean userChanged = composer.f(user);
                        Context context = (Context) third;
                        boolean changed = userChanged | composer.h(context);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            cached = new SwitchAction(user, 12, context);
                            composer.e0(cached);
                        }
                        i3.a_2 onHandleClick = (i3.a_2) cached;
                        composer.p(false);
                        X3_2.b(handleText, androidx.compose.foundation.a_2.e(baseModifier, clickable, null, null, onHandleClick, 6), accent, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, handleStyle, composer, 384, 0, 65528);
                        String phoneText;
                        // The third line formats the phone number for display. A null user, a null
                        // phone or a null result from formatForDisplay each gives an empty string,
                        // so the text call never gets null.
                        if (user != null) {
                            String phone = user.phoneNumber;
                            if (phone != null) {
                                r3.k_2 e164Pattern = PhoneNumberKt.e164Pattern;
                                phoneText = PhoneNumberKt.formatForDisplay(phone);
                                if (phoneText == null) {
                                    phoneText = "";
                                }
                            } else {
                                phoneText = "";
                            }
                        } else {
                            phoneText = "";
                        }
                        L_2 phoneStyle = ((d4) composer.k(typographyLocal)).l;
                        X3_2.b(phoneText, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle,
                                composer, 384, 0, 65530);
                        // Closes the text column. The row stays open for the edit button.
                        composer.p(true);
                        composer.U(-525504701);
                        // This setter is created only on first composition: its check has no
                        // change key, so it keeps the first state holder it was given even if the
                        // first slot later holds a different one.
                        Object setter = composer.K();
                        if (setter == empty) {
                            setter = new BooleanStateSetter((d0_2) first, 5);
                            composer.e0(setter);
                        }
                        i3.a_2 onEdit = (i3.a_2) setter;
                        composer.p(false);
                        // The edit button gets user != null as its third argument, so its state
                        // depends on whether a user is loaded. Its content comes from
                        // DialogButtonSingletons.content.
                        i2_2.e(onEdit, null, user != null, null, null, DialogButtonSingletons.content, composer, 196614, 26);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5: a KYC card. A row holds a tinted icon, a column with the title and a
                    // status message, and a status pill. For statuses that need action, a
                    // full-width button follows.
                    s.v_2 columnScope = (s.v_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    j3.j_2.f(columnScope, "$this$VcCard");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        W.f_2 centerVertically = W.b_2.o;
                        l0_2 rowPolicy = k0_2.b(s.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        o0_2 rowLocals = composer.m();
                        W.o_2 rowModifier = W.a_2.d(composer, modifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        u0.h_2 setPolicy = u0.j_2.f;
                        K.d_2.U(composer, setPolicy, rowPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.d_2.U(composer, setLocals, rowLocals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !j3.j_2.a(composer.K(), rowHash)) {
                            C.j_2.r(rowHash, composer, rowHash, setHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.U(composer, setModifier, rowModifier);
                        // Filled.VerifiedUser icon, built once and cached
                        j0.e_2 verifiedIcon = BelteTorUtils.cachedIconSlotSix;
                        if (verifiedIcon == null) {
                            // Built on first use into BelteTorUtils.cachedIconSlotSix and reused
                            // while that field is non-null. Its two subpaths, each started by l()
                            // and closed by e(), must stay in this order.
                            j0.d_2 builder = new j0.d_2("Filled.VerifiedUser", false);
                            int defaultFill = j0.A_2.a;
                            S_2 fill = new S_2(d0.u_2.b);
                            Y0_2 pathBuilder = new Y0_2(3);
                            pathBuilder.l(12.0F, 1.0F);
                            pathBuilder.j(3.0F, 5.0F);
                            pathBuilder.q(6.0F);
                            pathBuilder.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            pathBuilder.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            pathBuilder.j(21.0F, 5.0F);
                            pathBuilder.k(-9.0F, -4.0F);
                            pathBuilder.e();
                            pathBuilder.l(10.0F, 17.0F);
                            pathBuilder.k(-4.0F, -4.0F);
                            pathBuilder.k(1.41F, -1.41F);
                            pathBuilder.j(10.0F, 14.17F);
                            pathBuilder.k(6.59F, -6.59F);
                            pathBuilder.j(18.0F, 9.0F);
                            pathBuilder.k(-8.0F, 8.0F);
                            pathBuilder.e();
                            j0.d_2.a(builder, pathBuilder.e, fill);
                            verifiedIcon = BelteTorUtils.cachedIconSlotSix = builder.b();
                        }
                        KycStatus kycStatus = (KycStatus) third;
                        // The icon's tint comes from kycColor, so it changes with the status. The
                        // pill below uses the same colour.
                        r1_2.a(48, 4, CommonUi.kycColor(kycStatus), composer, null, verifiedIcon, null);
                        float spacing = 12;
                        s.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                        W.o_2 weighted = rowScope.b(modifier, 1.0F, true);
                        s.u_2 columnPolicy = s.t_2.a(s.m_2.c, W.b_2.q, composer, 0);
                        int columnHash = composer.P;
                        o0_2 columnLocals = composer.m();
                        W.o_2 columnModifier = W.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, setPolicy, columnPolicy);
                        K.d_2.U(composer, setLocals, columnLocals);
                        if (composer.O || !j3.j_2.a(composer.K(), columnHash)) {
                            C.j_2.r(columnHash, composer, columnHash, setHash);
                        }
                        K.d_2.U(composer, setModifier, columnModifier);
                        L_2 titleStyle = ((d4) composer.k(e4.a)).h;
                        X3_2.b("KYC", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 390, 0, 65530);
                        // The ordinal picks the message: 1 shows the submission date, 2 the
                        // verified text, 3 the rejection text, and any other ordinal, including 0
                        // and 4, the prompt to verify.
                        int ordinal = kycStatus.ordinal();
                        Z0_2 profileState = (d0_2) first;
                        String message;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    message = "Verify your identity to start calling.";
                                } else {
                                    // The rejection reason is appended only when both the Kyc
                                    // record and its reason are present. Otherwise the generic
                                    // resubmit text is used.
                                    Kyc kyc = ((ProfileUiState) profileState.getValue()).kyc;
                                    if (kyc != null) {
                                        String reason = kyc.rejectionReason;
                                        if (reason != null) {
                                            message = "Rejected: ".concat(reason);
                                            if (message == null) {
                                                message = "Rejected. Please resubmit.";
                                            }
                                        } else {
                                            message = "Rejected. Please resubmit.";
                                        }
                                    } else {
                                        message = "Rejected. Please resubmit.";
                                    }
                                }
                            } else {
                                message = "You're verified and can make calls.";
                            }
                        } else {
                            Kyc kyc = ((ProfileUiState) profileState.getValue()).kyc;
                            Object submittedValue;
                            String submittedAt;
                            if (kyc != null) {
                                submittedAt = kyc.submittedAt;
                                submittedValue = submittedAt;
                            } else {
                                submittedAt = null;
                                submittedValue = null;
                            }
                            // Pattern "d MMM yyyy" with the device's default locale. The submitted
                            // instant is moved into the system default time zone before
                            // formatting.
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault());
                            j3.j_2.e(formatter, "<get-date>(...)");
                            String dateText;
                            // Only a non-null value that r3.m_2.Z does not flag is parsed. Any
                            // other case shows an em dash as the date.
                            if (submittedValue != null && !r3.m_2.Z(submittedAt)) {
                                Object formatted;
                                try {
                                    // Instant.parse accepts an ISO-8601 instant. Anything else
                                    // throws, and the catch wraps the error through V2.a_2.b
                                    // instead of letting it escape composition.
                                    formatted = Instant.parse(submittedAt).atZone(ZoneId.systemDefault()).format(formatter);
                                } catch (Throwable th) {
                                    formatted = V2.a_2.b(th);
                                }
                                // Falls back to the raw value when it cannot be parsed
                                dateText = (String) (!(formatted instanceof kotlin.Result.Failure) ? formatted : submittedValue);
                            } else {
                                dateText = "\u2014";
                            }
                            // The final message wraps the date text between "Submitted " and the
                            // review note. An unparsable value appears there as stored.
                            message = C.j_2.j("Submitted ", dateText, ". We'll notify you after review.");
                        }
                        L_2 bodyStyle = ((d4) composer.k(e4.a)).l;
                        X3_2.b(message, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 384, 0, 65530);
                        composer.p(true);
                        // Labels cover ordinals 0 to 4. Any ordinal above 4 throws G1.c_2, so each
                        // added KycStatus constant needs a label here.
                        int ordinal2 = kycStatus.ordinal();
                        String statusLabel;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                if (ordinal2 != 2) {
                                    if (ordinal2 != 3) {
                                        if (ordinal2 != 4) {
                                            throw new G1.c_2();
                                        }
                                        statusLabel = "Unknown";
                                    } else {
                                        statusLabel = "Rejected";
                                    }
                                } else {
                                    statusLabel = "Verified";
                                }
                            } else {
                                statusLabel = "Under review";
                            }
                        } else {
                            statusLabel = "Not submitted";
                        }
                        // The status pill uses the same kycColor as the icon. It sits in the row
                        // after the text column.
                        VerificationUiUtils.statusPill(0, 4, CommonUi.kycColor(kycStatus), composer, null, statusLabel);
                        // Closes the row. The optional button below becomes the card column's next
                        // child.
                        composer.p(true);
                        KycStatus notSubmitted = KycStatus.NOT_SUBMITTED;
                        KycStatus rejected = KycStatus.REJECTED;
                        // Only NOT_SUBMITTED and REJECTED show an action button: "Resubmit" for a
                        // rejection, "Verify now" otherwise. Both run the second slot's action.
                        if (kycStatus == notSubmitted || kycStatus == rejected) {
                            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                            String buttonText = kycStatus == rejected ? "Resubmit" : "Verify now";
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            VerificationUiUtils.primaryButton(buttonText, (i3.a_2) second, fillMaxWidth, false, false, null, null, 44, composer, 12583296, 120);
                        }
                    }
                    return unit;
                }
            case 6:
                return buildCreateProfileItem(obj, obj2, obj3);
            case 7:
                {
                    // Case 7: a list item showing the studio error banner. second is the AppError
                    // and third a callback passed to the banner.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    j3.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(2056975119);
                        StudioViewModel studioViewModel = (StudioViewModel) first;
                        // The dismissError reference is rebuilt only when the StudioViewModel
                        // instance changes, or on first composition when the slot is empty.
                        boolean changed = composer.h(studioViewModel);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(0, studioViewModel, StudioViewModel.class, "dismissError", "dismissError()V", 0, 25);
                            composer.e0(cached);
                        }
                        j3.h_2 dismissReference = (j3.h_2) cached;
                        composer.p(false);
                        i3.a_2 onDismiss = (i3.a_2) dismissReference;
                        // The banner receives the error, the third slot's callback and the
                        // remembered dismiss handler; its trailing 2 is passed as given.
                        VerificationUiUtils.errorBanner((AppError) second, null, (i3.c_2) third, onDismiss, composer, 0, 2);
                    }
                    return unit;
                }
            default:
                {
                    // Default branch, reached for kind 8 or any other value not matched above: the
                    // voice-conversion card.
                    s.v_2 columnScope = (s.v_2) obj;
                    K.p_2 composer = (K.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    j3.j_2.f(columnScope, "$this$VcCard");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        W.f_2 centerVertically = W.b_2.o;
                        s.e_2 horizontalArrangement = s.m_2.a;
                        l0_2 rowPolicy = k0_2.b(horizontalArrangement, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        o0_2 rowLocals = composer.m();
                        W.o_2 rowModifier = W.a_2.d(composer, modifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        u0.h_2 setPolicy = u0.j_2.f;
                        K.d_2.U(composer, setPolicy, rowPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.d_2.U(composer, setLocals, rowLocals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !j3.j_2.a(composer.K(), rowHash)) {
                            C.j_2.r(rowHash, composer, rowHash, setHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.U(composer, setModifier, rowModifier);
                        a1_2 typographyLocal = e4.a;
                        L_2 titleStyle = ((d4) composer.k(typographyLocal)).h;
                        long titleColor = AppColors.textPrimary;
                        // The title takes weight 1, so the status pill that may follow sits at the
                        // row's end.
                        X3_2.b("Voice conversion", rowScope.b(modifier, 1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 390, 0, 65528);
                        // third must be a BelteTorUiState. first is the Retry action and second is
                        // passed to conversionDetails.
                        BelteTorUiState belteTorUiState = (BelteTorUiState) third;
                        VoiceConversion conversion = belteTorUiState.status;
                        // Group around the optional pill. It is closed before the row ends, so a
                        // missing conversion leaves an empty group.
                        composer.U(161562684);
                        long now = System.currentTimeMillis();
                        // Status is derived from one clock reading, so the pill and the details
                        // below agree within a pass.
                        if (conversion != null) {
                            ConversionStatus status = VerificationUiUtils.conversionStatus(conversion, now);
                            VerificationUiUtils.statusPill(0, 4, VoiceUi.statusColor(status.tone), composer, null, status.label);
                        }
                        composer.p(false);
                        // Closes the title row before the spacer and status content below.
                        composer.p(true);
                        float spacing = 10;
                        s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        // status is read again here, with three outcomes: details when a
                        // conversion exists, a progress row while statusLoading is set, otherwise
                        // an empty group.
                        VoiceConversion currentConversion = belteTorUiState.status;
                        if (currentConversion != null) {
                            composer.U(-2130938908);
                            // The details receive the computed status, the whole UI state and the
                            // second slot's action.
                            VoiceUi.conversionDetails(VerificationUiUtils.conversionStatus(currentConversion, now), belteTorUiState, (i3.a_2) second, composer, 0);
                            composer.p(false);
                        } else if (belteTorUiState.statusLoading) {
                            composer.U(-2130934978);
                            // The progress row is a separate node built with the same
                            // create-or-reuse steps. It holds an indicator, a spacer and the
                            // checking message.
                            l0_2 progressPolicy = k0_2.b(horizontalArrangement, centerVertically, composer, 48);
                            int progressHash = composer.P;
                            o0_2 progressLocals = composer.m();
                            W.o_2 progressModifier = W.a_2.d(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            K.d_2.U(composer, setPolicy, progressPolicy);
                            K.d_2.U(composer, setLocals, progressLocals);
                            if (composer.O || !j3.j_2.a(composer.K(), progressHash)) {
                                C.j_2.r(progressHash, composer, progressHash, setHash);
                            }
                            K.d_2.U(composer, setModifier, progressModifier);
                            // An indicator of size 18 in the accent colour, placed before the
                            // checking message.
                            e2_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 18), AppColors.accent, 2, 0L, 0, composer, 438, 24);
                            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                            X3_2.b("Checking voice conversion status\u2026", null, AppColors.textSecondary, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((d4) composer.k(typographyLocal)).k, composer, 390, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(-1634118996);
                            composer.p(false);
                        }
                        // The error banner and Retry button are drawn whenever statusError is set,
                        // independent of the status branch, so they can appear together with
                        // conversion details.
                        AppError appError = belteTorUiState.statusError;
                        if (appError != null) {
                            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                            VerificationUiUtils.errorBanner(appError, null, null, null, composer, 0, 14);
                            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                            j0.e_2 retryIcon = T3.d_2.w();
                            // Retry runs the first slot's action and uses T3.d_2.w() as its icon.
                            VerificationUiUtils.secondaryButton("Retry", (i3.a_2) first, null, false, retryIcon, composer, 6, 12);
                        }
                    }
                    return unit;
                }
        }
    }
}
