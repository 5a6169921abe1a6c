/*
 * Jetpack Compose screens and helpers for a calling app: call history, contacts, payments and
 * profile screens, the rows and cards they use, and utilities for icons, packed text units, text
 * ranges, array and list checks, serializer lookup, coroutine results, resource decoding and TLS
 * session summaries. Each screen reads a view model's uiState, keeps its callbacks in remembered
 * slots keyed on that view model, and emits nested column and row nodes through one repeated
 * node-setup sequence. CallHistoryScreen and PaymentsScreen hand a list state to LoadMoreTrigger.
 * ProfileScreen builds two StatCards and reads its states through getProfileState and
 * getPlansState.
 */
package app.ui;

import D0.H_2;
import D0.I_2;
import D0.K_2;
import D0.L_2;

import D3.f_2;

import H.S1_2;
import H.S3_2;
import H.U3_2;
import H.X3_2;
import H.Z_2;
import H.d4;
import H.e2_2;
import H.e4;
import H.i2_2;
import H.r1_2;

import H3.U_2;

import J1.M_2;

import K.X_2;
import K.Y0_2;
import K.Z0_2;
import K.a1_2;
import K.h0_2;
import K.o0_2;
import K.p_2;
import K.t0_2;

import L3.G_2;

import P0.m_2;

import T0.i_2;
import T0.j_2;
import T0.l_2;
import T0.n_2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;

import app.actions.ComposableSlot;
import app.actions.DeferredAction;
import app.actions.RestartGroupAction;
import app.actions.ViewModelAction;
import app.actions.ViewModelCallback;

import app.billing.CallHistoryUiState;
import app.billing.CallHistoryViewModel;
import app.billing.ComposableShim;
import app.billing.ConditionalAction;
import app.billing.DialogButtonSingletons;
import app.billing.DialogSlotContent;
import app.billing.DismissDialogAction;
import app.billing.KycStateHandler;
import app.billing.PaymentsComposables;
import app.billing.ContactSyncAction;
import app.billing.PaymentsUiState;
import app.billing.PaymentsViewModel;
import app.billing.PlansRetryAction;
import app.billing.PlansUiState;
import app.billing.PlansViewModel;
import app.billing.PollTask;
import app.billing.ProfileScreenRestart;
import app.billing.ProfileUiState;
import app.billing.CallerIdViewModel;
import app.billing.ScrollToPackagesEffect;
import app.billing.SeekHandler;
import app.billing.VoiceCardContent;

import app.callbacks.BoundCallback;
import app.callbacks.PaymentItemRestart;

import app.calls.ui.ActionButtonContent;
import app.calls.ui.LazyListBuilder;
import app.calls.ui.ContactsComposables;
import app.calls.ui.ContactsUiState;
import app.calls.ui.ContactsViewModel;
import app.calls.ui.ListItemsContent;
import app.calls.ui.PermissionAction;
import app.calls.ui.RecentCall;
import app.calls.ui.SyncStatusLine;
import app.calls.ui.CallListItemContent;

import app.verification.PurchaseRequest;

import app.common.SharedUi;

import app.contacts.sync.ConsentDecision;
import app.contacts.sync.ContactEntry;
import app.contacts.sync.ContactSyncPrefs;

import app.conversion.VoiceConversionState;
import app.conversion.VoiceConversionStatus;
import app.conversion.VoiceConversionWorker;

import app.dial.CallHistoryListContent;
import app.dial.ProfileFocusBus;
import app.dial.DialViewModel;

import app.dialer.CallRequestAction;

import app.error.AppError;

import app.model.CallStatus;
import app.model.CallerId;
import app.model.Credits;
import app.model.Kyc;
import app.model.KycStatus;
import app.model.Plan;
import app.model.Subscription;
import app.model.User;

import app.screens.CardContentLambda;
import app.screens.DialogContentLambda;
import app.screens.RowRestartLambda;
import app.screens.ScreenRestartLambda;
import app.screens.SectionContentLambda;

import app.widgets.ProgressStopIndicator;
import app.widgets.TabsContent;

import com.telvovan.app.data.dto.VoiceConversionStatusDto;
import com.telvovan.app.data.dto.VoiceConversionWorkerDto;

import graphics.S_2;
import graphics.u_2;

import j0.A_2;
import j0.h_2;
import j0.k_2;
import j0.q_2;

import j3.v_2;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.security.cert.Certificate;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import kotlinx.serialization.KSerializer;

import n.D0_2;

import s.f0_2;
import s.k0_2;
import s.l0_2;
import s.m0_2;
import s.n0_2;
import s.t_2;

import t.B_2;
import t.y_2;

import u3.o_2;
import u3.w_2;

/**
 * Holds only static members, so the cache fields below are shared by every caller in the process
 * for as long as the class is loaded.
 */
public abstract class MainScreensKt {
    /**
     * Lazily filled icon caches: a getter checks its field, builds the vector only while the field
     * is null, then stores it, so later calls return the same instance. No method in this class
     * clears them.
     */
    public static j0.e_2 cachedSendIcon;
    public static j0.e_2 cachedSecondaryIcon;
    public static j0.e_2 cachedCloudUploadIcon;
    public static j0.e_2 cachedEditIcon;
    public static j0.e_2 cachedTertiaryIcon;
    public static j0.e_2 cachedExtraIcon;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_OPTIONS = 0;

    /**
     * Returns the cached vector when present. Otherwise it builds one named "Filled.Edit" with a
     * false second builder argument, traces two sub-paths through the Y0_2 path builder (each
     * ending in pathBuilder.e()), adds them with a solid brush of u_2.b, builds the vector and
     * caches it.
     */
    public static final j0.e_2 getEditIcon() {
        j0.e_2 imageVector = cachedEditIcon;
        if (imageVector != null) {
            return imageVector;
        }
        j0.d_2 imageVectorBuilder = new j0.d_2("Filled.Edit", false);
        int fillType = A_2.a;
        S_2 solidBrush = new S_2(u_2.b);
        Y0_2 pathBuilder = new Y0_2(3);
        pathBuilder.l(3.0f, 17.25f);
        pathBuilder.p(21.0f);
        pathBuilder.i(3.75f);
        pathBuilder.j(17.81f, 9.94f);
        pathBuilder.k(-3.75f, -3.75f);
        pathBuilder.j(3.0f, 17.25f);
        pathBuilder.e();
        pathBuilder.l(20.71f, 7.04f);
        pathBuilder.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.k(-2.34f, -2.34f);
        pathBuilder.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.k(-1.83f, 1.83f);
        pathBuilder.k(3.75f, 3.75f);
        pathBuilder.k(1.83f, -1.83f);
        pathBuilder.e();
        j0.d_2.a(imageVectorBuilder, pathBuilder.e, solidBrush);
        j0.e_2 builtVector = imageVectorBuilder.b();
        // Storing the result means only the first call pays for building the path; any later
        // caller gets this very object back.
        cachedEditIcon = builtVector;
        return builtVector;
    }

    /**
     * Creates a completer and its future and links them both ways, since completer.b points back
     * at the future, then lets the resolver work on the completer. completer.a starts as the
     * resolver's class and is replaced by any non-null value resolver.a returns, so a resolver
     * returning null leaves the class in place. The future is returned in every case that does not
     * raise an Error.
     */
    public static l_2 executeSafely(j_2 resolver) {
        i_2 completer = new i_2();
        completer.c = new n_2();
        l_2 future = new l_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.a(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            // An exception from the resolver does not escape: it is passed to future.b.i and the
            // caller still receives the future. Throwables that are not Exception subclasses are
            // not caught here and propagate.
            future.b.i(e);
        }
        return future;
    }

    /**
     * Only the key code feeds Y3.c_2.a, so the down and up events of one key, and events with
     * different modifiers, give the same value.
     */
    public static final long toKeyId(KeyEvent keyEvent) {
        return Y3.c_2.a(keyEvent.getKeyCode());
    }

    /**
     * Same lazy caching as getEditIcon, but the path is given as a prebuilt list of seven node
     * objects instead of through a path builder; the list is presized to 32. The builder's second
     * argument is true here, whereas the edit and cloud-upload icons pass false.
     */
    public static final j0.e_2 getSendIcon() {
        j0.e_2 imageVector = cachedSendIcon;
        if (imageVector != null) {
            return imageVector;
        }
        j0.d_2 imageVectorBuilder = new j0.d_2("AutoMirrored.Filled.Send", true);
        int fillType = A_2.a;
        S_2 solidBrush = new S_2(u_2.b);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new j0.l_2(2.01f, 21.0f));
        arrayList.add(new k_2(23.0f, 12.0f));
        arrayList.add(new k_2(2.01f, 3.0f));
        arrayList.add(new k_2(2.0f, 10.0f));
        arrayList.add(new q_2(15.0f, 2.0f));
        arrayList.add(new q_2(-15.0f, 2.0f));
        arrayList.add(h_2.b);
        j0.d_2.a(imageVectorBuilder, arrayList, solidBrush);
        j0.e_2 builtVector = imageVectorBuilder.b();
        cachedSendIcon = builtVector;
        return builtVector;
    }

    /**
     * Narrows the double to float before packing, so precision beyond float is lost. 4294967296 is
     * 1L << 32, putting 1 in the unit field: for 14.0 the float bits are 0x41600000 and the result
     * is 0x141600000.
     */
    public static final long spFromDouble(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    /**
     * Int overload of the same packing. The int is widened to float, which is exact only up to
     * 2^24 in magnitude, so 16777217 packs as 16777216.
     */
    public static final long spFromInt(int value) {
        return packTextUnit(value, 4294967296L);
    }

    /**
     * Chooses between two layout queries for the character at offset. For non-empty text it asks
     * layout.f for the line of offset and of each neighbor. If a neighbor on either side sits on
     * the same line, layout.a(offset) decides; otherwise, as for empty text or an offset alone on
     * its line, layout.j(offset) decides.
     */
    public static final O0.h_2 resolveTextDirection(I_2 layout, int offset) {
        H_2 input = layout.a_3;
        // Empty text skips the line lookups entirely, so layout.f is never asked about offset - 1
        // or offset + 1 on an empty string.
        if (input.a.a.length() != 0) {
            int line = layout.f(offset);
            // At a boundary between two runs on the same line the run's own direction decides
            if (offset != 0 && line == layout.f(offset - 1) || offset != input.a.a.length() && line == layout.f(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.j(offset);
    }

    /**
     * Maps KeyEvent actions to small codes: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
     * any other action, including ACTION_MULTIPLE, gives 0.
     */
    public static final int getKeyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action != 0 ? action != 1 ? 0 : 1 : 2;
    }

    // Five bits of the index for the trie level selected by shift
    public static final int indexSegment(int index, int shift) {
        // Example: index 1000 is binary 1111101000, so shift 5 gives 31 and shift 0 gives 8. The
        // mask keeps the result in 0..31 even for a negative index, whose sign bits the arithmetic
        // shift carries down.
        return index >> shift & 0x1f;
    }

    /**
     * True when Character.getType reports one of seven general-category codes. It takes an int, so
     * supplementary code points are covered too. Code points with any other category return false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Looks only at bits 32 to 39, the low byte of the unit part that packTextUnit writes; zero
     * there means no unit. A value packed with unit 1L << 32 has bit 32 set and counts as
     * specified, while a bare float bit pattern such as 0x41600000 counts as unspecified.
     */
    public static final boolean isUnspecified(long packedValue) {
        P0.n_2[] types = m_2.b;
        return (packedValue & 0xff00000000L) == 0L;
    }

    // Upper bits hold the unit type, lower 32 bits the float value
    public static final long packTextUnit(float value, long unitType) {
        // The 0xffffffffL mask is needed because floatToIntBits returns a signed int. Without it a
        // negative float would sign-extend over the unit bits; with it, -1.0f (bits 0xBF800000)
        // stays in the low half.
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        P0.n_2[] types = m_2.b;
        return packed;
    }

    /**
     * Reads an array resource and Base64-decodes its strings into byte arrays, returning a list of
     * lists. A flat string array becomes one inner list. An array whose first entry is a reference
     * is read as a list of string-array references, each becoming its own inner list. A zero id or
     * an empty array gives an immutable empty list.
     */
    public static List decodeBase64Arrays(Resources resources, int arrayResId) {
        if (arrayResId == 0) {
            return Collections.emptyList();
        }
        // The TypedArray is recycled in the finally block, which also runs on the early return for
        // an empty array and when Base64.decode throws on malformed input.
        TypedArray array = resources.obtainTypedArray(arrayResId);
        ArrayList result;
        try {
            if (array.length() == 0) {
                return Collections.emptyList();
            }
            result = new ArrayList<>();
            // Type 1 means the array holds references to nested string arrays
            if (array.getType(0) == 1) {
                for (int index = 0; index < array.length(); index++) {
                    // Only the first entry's type is checked. Entries whose resource id reads as
                    // zero are skipped, so the result can hold fewer lists than the array has
                    // entries.
                    int resourceId = array.getResourceId(index, 0);
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList<>();
                        for (String encoded : stringArray) {
                            // Flag 0 is Base64.DEFAULT. Malformed input raises
                            // IllegalArgumentException, which reaches the caller after the array
                            // is recycled.
                            decoded.add(Base64.decode(encoded, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                // Not a reference array: the same id is reread as a plain string array and yields
                // exactly one inner list.
                String[] stringArray = resources.getStringArray(arrayResId);
                ArrayList decoded = new ArrayList<>();
                for (String encoded : stringArray) {
                    decoded.add(Base64.decode(encoded, 0));
                }
                result.add(decoded);
            }
        } finally {
            array.recycle();
        }
        return result;
    }

    /**
     * Nulls the slots from fromIndex up to but not including toIndex. With fromIndex >= toIndex
     * nothing changes, and indexes outside the array raise ArrayIndexOutOfBoundsException.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Looks up a KSerializer for a reflected Type in module.module through M_2.R, with true as the
     * third argument. A null lookup becomes an f_2 exception whose text is built from the raw
     * class M_2.N yields, so callers never receive null.
     */
    public static final KSerializer serializerForType(A2.A_2 module, Type type) throws IllegalAccessException, InvocationTargetException {
        KSerializer serializer = M_2.R(module.module, type, true);
        if (serializer == null) {
            Class rawClass = M_2.N(type);
            throw new f_2(U_2.g(v_2.a(rawClass)));
        }
        return serializer;
    }

    /**
     * Runs block with receiver and coroutine, then turns the outcome into either the
     * a3.a_2.COROUTINE_SUSPENDED marker or a plain value. A throwable from block is wrapped in o_2
     * and handled like a normal result.
     */
    public static final Object callWithCoroutineResult(z3.q_2 coroutine, z3.q_2 receiver, i3.e_2 block) {
        try {
            Object result;
            try {
                result = block.i(receiver, coroutine);
            } catch (Throwable th) {
                // Wrapping instead of throwing lets coroutine.Y see the failure; false is passed
                // to o_2 as it stands.
                result = new o_2(th, false);
            }
            Object outcome = a3.a_2.COROUTINE_SUSPENDED;
            // A block that returns the suspended marker is passed straight back, without calling
            // coroutine.Y.
            if (result != outcome) {
                Object state = coroutine.Y(result);
                // When coroutine.Y answers w_2.e, the method also returns the suspended marker. An
                // o_2 answer rethrows its stored throwable, and any other answer is unwrapped
                // through w_2.A.
                if (state != w_2.e) {
                    if (state instanceof o_2) {
                        throw ((o_2) state).a;
                    }
                    outcome = w_2.A(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            // Every throwable raised here, checked or not, leaves unchanged through sneakyRethrow.
            // The throw keyword only serves flow analysis, since sneakyRethrow never returns
            // normally.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * The state is the first VoiceConversionState entry whose name passes the j3.j_2.a check
     * against dto.status. When no entry matches, the state is UNKNOWN, so unrecognised status text
     * never fails the mapping.
     */
    public static final VoiceConversionStatus toVoiceConversionStatus(VoiceConversionStatusDto dto) {
        VoiceConversionState match = null;
        Iterator iterator = VoiceConversionState.ENTRIES.iterator();
        while (iterator.hasNext()) {
            VoiceConversionState candidate = (VoiceConversionState) iterator.next();
            if (j3.j_2.a(candidate.name(), dto.status)) {
                match = candidate;
                break;
            }
        }
        VoiceConversionState state = match == null ? VoiceConversionState.UNKNOWN : match;
        VoiceConversionWorker worker = null;
        VoiceConversionWorkerDto workerDto = dto.worker;
        // The worker is optional: without dto.worker the status carries null; otherwise the five
        // worker fields are passed to a new VoiceConversionWorker.
        if (workerDto != null) {
            worker = new VoiceConversionWorker(workerDto.id, workerDto.gpu, workerDto.lastHeartbeatAgeSeconds, workerDto.activeSessions, workerDto.maxSessions);
        }
        return new VoiceConversionStatus(state, dto.message, dto.done, dto.progress, dto.retryable, worker);
    }

    // Shifts a selection range so it stays valid after the deleted range is removed
    public static final long updateRangeAfterDelete(long range, long deleted) {
        // Reads the range's start and end, then handles four cases: the deletion covers the range,
        // the range contains the deletion, the two partly overlap, or they do not overlap. The
        // strict comparisons treat both ranges as start-inclusive and end-exclusive.
        int start = K_2.e(range);
        int end = K_2.d(range);
        int deletedLength;
        // Overlap test: the deletion starts before the range ends and the range starts before the
        // deletion ends. Ranges that only touch, such as [2,4) and [4,6), fall to the no-overlap
        // branch.
        if (K_2.e(deleted) < K_2.d(range) && K_2.e(range) < K_2.d(deleted)) {
            // When the deletion covers the whole range, the range collapses to the deletion start;
            // for example, range [4,6) with deletion [2,8) becomes [2,2).
            if (K_2.e(deleted) <= K_2.e(range) && K_2.d(range) <= K_2.d(deleted)) {
                start = K_2.e(deleted);
                end = start;
            } else if (K_2.e(range) <= K_2.e(deleted) && K_2.d(deleted) <= K_2.d(range)) {
                deletedLength = K_2.c(deleted);
                end -= deletedLength;
            } else {
                int deletedStart = K_2.e(deleted);
                // Partial overlap. If the deletion starts after the range start, the tail is cut:
                // [2,8) minus [6,10) becomes [2,6). Otherwise the head is cut: start moves to the
                // deletion start and end moves back by the deleted length, so [5,10) minus [3,7)
                // becomes [3,6).
                if (start >= K_2.d(deleted) || deletedStart > start) {
                    end = K_2.e(deleted);
                } else {
                    start = K_2.e(deleted);
                    deletedLength = K_2.c(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > K_2.e(deleted)) {
            start -= K_2.c(deleted);
            deletedLength = K_2.c(deleted);
            end -= deletedLength;
        }
        // The two ints are packed back into one long by a.a_2.k, the same form the inputs arrive
        // in.
        return a.a_2.k(start, end);
    }

    /**
     * Card showing an icon, title, value and detail inside M_2.q, with 14 units of padding on
     * every side. changed holds bit 0 plus a 3-bit field per argument starting at bit 1 (icon at
     * bits 1 to 3, title at 4 to 6, and so on). A field the caller left at zero is filled from the
     * composer.f check with 4 or 2, shifted into place.
     */
    public static final void StatCard(j0.e_2 icon, String title, String value, String detail, W.o_2 modifier, p_2 composer, int changed) {
        composer.W(504654838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(detail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five fields, and 9362 is 0x2492. The
        // body is skipped only when all five fields read 2, bit 0 is clear and composer.B()
        // agrees; any field of 4 re-runs it.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            float padding = 14;
            // The content lambda captures value, detail, icon and title. dirty >> 12 & 0xe moves
            // the modifier field (bits 13 to 15) down to bits 1 to 3, the slot of M_2.q's first
            // argument, and 0x6c00 is added to it.
            M_2.q(modifier, null, null, new f0_2(padding, padding, padding, padding),
                    S.f_2.b(1051876152, new VoiceCardContent(value, detail, icon, title), composer), composer,
                    dirty >> 12 & 0xe | 0x6c00, 6);
        }
        // A non-null scope from composer.t() receives an object holding every argument and the
        // original changed value, so re-running the card repeats this exact call. When the scope
        // is null, nothing is stored.
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableShim(icon, title, value, detail, modifier, changed, 0);
        }
    }

    /**
     * Paged list of past calls. The screen resolves the view model, reads its uiState and wires
     * LoadMoreTrigger to the list state. It then draws a column with a header and exactly one of
     * four bodies: the M_2.k placeholder before loading ends, an error banner, an empty message,
     * or the lazy list.
     */
    public static final void CallHistoryScreen(i3.a_2 onBack, i3.c_2 onCall, CallHistoryViewModel viewModel, p_2 composer, int changed) {
        composer.W(-1491731615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCall) ? 32 : 16;
        }
        // The view model's field is never compared. It is set to 2 (0x80 within bits 7 to 9) so it
        // cannot force the body to run, and the real instance is settled below.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        CallHistoryViewModel resolvedViewModel;
        // 0x93 against 146 (0x92) checks that all three fields read 2 and bit 0 is clear. In that
        // case the previous output is kept and the given view model is reported back unchanged.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            int defaultsDirty;
            // With bit 0 set and composer.z() false, the passed view model is used as it is; every
            // other path resolves a default instance. Either way ~0x380 clears the view model's
            // field so later checks ignore it.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedViewModel = viewModel;
                defaultsDirty = dirty & ~0x380;
            } else {
                composer.V(1890788296);
                // The owner comes from t1.b_2.a. A null owner stops composition with the
                // IllegalStateException below, so using the default requires an owner provided
                // above this screen.
                e0_2 owner = t1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q2.f_2 factory = Z0.c_2.g(owner, composer);
                composer.V(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and
                // from the shared s1.a_2.b otherwise. Z0.c_2.t then yields the
                // CallHistoryViewModel for that owner and factory.
                e2.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : s1.a_2.b;
                Y_2 created = Z0.c_2.t(CallHistoryViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (CallHistoryViewModel) created;
                defaultsDirty = dirty & ~0x380;
            }
            composer.q();
            // The state object from Y3.c_2.g over uiState is read through getValue() in each
            // branch below. The same object is also captured by the list content, which reads it
            // itself.
            Z0_2 state = Y3.c_2.g(resolvedViewModel.uiState, composer);
            y_2 listState = B_2.a(0, 3, composer);
            // Remembered reference to loadMore. It is reused while composer.h(resolvedViewModel)
            // is false and the slot is filled, and rebuilt and stored through composer.e0 when the
            // view model differs or the slot holds the K.l_2.a marker.
            composer.U(-1228696812);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object slot = composer.K();
            X_2 empty = K.l_2.a;
            if (viewModelChanged || slot == empty) {
                slot = new ViewModelAction(0, resolvedViewModel, CallHistoryViewModel.class, "loadMore", "loadMore()V", 0, 14);
                composer.e0(slot);
            }
            j3.h_2 loadMore = (j3.h_2) slot;
            composer.p(false);
            // LoadMoreTrigger receives the same listState as the list below, so both refer to one
            // list. Flags of 0 leave it to compare both arguments itself.
            LoadMoreTrigger(listState, (i3.a_2) loadMore, composer, 0);
            W.l_2 modifierCompanion = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.u_2 columnMeasure = t_2.a(s.m_2.c, W.b_2.q, composer, 0);
            // Node setup repeated across these screens. The key hash and locals are read and the
            // modifier is materialized. A node is started, created through nodeFactory when
            // composer.O is set and reused otherwise. Then the measure policy, locals and modifier
            // are applied; the key hash is applied only for a new node or when the stored value
            // differs.
            int keyHash = composer.P;
            o0_2 localMap = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, fillMaxSize);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, u0.j_2.f, columnMeasure);
            K.d_2.U(composer, u0.j_2.e, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(composer, u0.j_2.d, columnModifier);
            // defaultsDirty << 3 & 0x70 moves onBack's field from bits 1 to 3 into bits 4 to 6,
            // matching onBack's place as the second argument. The 6 fills the constant title's
            // field.
            M_2.m("Call history", onBack, null, composer, defaultsDirty << 3 & 0x70 | 6, 4);
            // The branches are ordered: not loaded wins over everything, an error shows only when
            // there are no calls, and loaded calls are listed even when an error is also set.
            if (!((CallHistoryUiState) state.getValue()).loaded) {
                composer.U(857755661);
                M_2.k(null, composer, 0);
                composer.p(false);
            } else if (((CallHistoryUiState) state.getValue()).calls.isEmpty() && ((CallHistoryUiState) state.getValue()).error != null) {
                composer.U(857758103);
                AppError appError = ((CallHistoryUiState) state.getValue()).error;
                // j3.j_2.c is applied to the error before use; the branch condition has already
                // established that it is non-null.
                j3.j_2.c(appError);
                W.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 20);
                composer.U(857760055);
                boolean viewModelChanged2 = composer.h(resolvedViewModel);
                Object retrySlot = composer.K();
                if (viewModelChanged2 || retrySlot == empty) {
                    retrySlot = new KycStateHandler(resolvedViewModel, 0);
                    composer.e0(retrySlot);
                }
                // The retry handler KycStateHandler(viewModel, 0) is remembered per view model in
                // the same way as loadMore.
                i3.c_2 onRetry = (i3.c_2) retrySlot;
                composer.p(false);
                M_2.d(appError, bannerModifier, onRetry, null, composer, 48, 8);
                composer.p(false);
            } else if (((CallHistoryUiState) state.getValue()).calls.isEmpty()) {
                composer.U(857762108);
                M_2.c(S1.f_2.c0(), "No calls yet", null, "Your calls will show up here.", false, null, composer, 3120, 52);
                composer.p(false);
            } else {
                composer.U(857766269);
                float horizontal = 20;
                f0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(horizontal, 0.0f, horizontal, 24, 2);
                s.j_2 spacing = new s.j_2(10);
                composer.U(857773089);
                // The list content is rebuilt when composer.f flags the state object, when
                // onCall's field reads 4 (32 within bits 4 to 6), or when the view model differs.
                boolean invalid = composer.f(state) | (defaultsDirty & 0x70) == 32 | composer.h(resolvedViewModel);
                Object contentSlot = composer.K();
                if (invalid || contentSlot == empty) {
                    contentSlot = new CallHistoryListContent(state, onCall, resolvedViewModel, 1);
                    composer.e0(contentSlot);
                }
                i3.c_2 listContent = (i3.c_2) contentSlot;
                composer.p(false);
                // The list gets 20 units of padding on each side, 24 at the bottom and 10 between
                // items. Passing listState ties it to LoadMoreTrigger above.
                Y3.x_2.c(null, listState, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 233);
                composer.p(false);
            }
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets resolvedViewModel, so a re-run passes the resolved instance
            // instead of the original argument.
            scope.d = new ScreenRestartLambda(onBack, onCall, resolvedViewModel, changed, 2);
        }
    }

    /**
     * Full-width card with 14 units of padding. Its content, CardContentLambda with code 5,
     * receives callStatus and onAction.
     */
    public static final void ActionCard(CallStatus callStatus, i3.c_2 onAction, p_2 composer, int changed) {
        composer.W(354886403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(callStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onAction's field is folded in inline. 0x13 against 18 (0x12) requires both fields to
        // read 2 with bit 0 clear before the body is skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 14;
            M_2.q(fillMaxWidth, null, null, new f0_2(padding, padding, padding, padding),
                    S.f_2.b(1601222145, new CardContentLambda(callStatus, 5, onAction), composer), composer, 27654, 6);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The restart object stores changed and both arguments, with code 9 passed as it
            // stands.
            scope.d = new RestartGroupAction(changed, 9, callStatus, onAction);
        }
    }

    /**
     * Clickable row for a payment entry. It shows an avatar from avatarName and avatarColor, a
     * 14-unit spacer, a weighted column of title, subtitle and optional detail, and a 48-unit
     * trailing i2_2.e element that also calls onClick. Six argument fields are tracked: onClick
     * through composer.h, the strings through composer.f.
     */
    public static final void PaymentItem(String title, String avatarName, String subtitle, String detail, String avatarColor, i3.a_2 onClick, p_2 composer, int changed) {
        composer.W(1562197927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(avatarName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(detail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(avatarColor) ? 16384 : 8192;
        }
        // 0x30000 is onClick's field at bits 16 to 18; 131072 and 65536 are 4 and 2 shifted there.
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        if ((fullDirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            // The whole full-width row calls onClick when clicked, and 20 and 10 are passed to
            // a_2.i as padding around the clickable modifier.
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                    false, null, null, onClick, 7), 20, 10);
            W.f_2 centerVertically = W.b_2.o;
            l0_2 rowMeasure = k0_2.b(s.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            o0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.U(composer, setMeasurePolicy, rowMeasure);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.U(composer, setLocals, rowLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), rowKeyHash)) {
                C.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.U(composer, setModifier, rowMaterialized);
            n0_2 rowScope = n0_2.a;
            int shiftedDirty = fullDirty >> 9;
            // Flags remapped for M_2.a: fullDirty >> 3 & 0xe puts avatarName's field into slot 0,
            // and shiftedDirty & 0x70 (fullDirty >> 9) moves avatarColor's field from bits 13 to
            // 15 into slot 1.
            M_2.a(avatarName, avatarColor, null, 0.0f, composer, fullDirty >> 3 & 0xe | shiftedDirty & 0x70);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 14));
            // Weight 1 with fill set to true lets the text column take the width left between the
            // avatar and the trailing element.
            W.o_2 weighted = rowScope.b(modifierCompanion, 1.0f, true);
            s.u_2 columnMeasure = t_2.a(s.m_2.c, W.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            o0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, columnMeasure);
            K.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !j3.j_2.a(composer.K(), columnKeyHash)) {
                C.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, columnMaterialized);
            a1_2 typographyLocal = e4.a;
            L_2 titleStyle = ((d4) composer.k(typographyLocal)).i;
            // Each text receives its own argument's field in slot 0: the title directly through
            // fullDirty & 0xe, the subtitle through >> 6, and the detail through shiftedDirty,
            // which lines up bits 10 to 12.
            X3_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    fullDirty & 0xe | 0x180, 3120, 55290);
            L_2 subtitleStyle = ((d4) composer.k(typographyLocal)).l;
            X3_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer,
                    fullDirty >> 6 & 0xe | 0x180, 3120, 55290);
            composer.U(-1971774098);
            // The group around the detail is opened whether or not detail is null, so the group
            // structure is the same in both cases.
            if (detail != null) {
                L_2 detailStyle = ((d4) composer.k(typographyLocal)).o;
                X3_2.b(detail, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle, composer,
                        shiftedDirty & 0xe | 0x180, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            // fullDirty >> 15 & 0xe moves onClick's field into slot 0 for i2_2.e. The trailing
            // content, ComposableSlot with code 3, receives the title.
            i2_2.e(onClick, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48), false, null, null,
                    S.f_2.b(871803014, new ComposableSlot(title, 3), composer), composer, fullDirty >> 15 & 0xe | 0x30030, 28);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The restart object holds all six arguments and the original changed value.
            scope.d = new PaymentItemRestart(title, avatarName, subtitle, detail, avatarColor, onClick, changed);
        }
    }

    /**
     * Contacts and recents screen with search, sync status and a contacts-permission flow. It
     * resolves the view model as CallHistoryScreen does, registers a resume handler and prepares a
     * permission request from the consent decision. It then draws a header, search field, status
     * line and tabs, plus one body chosen from permission state, loading state and the selected
     * tab.
     */
    public static final void ContactsScreen(i3.a_2 onCallRequested, ContactsViewModel viewModel, p_2 composer, int changed) {
        composer.W(908814818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onCallRequested) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view model's field is set to 2 (0x10 within bits 4 to 6) without comparison and
        // later cleared with ~0x70.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        ContactsViewModel restartViewModel;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
            restartViewModel = viewModel;
        } else {
            composer.R();
            int defaultsDirty;
            ContactsViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                defaultsDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.V(1890788296);
                e0_2 owner = t1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q2.f_2 factory = Z0.c_2.g(owner, composer);
                composer.V(1729797275);
                e2.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : s1.a_2.b;
                Y_2 created = Z0.c_2.t(ContactsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ContactsViewModel) created;
                defaultsDirty = dirty & ~0x70;
            }
            composer.q();
            K.d0_2 state = Y3.c_2.g(resolvedViewModel.uiState, composer);
            // Y3.x_2.e receives the ON_RESUME event together with a PermissionAction bound to the
            // view model, which is remembered until the view model differs.
            androidx.lifecycle.n_2 onResumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            composer.U(-521216107);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object resumeSlot = composer.K();
            X_2 empty = K.l_2.a;
            if (viewModelChanged || resumeSlot == empty) {
                resumeSlot = new PermissionAction(resolvedViewModel, 0);
                composer.e0(resumeSlot);
            }
            i3.a_2 onResume = (i3.a_2) resumeSlot;
            composer.p(false);
            Y3.x_2.e(onResumeEvent, null, onResume, composer, 6);
            // The consent decision and two view-model callbacks, onDisclosureDecision and
            // onPermissionResult, feed ContactsPermissionRequest.remember. It returns the
            // requestPermission action used by the status line and the permission prompt.
            ConsentDecision decision = ((ContactsUiState) state.getValue()).syncPrefs.decision;
            composer.U(-521211683);
            boolean viewModelChanged2 = composer.h(resolvedViewModel);
            Object decisionSlot = composer.K();
            if (viewModelChanged2 || decisionSlot == empty) {
                decisionSlot = new ViewModelCallback(1, resolvedViewModel, ContactsViewModel.class, "onDisclosureDecision",
                        "onDisclosureDecision(Lcom/telvovan/app/data/contacts/DisclosureDecision;)V", 0, 4);
                composer.e0(decisionSlot);
            }
            j3.h_2 decisionReference = (j3.h_2) decisionSlot;
            composer.p(false);
            i3.c_2 onDisclosureDecision = (i3.c_2) decisionReference;
            composer.U(-521209701);
            boolean viewModelChanged3 = composer.h(resolvedViewModel);
            Object permissionSlot = composer.K();
            if (viewModelChanged3 || permissionSlot == empty) {
                permissionSlot = new ViewModelCallback(1, resolvedViewModel, ContactsViewModel.class, "onPermissionResult", "onPermissionResult(Z)V", 0, 5);
                composer.e0(permissionSlot);
            }
            j3.h_2 permissionReference = (j3.h_2) permissionSlot;
            composer.p(false);
            i3.a_2 requestPermission = app.calls.ui.ContactsPermissionRequest.remember(decision, onDisclosureDecision, (i3.c_2) permissionReference, composer);
            composer.U(-521207435);
            // (defaultsDirty & 0xe) == 4 means onCallRequested differs from the previous call. The
            // CallRequestAction combining the view model and that callback is rebuilt then, or
            // when the view model differs.
            boolean callInvalid = (defaultsDirty & 0xe) == 4 | composer.h(resolvedViewModel);
            Object callSlot = composer.K();
            if (callInvalid || callSlot == empty) {
                callSlot = new CallRequestAction(resolvedViewModel, 1, onCallRequested);
                composer.e0(callSlot);
            }
            i3.c_2 onContactClick = (i3.c_2) callSlot;
            composer.p(false);
            W.l_2 modifierCompanion = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.u_2 columnMeasure = t_2.a(s.m_2.c, W.b_2.q, composer, 0);
            int keyHash = composer.P;
            o0_2 localMap = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, fillMaxSize);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, u0.j_2.f, columnMeasure);
            K.d_2.U(composer, u0.j_2.e, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(composer, u0.j_2.d, columnModifier);
            M_2.m("Contacts", null, null, composer, 6, 6);
            String query = ((ContactsUiState) state.getValue()).query;
            composer.U(1179144495);
            boolean viewModelChanged4 = composer.h(resolvedViewModel);
            Object querySlot = composer.K();
            if (viewModelChanged4 || querySlot == empty) {
                querySlot = new ViewModelCallback(1, resolvedViewModel, ContactsViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 3);
                composer.e0(querySlot);
            }
            j3.h_2 queryReference = (j3.h_2) querySlot;
            composer.p(false);
            W.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            W.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 20, 0.0f, 2);
            U3_2 textFieldColors = M_2.W(composer);
            y.d_2 fieldShape = y.e_2.b(16);
            // The search field is bound to state.query and onQuery, with 20 units of horizontal
            // padding and a shape of radius 16.
            S1_2.b(query, (i3.c_2) queryReference, fieldModifier, false, false, null, null, ContactsComposables.searchPlaceholder,
                    ContactsComposables.searchLeadingIcon, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, fieldShape, textFieldColors, composer, 113246592, 12582912, 0, 1965688);
            ContactSyncPrefs syncPrefs = ((ContactsUiState) state.getValue()).syncPrefs;
            boolean permissionGranted = ((ContactsUiState) state.getValue()).hasPermission;
            boolean syncing = ((ContactsUiState) state.getValue()).syncing;
            // now is read once per pass, so the relative sync time in the status line changes only
            // when this screen recomposes.
            long now = System.currentTimeMillis();
            SyncStatusLine statusLine;
            // Status line rules: without permission nothing shows. With accepted consent and sync
            // enabled, the line shows syncing, a pending note when lastSyncedAtMs is 0 or less, or
            // a count with relative time. Any other consent or a disabled sync gives the
            // actionable 'Turn on' line.
            if (!permissionGranted) {
                statusLine = null;
            } else {
                ConsentDecision accepted = ConsentDecision.ACCEPTED;
                if (syncPrefs.decision == accepted && syncPrefs.syncEnabled) {
                    if (syncing) {
                        statusLine = new SyncStatusLine("Syncing contacts\u2026", false);
                    } else {
                        long lastSyncAt = syncPrefs.lastSyncedAtMs;
                        if (lastSyncAt <= 0L) {
                            statusLine = new SyncStatusLine("Contacts will sync shortly", false);
                        } else {
                            Number syncedCount = syncPrefs.total;
                            String syncedLabel;
                            if (syncedCount != null) {
                                int count = syncedCount.intValue();
                                String formattedCount = NumberFormat.getIntegerInstance(Locale.US).format(count);
                                // The count uses US grouping and adds an s except for exactly one:
                                // total 1 gives 'Synced 1 contact', total 1500 gives 'Synced 1,500
                                // contacts', and a null total gives just 'Synced'.
                                syncedLabel = "Synced " + formattedCount + " contact" + (count == 1 ? "" : "s");
                                if (syncedLabel == null) {
                                    syncedLabel = "Synced";
                                }
                            } else {
                                syncedLabel = "Synced";
                            }
                            statusLine = new SyncStatusLine(syncedLabel + " \u00b7 " + SharedUi.formatRelativeTime(lastSyncAt, now), false);
                        }
                    }
                } else {
                    statusLine = new SyncStatusLine("Contact sync is off \u00b7 Turn on", true);
                }
            }
            composer.U(1179159773);
            // Only a line with canEnable set gets the accent color and a click that runs
            // requestPermission; other lines are plain secondary text.
            if (statusLine != null) {
                L_2 statusStyle = ((d4) composer.k(e4.a)).n;
                boolean actionable = statusLine.canEnable;
                long statusColor = actionable ? AppColors.accent : AppColors.textSecondary;
                W.o_2 statusModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth.j(actionable
                        ? androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, requestPermission, 7) : modifierCompanion), 24, 6);
                X3_2.b(statusLine.text, statusModifier, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0,
                        65528);
            }
            composer.p(false);
            float gap = 8;
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
            restartViewModel = resolvedViewModel;
            // The tab row follows state.tab. CallListItemContent(state, 0) and
            // TabsContent(viewModel, 1, state) supply its two content slots.
            S3_2.a(((ContactsUiState) state.getValue()).tab, null, AppColors.surface, AppColors.textPrimary,
                    S.f_2.b(2046093168, new CallListItemContent(state, 0), composer), ContactsComposables.tabDivider,
                    S.f_2.b(-112092816, new TabsContent(resolvedViewModel, 1, state), composer), composer, 1797504);
            // Body precedence: the missing-permission prompt on tab 0 comes first, then a loader
            // only while both lists are empty, then the contacts tab, then recents. The recents
            // tab shows even without contacts permission.
            if (((ContactsUiState) state.getValue()).tab == 0 && !((ContactsUiState) state.getValue()).hasPermission) {
                composer.U(1179197135);
                // The prompt text depends on permissionAsked: once asked and denied, it points to
                // Settings; before that, it explains the access. Both versions offer an
                // ActionButtonContent wired to requestPermission.
                M_2.c(SharedUi.getContactsIcon(), "Show your contacts", null,
                        ((ContactsUiState) state.getValue()).permissionAsked
                        ? "Contacts permission was denied. You can still dial numbers manually or enable it in Settings."
                        : "Allow access to call people from your address book. Names and numbers are synced to Callvista so you can call them.",
                        false, S.f_2.b(1123626013, new ActionButtonContent(requestPermission, 2), composer), composer, 196656, 20);
                composer.p(false);
            } else if (((ContactsUiState) state.getValue()).loading && ((ContactsUiState) state.getValue()).contacts.isEmpty()
                    && ((ContactsUiState) state.getValue()).recents.isEmpty()) {
                composer.U(1179216298);
                M_2.k(null, composer, 0);
                composer.p(false);
            } else if (((ContactsUiState) state.getValue()).tab == 0) {
                composer.U(-2098937463);
                ContactsUiState current = (ContactsUiState) state.getValue();
                // r3.m_2.Z decides whether the query counts as blank. Only a non-blank query
                // filters, keeping the entries whose name or number pass current.matchesQuery, in
                // their original order.
                boolean blankQuery = r3.m_2.Z(current.query);
                List contacts = current.contacts;
                if (!blankQuery) {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = contacts.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        ContactEntry contact = (ContactEntry) item;
                        if (current.matchesQuery(contact.name, contact.number)) {
                            filtered.add(item);
                        }
                    }
                    contacts = filtered;
                }
                // The empty message separates a blank query ('No contacts') from a search with no
                // hits ('No matches').
                if (contacts.isEmpty()) {
                    composer.U(-2098863776);
                    M_2.c(SharedUi.getContactsIcon(), r3.m_2.Z(((ContactsUiState) state.getValue()).query) ? "No contacts" : "No matches", null, null,
                            false, null, composer, 0, 60);
                    composer.p(false);
                } else {
                    composer.U(-2098717828);
                    f0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, gap, 0.0f, 24, 5);
                    composer.U(1179228279);
                    // The list builder, LazyListBuilder mode 0, is rebuilt when composer.h flags
                    // the contacts list or composer.f flags onContactClick.
                    boolean listInvalid = composer.h(contacts) | composer.f(onContactClick);
                    Object listSlot = composer.K();
                    if (listInvalid || listSlot == empty) {
                        listSlot = new LazyListBuilder(contacts, onContactClick, 0);
                        composer.e0(listSlot);
                    }
                    i3.c_2 listContent = (i3.c_2) listSlot;
                    composer.p(false);
                    Y3.x_2.c(null, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 251);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // The recents tab mirrors the contacts branch with RecentCall entries and
                // LazyListBuilder mode 1. Its empty message is the same whether or not a query is
                // set.
                composer.U(-2098270529);
                ContactsUiState current = (ContactsUiState) state.getValue();
                boolean blankQuery = r3.m_2.Z(current.query);
                List recentCalls = current.recents;
                if (!blankQuery) {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = recentCalls.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        RecentCall recentCall = (RecentCall) item;
                        if (current.matchesQuery(recentCall.name, recentCall.number)) {
                            filtered.add(item);
                        }
                    }
                    recentCalls = filtered;
                }
                if (recentCalls.isEmpty()) {
                    composer.U(-2098212869);
                    M_2.c(S1.f_2.c0(), "No recent calls", null, "Calls you make will appear here.", false, null, composer,
                            3120, 52);
                    composer.p(false);
                } else {
                    composer.U(-2098047050);
                    f0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, gap, 0.0f, 24, 5);
                    composer.U(1179249917);
                    boolean listInvalid = composer.h(recentCalls) | composer.f(onContactClick);
                    Object listSlot = composer.K();
                    if (listInvalid || listSlot == empty) {
                        listSlot = new LazyListBuilder(recentCalls, onContactClick, 1);
                        composer.e0(listSlot);
                    }
                    i3.c_2 listContent = (i3.c_2) listSlot;
                    composer.p(false);
                    Y3.x_2.c(null, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 251);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The restart object carries restartViewModel, which holds the resolved instance
            // whenever the body ran.
            scope.d = new RestartGroupAction(changed, 3, onCallRequested, restartViewModel);
        }
    }

    /**
     * Hosts composable content in a dialog built around S0.r_2. The wrapper is created once per
     * view and density, from the current view, density, layout direction and a remembered UUID,
     * and is composed at once with the parent context and content. Later changes to the dismiss
     * callback, properties or direction go through an update effect instead of rebuilding it.
     */
    public static final void ComposeViewHost(i3.a_2 onDismissRequest, S0.p_2 properties, S.a_2 content, p_2 composer, int changed) {
        composer.W(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            P0.b_2 density = (P0.b_2) composer.k(v0.f0_2.f);
            P0.k_2 layoutDirection = (P0.k_2) composer.k(v0.f0_2.l);
            K.n_2 parentContext = K.d_2.P(composer);
            // The wrapper captures the holder returned by K.d_2.Q rather than content itself, and
            // content is not among the inputs that rebuild the wrapper.
            K.d0_2 currentContent = K.d_2.Q(content, composer);
            // The UUID comes from T3.l_2.w with no inputs and S0.c_2.f, and is handed to the
            // wrapper only when the wrapper is created.
            UUID dialogId = (UUID) T3.l_2.w(new Object[0], null, null, S0.c_2.f, composer, 3072, 6);
            boolean hostInvalid = composer.f(view) | composer.f(density);
            Object hostSlot = composer.K();
            X_2 empty = K.l_2.a;
            // Only view and density invalidate the wrapper. The onDismissRequest, properties and
            // layoutDirection given at creation are refreshed later through the update effect.
            if (hostInvalid || hostSlot == empty) {
                S0.r_2 dialogWrapper = new S0.r_2(onDismissRequest, properties, view, layoutDirection, density, dialogId);
                hostSlot = dialogWrapper;
                H.X_2 contentWrapper = new H.X_2(currentContent, 2);
                S.a_2 composableContent = new S.a_2(488261145, contentWrapper, true);
                S0.o_2 dialogLayout = dialogWrapper.k;
                dialogLayout.setParentCompositionContext(parentContext);
                dialogLayout.n.setValue(composableContent);
                dialogLayout.p = true;
                // Parent context and content are set, and dialogLayout.p is switched on, before
                // dialogLayout.c(). The exception fires when dialogLayout.h is null and the view
                // is not attached to a window.
                if (dialogLayout.h == null && !dialogLayout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                dialogLayout.c();
                composer.e0(hostSlot);
            }
            S0.r_2 dialogWrapper = (S0.r_2) hostSlot;
            boolean wrapperChanged = composer.h(dialogWrapper);
            Object disposeSlot = composer.K();
            // S0.a_2(dialogWrapper, 0) is remembered per wrapper and registered with K.d_2.c
            // alongside the wrapper.
            if (wrapperChanged || disposeSlot == empty) {
                disposeSlot = new S0.a_2(dialogWrapper, 0);
                composer.e0(disposeSlot);
            }
            K.d_2.c(dialogWrapper, (i3.c_2) disposeSlot, composer);
            // Update inputs: the wrapper, onDismissRequest's field reading 4, properties' field
            // reading 4 (32 within bits 4 to 6), and composer.f on layoutDirection. A Z_2 carrying
            // all four is handed to K.d_2.h.
            boolean updateInvalid = composer.h(dialogWrapper) | (fullDirty & 0xe) == 4 | (fullDirty & 0x70) == 32 | composer.f(layoutDirection);
            Object updateSlot = composer.K();
            if (updateInvalid || updateSlot == empty) {
                composer.e0(updateSlot = new Z_2(dialogWrapper, onDismissRequest, properties, layoutDirection, 1));
            }
            K.d_2.h((i3.a_2) updateSlot, composer);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // D.a_2 with code 4 stores the three arguments and changed for a re-run.
            scope.d = new D.a_2(onDismissRequest, properties, content, changed, 4);
        }
    }

    /**
     * Asks for more items through an effect tied to a Boolean derived from listState.
     * ConditionalAction receives both onLoadMore and the derived state, so the effect can consult
     * the derived value as well as the snapshot taken here.
     */
    public static final void LoadMoreTrigger(y_2 listState, i3.a_2 onLoadMore, p_2 composer, int changed) {
        composer.W(-468990539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLoadMore) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(216812859);
            Object derivedSlot = composer.K();
            X_2 empty = K.l_2.a;
            // The derived state is built once from DeferredAction(6, listState) through K.d_2.F,
            // with no keys. Later passes reuse the stored object.
            if (derivedSlot == empty) {
                derivedSlot = K.d_2.F(new DeferredAction(6, listState));
                composer.e0(derivedSlot);
            }
            Z0_2 shouldLoadMore = (Z0_2) derivedSlot;
            composer.p(false);
            // The current Boolean is read on every pass and handed to K.d_2.e together with the
            // effect.
            Boolean shouldLoad = (Boolean) shouldLoadMore.getValue();
            composer.U(216821194);
            // callbackChanged is 1 only when onLoadMore's field reads 4 (32 within bits 4 to 6).
            // The ConditionalAction is then rebuilt around the new callback; otherwise the stored
            // one is kept.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object effectSlot = composer.K();
            if (callbackChanged != 0 || effectSlot == empty) {
                effectSlot = new ConditionalAction(onLoadMore, shouldLoadMore, null);
                composer.e0(effectSlot);
            }
            i3.e_2 effect = (i3.e_2) effectSlot;
            composer.p(false);
            K.d_2.e(composer, effect, shouldLoad);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // RestartGroupAction with code 8 stores changed, listState and onLoadMore.
            scope.d = new RestartGroupAction(changed, 8, listState, onLoadMore);
        }
    }

    /**
     * Full-width clickable row: a 22-unit icon tinted with the accent color, a 14-unit spacer, the
     * label filling the remaining width at weight 1, and a trailing icon from T3.l_2.p() in the
     * muted color. a_2.i receives 18 and 14 as padding around the clickable modifier.
     */
    public static final void IconActionRow(j0.e_2 icon, String label, i3.a_2 onClick, p_2 composer, int changed) {
        composer.W(-1709470168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, null,
                    onClick, 7);
            float spacing = 14;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, 18, spacing);
            W.f_2 centerVertically = W.b_2.o;
            l0_2 rowMeasure = k0_2.b(s.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            o0_2 localMap = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, u0.j_2.f, rowMeasure);
            K.d_2.U(composer, u0.j_2.e, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(composer, u0.j_2.d, rowMaterialized);
            n0_2 rowScope = n0_2.a;
            // fullDirty & 0xe passes the icon's field to r1_2.a; 0xdb0 is added to it.
            r1_2.a(fullDirty & 0xe | 0xdb0, 0, AppColors.accent, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), icon, null);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
            L_2 labelStyle = ((d4) composer.k(e4.a)).i;
            long labelColor = AppColors.textPrimary;
            // fullDirty >> 3 & 0xe moves the label's field from bits 4 to 6 into slot 0 for
            // X3_2.b.
            X3_2.b(label, rowScope.b(modifierCompanion, 1.0f, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    fullDirty >> 3 & 0xe | 0x180, 0, 65528);
            j0.e_2 chevronIcon = T3.l_2.p();
            r1_2.a(3120, 4, AppColors.textMuted, composer, null, chevronIcon, null);
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // RowRestartLambda with code 1 stores the icon, label, onClick and changed.
            scope.d = new RowRestartLambda(icon, label, onClick, changed, 1);
        }
    }

    /**
     * Two-tab payments screen: tab 0 lists orders and tab 1 lists credit transactions with paging.
     * It resolves the view model and registers a ContactSyncAction for ON_RESUME. It attaches
     * LoadMoreTrigger only on tab 1, then draws a header, the tab row, an optional error banner
     * and the body for the selected tab.
     */
    public static final void PaymentsScreen(i3.a_2 onBack, PaymentsViewModel viewModel, p_2 composer, int changed) {
        composer.W(-848319173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view model's field is set to 2 without comparison and later cleared with ~0x70, as
        // in ContactsScreen.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        PaymentsViewModel resolvedViewModel;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                defaultsDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.V(1890788296);
                e0_2 owner = t1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q2.f_2 factory = Z0.c_2.g(owner, composer);
                composer.V(1729797275);
                e2.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : s1.a_2.b;
                Y_2 created = Z0.c_2.t(PaymentsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (PaymentsViewModel) created;
                defaultsDirty = dirty & ~0x70;
            }
            composer.q();
            K.d0_2 state = Y3.c_2.g(resolvedViewModel.uiState, composer);
            androidx.lifecycle.n_2 onResumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            composer.U(-624335755);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object resumeSlot = composer.K();
            X_2 empty = K.l_2.a;
            if (viewModelChanged || resumeSlot == empty) {
                resumeSlot = new ContactSyncAction(resolvedViewModel, 0);
                composer.e0(resumeSlot);
            }
            i3.a_2 onResume = (i3.a_2) resumeSlot;
            composer.p(false);
            Y3.x_2.e(onResumeEvent, null, onResume, composer, 6);
            // One list state serves the whole screen. Only the transactions list is given it,
            // which is the list LoadMoreTrigger watches.
            y_2 listState = B_2.a(0, 3, composer);
            composer.U(-624333303);
            // The surrounding group is opened on both tabs, so its structure stays stable. On tab
            // 0 no trigger is set up, and scrolling the orders list loads nothing more.
            if (((PaymentsUiState) state.getValue()).selectedTab == 1) {
                composer.U(-624331878);
                boolean viewModelChanged2 = composer.h(resolvedViewModel);
                Object loadSlot = composer.K();
                if (viewModelChanged2 || loadSlot == empty) {
                    loadSlot = new ViewModelAction(0, resolvedViewModel, PaymentsViewModel.class, "loadMoreTransactions", "loadMoreTransactions()V", 0, 15);
                    composer.e0(loadSlot);
                }
                j3.h_2 loadMoreTransactions = (j3.h_2) loadSlot;
                composer.p(false);
                LoadMoreTrigger(listState, (i3.a_2) loadMoreTransactions, composer, 0);
            }
            composer.p(false);
            W.l_2 modifierCompanion = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.u_2 columnMeasure = t_2.a(s.m_2.c, W.b_2.q, composer, 0);
            int keyHash = composer.P;
            o0_2 localMap = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, fillMaxSize);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, u0.j_2.f, columnMeasure);
            K.d_2.U(composer, u0.j_2.e, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(composer, u0.j_2.d, columnModifier);
            M_2.m("Payments", onBack, null, composer, defaultsDirty << 3 & 0x70 | 6, 4);
            S3_2.a(((PaymentsUiState) state.getValue()).selectedTab, null, AppColors.surface, AppColors.textPrimary,
                    S.f_2.b(-1084458899, new CallListItemContent(state, 2), composer),
                    PaymentsComposables.tabDivider, S.f_2.b(941557357, new TabsContent(resolvedViewModel, 6, state), composer), composer, 1797504);
            // The error banner sits above both tabs and is given a null retry handler, unlike the
            // call history banner.
            AppError appError = ((PaymentsUiState) state.getValue()).error;
            composer.U(1283812616);
            if (appError != null) {
                M_2.d(appError, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20, 8), null, null, composer, 48, 12);
            }
            composer.p(false);
            if (((PaymentsUiState) state.getValue()).selectedTab == 0) {
                composer.U(1143663622);
                // Orders: the M_2.k placeholder until ordersLoaded is set, then 'No orders yet'
                // for an empty list, otherwise a list with 20 units of padding on each side, 8 at
                // the top, 32 at the bottom, and 10 between items.
                if (!((PaymentsUiState) state.getValue()).ordersLoaded) {
                    composer.U(1283817895);
                    M_2.k(null, composer, 0);
                    composer.p(false);
                } else if (((PaymentsUiState) state.getValue()).orders.isEmpty()) {
                    composer.U(1283819740);
                    M_2.c(l3.a_2.C(), "No orders yet", null, null, false, null, composer, 48, 60);
                    composer.p(false);
                } else {
                    composer.U(1283824757);
                    float horizontal = 20;
                    f0_2 contentPadding = new f0_2(horizontal, 8, horizontal, 32);
                    s.j_2 spacing = new s.j_2(10);
                    composer.U(1283829407);
                    boolean stateChanged = composer.f(state);
                    Object listSlot = composer.K();
                    if (stateChanged || listSlot == empty) {
                        listSlot = new ListItemsContent(state, 2);
                        composer.e0(listSlot);
                    }
                    i3.c_2 listContent = (i3.c_2) listSlot;
                    composer.p(false);
                    Y3.x_2.c(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576, 235);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.U(1146048824);
                // Transactions: the placeholder shows only while the list is empty and loading, so
                // later pages load under the visible list. An empty list that is not loading shows
                // 'No credit activity yet'.
                if (((PaymentsUiState) state.getValue()).transactions.isEmpty() && ((PaymentsUiState) state.getValue()).loadingTransactions) {
                    composer.U(1146043771);
                    M_2.k(null, composer, 0);
                    composer.p(false);
                } else if (((PaymentsUiState) state.getValue()).transactions.isEmpty()) {
                    composer.U(1146130013);
                    M_2.c(l3.a_2.C(), "No credit activity yet", null, null, false, null, composer, 48, 60);
                    composer.p(false);
                } else {
                    composer.U(1146301257);
                    float horizontal = 20;
                    f0_2 contentPadding = new f0_2(horizontal, 8, horizontal, 32);
                    s.j_2 spacing = new s.j_2(10);
                    composer.U(1283909232);
                    boolean stateChanged = composer.f(state);
                    Object listSlot = composer.K();
                    if (stateChanged || listSlot == empty) {
                        listSlot = new ListItemsContent(state, 3);
                        composer.e0(listSlot);
                    }
                    i3.c_2 listContent = (i3.c_2) listSlot;
                    composer.p(false);
                    Y3.x_2.c(null, listState, contentPadding, false, spacing, null, null, false, listContent, composer, 24576, 233);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // RestartGroupAction with code 10 stores onBack and the resolved view model.
            scope.d = new RestartGroupAction(changed, 10, onBack, resolvedViewModel);
        }
    }

    /**
     * Profile screen built from caller ID, plans and a focus bus. It resolves three view models,
     * reads two ui states, handles resume refresh and checkout redirects, and remembers a
     * name-dialog flag plus two measured offsets that scroll effects use. It then draws a
     * scrolling column: header card, identity verification, caller ID, minutes and credits,
     * packages and links, followed by an optional name dialog.
     */
    public static final void ProfileScreen(i3.a_2 onKyc, i3.a_2 onBuyCredits, i3.a_2 onCallHistory, i3.a_2 onPayments, i3.a_2 onSettings,
            CallerIdViewModel profileViewModel, PlansViewModel plansViewModel, ProfileFocusBus focusBus, p_2 composer, int changed) {
        composer.W(-694428733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onKyc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBuyCredits) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCallHistory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPayments) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSettings) ? 16384 : 8192;
        }
        // The three view-model parameters are never compared. Their fields, bits 16 to 24, are set
        // to 2 here and cleared with 0xfe00ffff once defaults are resolved.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        CallerIdViewModel restartProfileViewModel;
        PlansViewModel resolvedPlansViewModel;
        ProfileFocusBus resolvedFocusBus;
        // 0x492493 against 4793490 (0x492492) requires all eight fields to read 2 and bit 0 to be
        // clear before skipping.
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.P();
            restartProfileViewModel = profileViewModel;
            resolvedPlansViewModel = plansViewModel;
            resolvedFocusBus = focusBus;
        } else {
            composer.R();
            int defaultsDirty;
            CallerIdViewModel resolvedProfileViewModel;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedProfileViewModel = profileViewModel;
                resolvedPlansViewModel = plansViewModel;
                resolvedFocusBus = focusBus;
                defaultsDirty = dirty & 0xfe00ffff;
            } else {
                // Each default view model goes through its own owner lookup, and a missing owner
                // throws for any of the three.
                composer.V(1890788296);
                e0_2 profileOwner = t1.b_2.a(composer);
                if (profileOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q2.f_2 profileFactory = Z0.c_2.g(profileOwner, composer);
                composer.V(1729797275);
                e2.d_2 profileExtras = profileOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) profileOwner).a() : s1.a_2.b;
                Y_2 createdProfile = Z0.c_2.t(CallerIdViewModel.class, profileOwner, profileFactory, profileExtras, composer);
                composer.p(false);
                composer.p(false);
                resolvedProfileViewModel = (CallerIdViewModel) createdProfile;
                composer.V(1890788296);
                e0_2 plansOwner = t1.b_2.a(composer);
                if (plansOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q2.f_2 plansFactory = Z0.c_2.g(plansOwner, composer);
                composer.V(1729797275);
                e2.d_2 plansExtras = plansOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) plansOwner).a() : s1.a_2.b;
                Y_2 createdPlans = Z0.c_2.t(PlansViewModel.class, plansOwner, plansFactory, plansExtras, composer);
                composer.p(false);
                composer.p(false);
                resolvedPlansViewModel = (PlansViewModel) createdPlans;
                composer.V(1890788296);
                e0_2 focusOwner = t1.b_2.a(composer);
                if (focusOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q2.f_2 focusFactory = Z0.c_2.g(focusOwner, composer);
                composer.V(1729797275);
                e2.d_2 focusExtras = focusOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) focusOwner).a() : s1.a_2.b;
                Y_2 createdFocus = Z0.c_2.t(DialViewModel.class, focusOwner, focusFactory, focusExtras, composer);
                composer.p(false);
                composer.p(false);
                // The focus bus is taken from a DialViewModel, so it follows that view
                // model's store owner.
                resolvedFocusBus = ((DialViewModel) createdFocus).bus;
                defaultsDirty = dirty & 0xfe00ffff;
            }
            composer.q();
            K.d0_2 profileState = Y3.c_2.g(resolvedProfileViewModel.uiState, composer);
            K.d0_2 plansState = Y3.c_2.g(resolvedPlansViewModel.uiState, composer);
            androidx.lifecycle.n_2 onResumeEvent = androidx.lifecycle.n_2.ON_RESUME;
            composer.U(382015650);
            // The resume handler BoundCallback(profileVM, 10, plansVM) is rebuilt when either view
            // model differs and is handed to Y3.x_2.e with ON_RESUME.
            boolean resumeInvalid = composer.h(resolvedProfileViewModel) | composer.h(resolvedPlansViewModel);
            Object resumeSlot = composer.K();
            X_2 empty = K.l_2.a;
            if (resumeInvalid || resumeSlot == empty) {
                resumeSlot = new BoundCallback(resolvedProfileViewModel, 10, resolvedPlansViewModel);
                composer.e0(resumeSlot);
            }
            i3.a_2 onResume = (i3.a_2) resumeSlot;
            composer.p(false);
            Y3.x_2.e(onResumeEvent, null, onResume, composer, 6);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // SharedUi.TelegramRedirect receives the purchase request from the plans state on
            // every pass, together with the remembered onTelegramOpened callback.
            PurchaseRequest checkoutState = ((PlansUiState) plansState.getValue()).purchase;
            composer.U(382019540);
            boolean plansChanged = composer.h(resolvedPlansViewModel);
            Object telegramSlot = composer.K();
            if (plansChanged || telegramSlot == empty) {
                telegramSlot = new ViewModelCallback(1, resolvedPlansViewModel, PlansViewModel.class, "onTelegramOpened", "onTelegramOpened(Z)V", 0, 13);
                composer.e0(telegramSlot);
            }
            j3.h_2 onTelegramOpened = (j3.h_2) telegramSlot;
            composer.p(false);
            SharedUi.TelegramRedirect(checkoutState, (i3.c_2) onTelegramOpened, composer, 0);
            composer.U(382021270);
            Object dialogFlagSlot = composer.K();
            // showNameDialog is a mutable Boolean created once with false through K.d_2.N. The
            // header card receives it, and the dialog at the end reads it.
            if (dialogFlagSlot == empty) {
                dialogFlagSlot = K.d_2.N(Boolean.FALSE, X_2.j);
                composer.e0(dialogFlagSlot);
            }
            K.d0_2 showNameDialog = (K.d0_2) dialogFlagSlot;
            composer.p(false);
            D0_2 scrollState = Y2.b_2.t(composer);
            composer.U(382024373);
            // packagesOffset and callerIdOffset are int holders that start at 0. The SeekHandler
            // modifiers on the Packages and Caller ID columns receive them, and the two scroll
            // effects read them.
            Object packagesOffsetSlot = composer.K();
            if (packagesOffsetSlot == empty) {
                packagesOffsetSlot = K.d_2.M(0);
                composer.e0(packagesOffsetSlot);
            }
            h0_2 packagesOffset = (h0_2) packagesOffsetSlot;
            composer.p(false);
            // Packages scroll: profileFocus is read as a Boolean. The request flag, the current
            // packages offset and the plans loading flag go to K.d_2.f with
            // ScrollToPackagesEffect, which is rebuilt when the request state, plans state, scroll
            // state or focus bus changes.
            K.d0_2 packagesRequestState = Y3.c_2.g(resolvedFocusBus.profileFocus, composer);
            Boolean packagesRequested = (Boolean) packagesRequestState.getValue();
            Integer packagesY = packagesOffset.d();
            Boolean plansLoading = ((PlansUiState) plansState.getValue()).loading;
            composer.U(382033918);
            boolean packagesEffectInvalid = composer.f(packagesRequestState) | composer.f(plansState) | composer.f(scrollState) | composer.h(resolvedFocusBus);
            Object packagesEffectSlot = composer.K();
            if (packagesEffectInvalid || packagesEffectSlot == empty) {
                packagesEffectSlot = new ScrollToPackagesEffect(scrollState, resolvedFocusBus, packagesRequestState, plansState, packagesOffset, null);
                composer.e0(packagesEffectSlot);
            }
            i3.e_2 packagesEffect = (i3.e_2) packagesEffectSlot;
            composer.p(false);
            K.d_2.f(packagesRequested, packagesY, plansLoading, packagesEffect, composer);
            composer.U(382040021);
            Object callerIdOffsetSlot = composer.K();
            if (callerIdOffsetSlot == empty) {
                callerIdOffsetSlot = K.d_2.M(0);
                composer.e0(callerIdOffsetSlot);
            }
            h0_2 callerIdOffset = (h0_2) callerIdOffsetSlot;
            composer.p(false);
            // The caller ID scroll mirrors the packages one, using kycFocus and PollTask without
            // the loading flag, through K.d_2.g.
            K.d0_2 callerIdRequestState = Y3.c_2.g(resolvedFocusBus.kycFocus, composer);
            Boolean callerIdRequested = (Boolean) callerIdRequestState.getValue();
            Integer callerIdY = callerIdOffset.d();
            composer.U(382045068);
            boolean callerIdEffectInvalid = composer.f(callerIdRequestState) | composer.f(scrollState) | composer.h(resolvedFocusBus);
            Object callerIdEffectSlot = composer.K();
            if (callerIdEffectInvalid || callerIdEffectSlot == empty) {
                callerIdEffectSlot = new PollTask(scrollState, resolvedFocusBus, callerIdRequestState, callerIdOffset, null);
                composer.e0(callerIdEffectSlot);
            }
            i3.e_2 callerIdEffect = (i3.e_2) callerIdEffectSlot;
            composer.p(false);
            K.d_2.g(callerIdRequested, callerIdY, callerIdEffect, composer);
            // The verificationState value and the display name go to CallerIdSection.Dialog
            // together with the remembered dismiss and confirm actions.
            Object editState = Y3.c_2.g(resolvedProfileViewModel.verificationState, composer).getValue();
            CallerId callerId = ((ProfileUiState) profileState.getValue()).callerId;
            String displayName;
            // Name fallback: the caller ID's display name, then the user's full name, else null. A
            // caller ID with a null name still falls back to the user.
            if (callerId == null || (displayName = callerId.displayName) == null) {
                User profileUser = getProfileState(profileState).user;
                if (profileUser != null) {
                    displayName = profileUser.fullName;
                } else {
                    displayName = null;
                }
            }
            composer.U(382056693);
            boolean profileChanged = composer.h(resolvedProfileViewModel);
            Object dismissEditSlot = composer.K();
            if (profileChanged || dismissEditSlot == empty) {
                dismissEditSlot = new DeferredAction(7, resolvedProfileViewModel);
                composer.e0(dismissEditSlot);
            }
            i3.a_2 onDismissEdit = (i3.a_2) dismissEditSlot;
            composer.s();
            composer.U(382059444);
            boolean profileChanged2 = composer.h(resolvedProfileViewModel);
            Object confirmEditSlot = composer.K();
            if (profileChanged2 || confirmEditSlot == empty) {
                confirmEditSlot = new ViewModelAction(resolvedProfileViewModel, 17);
                composer.e0(confirmEditSlot);
            }
            j3.h_2 onConfirmEdit = (j3.h_2) confirmEditSlot;
            composer.s();
            app.billing.CallerIdSection.Dialog(editState, displayName, onDismissEdit, (i3.a_2) onConfirmEdit, composer, 0);
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            s.g_2 verticalArrangement = s.m_2.c;
            W.e_2 startAlignment = W.b_2.q;
            s.u_2 outerMeasure = t_2.a(verticalArrangement, startAlignment, composer, 0);
            int outerKeyHash = K.d_2.H(composer);
            o0_2 outerLocals = composer.x();
            W.o_2 outerModifier = W.a_2.d(composer, fillMaxSize);
            u0.i_2 outerFactory = u0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(outerFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, u0.j_2.c(), outerMeasure);
            K.d_2.U(composer, u0.j_2.e(), outerLocals);
            u0.h_2 outerSetKeyHash = u0.j_2.b();
            if (composer.A() || !j3.j_2.a(composer.K(), outerKeyHash)) {
                C.j_2.r(outerKeyHash, composer, outerKeyHash, outerSetKeyHash);
            }
            K.d_2.U(composer, u0.j_2.d(), outerModifier);
            M_2.m("Profile", null, null, composer, 6, 6);
            // The inner column scrolls with scrollState, the same state both effects receive, and
            // has 20 units of horizontal padding; the "Profile" header stays outside it.
            W.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.j(Y2.b_2.z(s.v_2.b(), scrollState), 20, 0.0f, 2);
            s.u_2 scrollMeasure = t_2.a(verticalArrangement, startAlignment, composer, 0);
            int scrollKeyHash = K.d_2.H(composer);
            o0_2 scrollLocals = composer.x();
            W.o_2 scrollMaterialized = W.a_2.d(composer, scrollModifier);
            u0.i_2 scrollFactory = u0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(scrollFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, u0.j_2.c(), scrollMeasure);
            K.d_2.U(composer, u0.j_2.e(), scrollLocals);
            u0.h_2 scrollSetKeyHash = u0.j_2.b();
            if (composer.A() || !j3.j_2.a(composer.K(), scrollKeyHash)) {
                C.j_2.r(scrollKeyHash, composer, scrollKeyHash, scrollSetKeyHash);
            }
            K.d_2.U(composer, u0.j_2.d(), scrollMaterialized);
            User user = getProfileState(profileState).user;
            // The header card uses the header surface color, and SectionContentLambda with code 4
            // receives the user, context and the dialog flag.
            M_2.q(androidx.compose.foundation.layout.c_2.d(modifierCompanion), AppColors.headerSurface(), null, null,
                    S.f_2.b(1131954713, new SectionContentLambda(user, context, showNameDialog, 4), composer), composer, 24630, 12);
            float sectionGap = 16;
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionGap));
            M_2.o("Identity verification", null, null, composer, 6, 6);
            Kyc kyc = getProfileState(profileState).kyc;
            KycStatus kycStatus;
            // KYC status fallback: kyc.status, then user.kycStatus, then UNKNOWN. Only
            // NOT_SUBMITTED and REJECTED make the card itself clickable through onKyc; every other
            // status passes null.
            if (kyc == null || (kycStatus = kyc.status) == null) {
                if (user != null) {
                    kycStatus = user.kycStatus;
                } else {
                    kycStatus = KycStatus.UNKNOWN;
                }
            }
            M_2.q(androidx.compose.foundation.layout.c_2.d(modifierCompanion), null,
                    kycStatus != KycStatus.NOT_SUBMITTED && kycStatus != KycStatus.REJECTED ? null : onKyc, null,
                    S.f_2.b(-345553854, new SectionContentLambda(kycStatus, onKyc, profileState, 5), composer), composer, 24582, 10);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionGap));
            // The caller ID SeekHandler is remembered without keys, matching callerIdOffset, which
            // is also kept for the screen's life.
            composer.U(716283491);
            Object callerIdTrackerSlot = composer.K();
            if (callerIdTrackerSlot == empty) {
                callerIdTrackerSlot = new SeekHandler(callerIdOffset, 0);
                composer.e0(callerIdTrackerSlot);
            }
            kotlin.jvm.functions.Function1 trackCallerIdPosition = (kotlin.jvm.functions.Function1) callerIdTrackerSlot;
            composer.s();
            W.o_2 callerIdModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, trackCallerIdPosition);
            s.u_2 callerIdMeasure = t_2.a(verticalArrangement, startAlignment, composer, 0);
            int callerIdKeyHash = K.d_2.H(composer);
            o0_2 callerIdLocals = composer.x();
            W.o_2 callerIdMaterialized = W.a_2.d(composer, callerIdModifier);
            u0.i_2 callerIdFactory = u0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(callerIdFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, u0.j_2.c(), callerIdMeasure);
            K.d_2.U(composer, u0.j_2.e(), callerIdLocals);
            u0.h_2 callerIdSetKeyHash = u0.j_2.b();
            if (composer.A() || !j3.j_2.a(composer.K(), callerIdKeyHash)) {
                C.j_2.r(callerIdKeyHash, composer, callerIdKeyHash, callerIdSetKeyHash);
            }
            K.d_2.U(composer, u0.j_2.d(), callerIdMaterialized);
            M_2.o("Caller ID", null, null, composer, 6, 6);
            CallerId callerIdInfo = getProfileState(profileState).callerId;
            composer.U(1333717034);
            boolean profileChanged3 = composer.h(resolvedProfileViewModel);
            Object callerIdActionSlot = composer.K();
            if (profileChanged3 || callerIdActionSlot == empty) {
                callerIdActionSlot = new ViewModelAction(resolvedProfileViewModel, 19);
                composer.e0(callerIdActionSlot);
            }
            j3.h_2 onCallerIdAction = (j3.h_2) callerIdActionSlot;
            composer.s();
            app.billing.CallerIdSection.Card(callerIdInfo, (i3.a_2) onCallerIdAction, null, composer, 0);
            composer.r();
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionGap));
            M_2.o("Minutes & credits", null, null, composer, 6, 6);
            // Only an active subscription counts. An inactive one is treated like none for the
            // minutes card, the progress bar and the summary.
            Subscription subscription = getProfileState(profileState).subscription;
            if (subscription == null || !subscription.isActive()) {
                subscription = null;
            }
            float itemGap = 12;
            s.j_2 rowArrangement = new s.j_2(itemGap);
            W.o_2 statsModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 2);
            l0_2 statsMeasure = k0_2.b(rowArrangement, W.b_2.n, composer, 6);
            int statsKeyHash = K.d_2.H(composer);
            o0_2 statsLocals = composer.x();
            W.o_2 statsMaterialized = W.a_2.d(composer, statsModifier);
            u0.i_2 statsFactory = u0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(statsFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, u0.j_2.c(), statsMeasure);
            K.d_2.U(composer, u0.j_2.e(), statsLocals);
            u0.h_2 statsSetKeyHash = u0.j_2.b();
            if (composer.A() || !j3.j_2.a(composer.K(), statsKeyHash)) {
                C.j_2.r(statsKeyHash, composer, statsKeyHash, statsSetKeyHash);
            }
            K.d_2.U(composer, u0.j_2.d(), statsMaterialized);
            n0_2 rowScope = n0_2.a;
            j0.e_2 minutesIcon = M_2.H();
            String minutesText;
            // Example: 45 minutes remaining of 100 on a plan named Basic gives value '45' and
            // detail 'of 100 · Basic'. Without a subscription, the value is an em dash and the
            // detail 'No active package'.
            if (subscription == null || (minutesText = Integer.valueOf(subscription.remainingMinutes).toString()) == null) {
                minutesText = "\u2014";
            }
            String minutesDetail;
            if (subscription == null || (minutesDetail = "of " + subscription.includedMinutes + " \u00b7 " + subscription.plan.name) == null) {
                minutesDetail = "No active package";
            }
            // Both cards share the row equally through weight 1 from m0_2.a. The 48 fills the
            // constant title's field at bits 4 to 5.
            StatCard(minutesIcon, "Minutes left", minutesText, minutesDetail, androidx.compose.foundation.layout.c_2.b(m0_2.a(rowScope, modifierCompanion, 1.0f)), composer, 48);
            Credits credits = getProfileState(profileState).credits;
            j0.e_2 creditsIcon = SharedUi.getCreditsIcon();
            String balanceText;
            // The balance uses US grouping, so 12345 shows as '12,345'. The callable-minutes hint
            // appears only for a positive balance; a balance of zero or less prompts the user to
            // top up.
            if (credits != null) {
                long balance = credits.balance;
                balanceText = NumberFormat.getIntegerInstance(Locale.US).format(balance);
            } else {
                balanceText = "\u2014";
            }
            String creditsDetail;
            if (credits != null) {
                if (credits.balance <= 0) {
                    credits = null;
                }
                if (credits != null) {
                    creditsDetail = "\u2248 " + credits.callableMinutes + " min callable";
                    if (creditsDetail == null) {
                        creditsDetail = "Buy credits to top up";
                    }
                } else {
                    creditsDetail = "Buy credits to top up";
                }
            } else {
                creditsDetail = "Buy credits to top up";
            }
            StatCard(creditsIcon, "Credits", balanceText, creditsDetail, androidx.compose.foundation.layout.c_2.b(m0_2.a(rowScope, modifierCompanion, 1.0f)), composer, 48);
            composer.r();
            composer.U(716330462);
            // The progress bar and the summary line appear only for an active subscription.
            if (subscription != null) {
                s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                composer.U(716333999);
                boolean subscriptionChanged = composer.h(subscription);
                Object progressSlot = composer.K();
                if (subscriptionChanged || progressSlot == empty) {
                    // The progress value comes from DeferredAction(8, subscription), rebuilt when
                    // the subscription changes. The bar uses the progress and track colors, gap 0,
                    // and a ProgressStopIndicator(12) remembered once.
                    progressSlot = new DeferredAction(8, subscription);
                    composer.e0(progressSlot);
                }
                i3.a_2 progress = (i3.a_2) progressSlot;
                composer.s();
                W.o_2 progressModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 6);
                long progressColor = AppColors.progressColor;
                long trackColor = AppColors.trackColor;
                float gapSize = 0;
                composer.U(716347284);
                Object stopIndicatorSlot = composer.K();
                if (stopIndicatorSlot == empty) {
                    stopIndicatorSlot = new ProgressStopIndicator(12);
                    composer.e0(stopIndicatorSlot);
                }
                i3.c_2 drawStopIndicator = (i3.c_2) stopIndicatorSlot;
                composer.s();
                e2_2.b(progress, progressModifier, progressColor, trackColor, 1, gapSize, drawStopIndicator, composer, 1772976, 0);
                String endsAt = subscription.endsAt;
                // The end date uses the pattern 'd MMM yyyy' in the default locale and system
                // zone; a null or blank endsAt shows an em dash.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault());
                String endDate;
                if (endsAt != null && !r3.m_2.Z(endsAt)) {
                    Object parsed;
                    try {
                        parsed = Instant.parse(endsAt).atZone(ZoneId.systemDefault()).format(formatter);
                    } catch (Throwable error) {
                        parsed = V2.a_2.b(error);
                    }
                    // Falls back to the raw value when it cannot be parsed
                    endDate = (String) (!(parsed instanceof kotlin.Result.Failure) ? parsed : endsAt);
                } else {
                    endDate = "\u2014";
                }
                // A missing voice profile count shows as an em dash, giving for example 'voice
                // profiles 2 / 5', where 5 is the plan's voiceProfileLimit.
                Object voiceProfiles = getProfileState(profileState).voiceProfileCount;
                Object voiceProfilesText = voiceProfiles == null ? "\u2014" : voiceProfiles;
                int voiceProfileLimit = subscription.plan.voiceProfileLimit;
                String summary = "Ends " + endDate + " \u00b7 voice profiles " + voiceProfilesText + " / " + voiceProfileLimit;
                L_2 summaryStyle = ((d4) composer.k(e4.a)).l;
                long summaryColor = AppColors.textMuted;
                X3_2.b(summary, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), summaryColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 432, 0, 65528);
            }
            composer.s();
            float smallGap = 10;
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));
            // defaultsDirty & 0x70 forwards onBuyCredits's field, which already sits at bits 4 to
            // 6 and matches its place as the button's second argument.
            M_2.e("Buy credits", onBuyCredits, androidx.compose.foundation.layout.c_2.d(modifierCompanion), false, false, null, null, 46, composer,
                    defaultsDirty & 0x70 | 0xc00186, 120);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionGap));
            composer.U(716370307);
            Object packagesTrackerSlot = composer.K();
            if (packagesTrackerSlot == empty) {
                packagesTrackerSlot = new SeekHandler(packagesOffset, 1);
                composer.e0(packagesTrackerSlot);
            }
            kotlin.jvm.functions.Function1 trackPackagesPosition = (kotlin.jvm.functions.Function1) packagesTrackerSlot;
            composer.s();
            W.o_2 packagesModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, trackPackagesPosition);
            s.u_2 packagesMeasure = t_2.a(verticalArrangement, startAlignment, composer, 0);
            int packagesKeyHash = K.d_2.H(composer);
            o0_2 packagesLocals = composer.x();
            W.o_2 packagesMaterialized = W.a_2.d(composer, packagesModifier);
            u0.i_2 packagesFactory = u0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(packagesFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, u0.j_2.c(), packagesMeasure);
            K.d_2.U(composer, u0.j_2.e(), packagesLocals);
            u0.h_2 packagesSetKeyHash = u0.j_2.b();
            if (composer.A() || !j3.j_2.a(composer.K(), packagesKeyHash)) {
                C.j_2.r(packagesKeyHash, composer, packagesKeyHash, packagesSetKeyHash);
            }
            K.d_2.U(composer, u0.j_2.d(), packagesMaterialized);
            M_2.o("Packages", null, null, composer, 6, 6);
            composer.U(1333802674);
            // Packages section order: loading text, the plans error with retry, the checkout error
            // without retry, the payment-methods note, a checkout banner when an order exists,
            // then one card per plan. The loading text and the plan cards can appear together.
            if (getPlansState(plansState).loading) {
                L_2 loadingStyle = ((d4) composer.k(e4.a)).k;
                X3_2.b("Loading packages\u2026", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, loadingStyle, composer, 390, 0, 65530);
            }
            composer.s();
            AppError plansError = getPlansState(plansState).error;
            composer.U(1333808686);
            if (plansError != null) {
                composer.U(-525335895);
                boolean plansChanged2 = composer.h(resolvedPlansViewModel);
                Object retrySlot = composer.K();
                if (plansChanged2 || retrySlot == empty) {
                    retrySlot = new PlansRetryAction(resolvedPlansViewModel, 1);
                    composer.e0(retrySlot);
                }
                i3.c_2 onRetry = (i3.c_2) retrySlot;
                composer.s();
                M_2.d(plansError, null, onRetry, null, composer, 0, 10);
            }
            composer.s();
            AppError checkoutError = getPlansState(plansState).purchase.error;
            composer.U(1333811848);
            if (checkoutError != null) {
                M_2.d(checkoutError, null, null, null, composer, 0, 14);
            }
            composer.s();
            SharedUi.PaymentMethodsNote(null, composer, 0);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));
            composer.U(1333816046);
            if (getPlansState(plansState).purchase.order != null) {
                PurchaseRequest pendingCheckout = getPlansState(plansState).purchase;
                composer.U(1333819727);
                boolean plansChanged3 = composer.h(resolvedPlansViewModel);
                Object checkoutActionSlot = composer.K();
                if (plansChanged3 || checkoutActionSlot == empty) {
                    checkoutActionSlot = new ViewModelAction(resolvedPlansViewModel);
                    composer.e0(checkoutActionSlot);
                }
                j3.h_2 onCheckoutAction = (j3.h_2) checkoutActionSlot;
                composer.s();
                SharedUi.CheckoutBanner(pendingCheckout, false, (i3.a_2) onCheckoutAction, null, composer, 48);
                s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, itemGap));
            }
            composer.s();
            composer.U(1333824217);
            // For each plan, the active plan code is recomputed from activeSubscription, ignoring
            // an inactive one. A plan is current when that code and plan.code pass j3.j_2.a, and
            // every card receives the same checkout-busy flag.
            for (Plan plan : (List<Plan>) getPlansState(plansState).plans) {
                Subscription activeSubscription = getPlansState(plansState).activeSubscription;
                String activePlanId;
                if (activeSubscription != null) {
                    if (!activeSubscription.isActive()) {
                        activeSubscription = null;
                    }
                    if (activeSubscription != null) {
                        activePlanId = activeSubscription.plan.code;
                    } else {
                        activePlanId = null;
                    }
                } else {
                    activePlanId = null;
                }
                boolean isCurrent = j3.j_2.a(activePlanId, plan.code);
                boolean checkoutBusy = getPlansState(plansState).purchase.isBusy();
                composer.U(-525313199);
                // The select action BoundCallback(plansVM, 11, plan) is remembered in each
                // iteration under the same group key, and rebuilt when the view model or the plan
                // differs.
                boolean selectInvalid = composer.h(resolvedPlansViewModel) | composer.h(plan);
                Object selectSlot = composer.K();
                if (selectInvalid || selectSlot == empty) {
                    selectSlot = new BoundCallback(resolvedPlansViewModel, 11, plan);
                    composer.e0(selectSlot);
                }
                i3.a_2 onSelect = (i3.a_2) selectSlot;
                composer.s();
                SharedUi.PackageCard(plan, isCurrent, onSelect, checkoutBusy, composer, 0);
                s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, itemGap));
            }
            composer.s();
            composer.r();
            float linksGap = 4;
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, linksGap));
            W.o_2 linksModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            float noPadding = 0;
            // The links card has zero horizontal and 4-unit vertical content padding and holds the
            // history, payments and settings entries through SectionContentLambda with code 3.
            M_2.q(linksModifier, null, null, new f0_2(noPadding, linksGap, noPadding, linksGap),
                    S.f_2.b(525267745, new SectionContentLambda((Object) onCallHistory, (Object) onPayments, (Object) onSettings, 3), composer), composer, 27654, 6);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
            composer.r();
            composer.r();
            // The dialog's text state starts from the user's full name, or "" when there is none,
            // and is created only while its slot is empty. Dismissing runs DismissDialogAction on
            // the flag. The confirm content receives the profile view model, the text state and
            // the flag.
            if ((Boolean) showNameDialog.getValue()) {
                composer.U(382322991);
                Object nameFieldSlot = composer.K();
                if (nameFieldSlot == empty) {
                    User dialogUser = getProfileState(profileState).user;
                    String initialName;
                    if (dialogUser != null) {
                        initialName = dialogUser.fullName;
                    } else {
                        initialName = null;
                    }
                    nameFieldSlot = K.d_2.N(initialName == null ? "" : initialName, X_2.j);
                    composer.e0(nameFieldSlot);
                }
                K.d0_2 nameField = (K.d0_2) nameFieldSlot;
                composer.s();
                long dialogColor = AppColors.dialogSurface;
                composer.U(382326536);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissDialogAction(showNameDialog, 3);
                    composer.e0(dismissSlot);
                }
                i3.a_2 onDismissDialog = (i3.a_2) dismissSlot;
                composer.s();
                // Both branches set restartProfileViewModel, so the restart object receives the
                // resolved instance rather than the argument.
                restartProfileViewModel = resolvedProfileViewModel;
                i2_2.a(onDismissDialog, S.f_2.b(1858447376, new DialogContentLambda((Object) resolvedProfileViewModel, nameField, (Object) showNameDialog, 4), composer), null,
                        S.f_2.b(583523730, new DialogSlotContent(showNameDialog, 3), composer), null, DialogButtonSingletons.title,
                        S.f_2.b(818621909, new DialogSlotContent(nameField, 4), composer), null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 102435894, 0,
                        16020);
            } else {
                restartProfileViewModel = resolvedProfileViewModel;
            }
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileScreenRestart(onKyc, onBuyCredits, onCallHistory, onPayments, onSettings, restartProfileViewModel, resolvedPlansViewModel, resolvedFocusBus, changed);
        }
    }

    /**
     * Casts the state's current value; a value of any other type raises ClassCastException.
     */
    public static final ProfileUiState getProfileState(K.d0_2 state) {
        return (ProfileUiState) state.getValue();
    }

    /**
     * Same cast for the plans state; the many reads in ProfileScreen go through it.
     */
    public static final PlansUiState getPlansState(K.d0_2 state) {
        return (PlansUiState) state.getValue();
    }

    /**
     * Emits one layout node with the fixed S0.d_2.b measure policy and the given modifier, then
     * runs content inside it through l.K_2.g.
     */
    public static final void SimpleLayout(W.o_2 modifier, S.a_2 content, p_2 composer, int changed) {
        composer.W(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            S0.d_2 measurePolicy = S0.d_2.b;
            int keyHash = composer.P;
            o0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, modifier);
            u0.i_2 nodeFactory = u0.j_2.b;
            // Only content's field survives the shifts. If it reads 4 (dirty bit 5), dirty >> 3 &
            // 0xe is 4, << 6 & 0x380 gives 256, | 6 gives 262, and contentFlags >> 6 & 0xe passes
            // 4 on to l.K_2.g.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, u0.j_2.f, measurePolicy);
            K.d_2.U(composer, u0.j_2.e, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(composer, u0.j_2.d, materialized);
            l.K_2.g(contentFlags >> 6 & 0xe, content, composer, true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D.S_2(modifier, content, changed, 1);
        }
    }

    /**
     * Example: a list of size 3 accepts 0 to 2, and index 3 fails with 'Index 3 is out of bounds.
     * The list has 3 elements.'
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks run in a fixed order: out-of-order indexes first, then a negative start, then an end
     * beyond the size. fromIndex == toIndex == size passes as an empty range, and fromIndex 5 with
     * toIndex 2 fails on order before bounds are examined.
     */
    public static final void checkRangeIndexes(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(C.j_2.f(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    // Returns a copy with the two values inserted at the given index
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        // The result is two elements longer, with first and second at index and index + 1.
        // Example: a 4-element array with index 2 yields 6 elements and the pair at positions 2
        // and 3.
        Object[] result = new Object[array.length + 2];
        W2.l_2.d0(array, result, 0, index, 6);
        W2.l_2.b0(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * The result is two elements shorter, so an array of length 0 or 1 throws
     * NegativeArraySizeException. The slots at index and index + 1 are the ones left out.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        W2.l_2.d0(array, result, 0, index, 6);
        W2.l_2.b0(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * The result is one element shorter, so an empty array throws NegativeArraySizeException. The
     * slot at index is the one left out.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        W2.l_2.d0(array, result, 0, index, 6);
        W2.l_2.b0(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * A length that differs from the list size returns false at once. Otherwise the pairs are
     * checked in order with j3.j_2.a, and the first failing pair returns false; zero length
     * against an empty list returns true.
     */
    public static final boolean subarrayEquals(Object[] array, int offset, int length, List list) {
        int size = list.size();
        boolean result = false;
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!j3.j_2.a(array[offset + index], list.get(index))) {
                    return result;
                }
            }
            return true;
        }
        return result;
    }

    /**
     * length * 3 + 2 is only a starting capacity for the builder. An element identical to owner
     * prints as '(this Collection)' instead of recursing into owner; elements a and owner give
     * '[a, (this Collection)]'.
     */
    public static final String subarrayToString(Object[] array, int offset, int length, W2.g_2 owner) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == owner) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Rejects a packed value whose unit byte (bits 32 to 39) is zero.
     */
    public static final void checkSpecified(long packedValue) {
        if (isUnspecified(packedValue)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Both values must be specified, and their m_2.b results must pass P0.n_2.a; otherwise the
     * message names both through P0.n_2.b.
     */
    public static final void checkSameType(long first, long second) {
        if (isUnspecified(first) || isUnspecified(second)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if (!P0.n_2.a(m_2.b(first), m_2.b(second))) {
            String message = "Cannot perform operation for " + P0.n_2.b(m_2.b(first)) + " and " + P0.n_2.b(m_2.b(second));
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * Summarizes an SSLSession as an L3.n_2 built from the TLS version, cipher suite, local
     * certificates and a holder of peer certificates. Null values throw IllegalStateException, and
     * the null-suite and "NONE" placeholders throw IOException.
     */
    public static L3.n_2 handshakeOf(SSLSession session) throws IOException {
        List emptyList = W2.v_2.e;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // These are the suite names an SSLSession reports when no handshake has completed, so they
        // are refused before l3's lookup sees them.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        L3.h_2 suite = L3.h_2.b.d(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        // "NONE" is refused the same way before l3.a_2.z maps the protocol name.
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        G_2 tlsVersion = l3.a_2.z(protocol);
        List peerCertificateList;
        try {
            // An unverified peer is not an error here: SSLPeerUnverifiedException and a null array
            // both give the empty list W2.v_2.e. Arrays.copyOf makes a fresh array before it
            // reaches M3.b_2.l.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerCertificateList = M3.b_2.l(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificateList = emptyList;
        }
        Certificate[] localCertificates;
        // Local certificates follow the same null-to-empty rule. The peer list goes in wrapped in
        // B.y_2 with code 14.
        return new L3.n_2(tlsVersion, suite,
                (localCertificates = session.getLocalCertificates()) != null
                ? M3.b_2.l(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList, new B.y_2(14, peerCertificateList));
    }

    // 1 = synthesize weight, 2 = synthesize style, 3 = both, 0 = none
    public static final int fontSynthesisMode(I0.k_2 fontWeight, int fontStyle) {
        // fontWeight.e is compared with the weight in I0.k_2.f through j3.j_2.g, and equal or
        // greater counts as heavy. Example: heavy italic gives 3, heavy upright 1, light italic 2,
        // light upright 0.
        I0.k_2 threshold = I0.k_2.f;
        int comparison = j3.j_2.g(fontWeight.e, threshold.e);
        int mode = 0;
        int heavy;
        if (comparison >= 0) {
            heavy = 1;
        } else {
            heavy = 0;
        }
        boolean italic = I0.i_2.a(fontStyle, 1);
        if (italic && heavy != 0) {
            mode = 3;
        } else if (heavy != 0) {
            mode = 1;
        } else if (italic) {
            mode = 2;
        }
        return mode;
    }

    /**
     * Same caching as the other icon getters. It uses the name "Filled.CloudUpload", a false
     * builder flag and two sub-paths, each ended with pathBuilder.e().
     */
    public static final j0.e_2 getCloudUploadIcon() {
        j0.e_2 imageVector = cachedCloudUploadIcon;
        if (imageVector != null) {
            return imageVector;
        }
        j0.d_2 imageVectorBuilder = new j0.d_2("Filled.CloudUpload", false);
        int fillType = A_2.a;
        S_2 solidBrush = new S_2(u_2.b);
        Y0_2 pathBuilder = new Y0_2(3);
        pathBuilder.l(19.35f, 10.04f);
        pathBuilder.f(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        pathBuilder.f(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        pathBuilder.f(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        pathBuilder.g(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.i(13.0f);
        pathBuilder.g(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.g(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        pathBuilder.e();
        pathBuilder.l(14.0f, 13.0f);
        pathBuilder.q(4.0f);
        pathBuilder.i(-4.0f);
        pathBuilder.q(-4.0f);
        pathBuilder.h(7.0f);
        pathBuilder.k(5.0f, -5.0f);
        pathBuilder.k(5.0f, 5.0f);
        pathBuilder.i(-3.0f);
        pathBuilder.e();
        j0.d_2.a(imageVectorBuilder, pathBuilder.e, solidBrush);
        j0.e_2 builtVector = imageVectorBuilder.b();
        cachedCloudUploadIcon = builtVector;
        return builtVector;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged whatever its
        // type. The declared RuntimeException return only lets callers write throw
        // sneakyRethrow(...).
        throw (T) thrown;
    }
}
