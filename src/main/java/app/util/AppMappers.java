/*
 * Collects static helpers that turn DTOs for calls, KYC, payment orders, plans, users and voice
 * profiles into app model objects, alongside unrelated UI, layout, text and platform helpers. Most
 * DTO mappers resolve status strings by comparing them with enum constant names through j3.j_2.a
 * and substitute a default constant when the string is null or unmatched, while optional text is
 * filtered through r3.m_2.Z. The two methods taking a p_2 composer pack per-argument state into
 * three-bit slots of an int, skip their body only when every slot holds its false value and
 * composer.B() agrees, and finish by handing the object from composer.t() a copy of their
 * arguments. Shared state lives outside the class: getNavigatorName caches names in the static map
 * v1.G_2.b, and getOrCreateTagHolder keeps a holder in a view tag. No method needs another to have
 * run first.
 */
package app.util;

import app.model.ApprovalStatus;
import app.model.CallEndReason;
import app.model.CallRequest;
import app.model.CallStatus;
import app.model.CallStatus2;
import app.model.Kyc;
import app.model.KycStatus;
import app.model.PaymentOrder;
import app.model.PaymentOrderStatus;
import app.model.PaymentOrderType;
import app.model.Plan;
import app.model.User;
import app.model.UserStatus;
import app.model.VoiceControl;
import app.model.VoiceProfile;
import app.model.VoiceSettings;
import app.model.VoiceSettingsMode;

import C.j_2;

import H.P0_2;

import I3.A_2;

import K.X_2;
import K.h0_2;
import K.k0_2;
import K.l_2;
import K.p_2;
import K.t0_2;
import K.z_2;

import U.i_2;
import U.u_2;

import W.n_2;
import W.o_2;

import W2.x_2;

import Z.e_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.telvovan.app.data.dto.CallDto;
import com.telvovan.app.data.dto.ConversionDto;
import com.telvovan.app.data.dto.KycDto;
import com.telvovan.app.data.dto.PaymentOrderDto;
import com.telvovan.app.data.dto.PaymentPlanDto;
import com.telvovan.app.data.dto.PlanDto;
import com.telvovan.app.data.dto.UserDto;
import com.telvovan.app.data.dto.VoiceProfileDto;
import com.telvovan.app.data.dto.VoiceProfileRefDto;
import com.telvovan.app.data.dto.VoiceSettingsDto;

import i1.k_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import l1.q_2;

import p.W_2;
import p.z0_2;

import s0.N_2;

import u0.t_2;

import v.G_2;
import v.H_2;
import v.h_2;
import v.y_2;

import v1.E;

import app.verification.C_2;

public abstract class AppMappers {
    // Draws a spacer whose content is painted by the given draw block.
    public static final void canvas(final o_2 modifier, final i3.c_2 block, p_2 composer, int changed) {
        composer.W(-932836462);
        int dirty = changed;
        // The changed bits hold one three-bit slot per argument: modifier in bits 0-2 and block in
        // bits 3-5. A slot is filled here only when the caller left it zero, using 4 or 32 when
        // composer.f or composer.h returns true and 2 or 16 when it returns false.
        if ((changed & 6) == 0) {
            dirty |= (composer.f(modifier) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.h(block) ? 32 : 16);
        }
        // Mask 19 reads bits 0, 1 and 4, and the value 18 needs bits 1 and 4 set with bit 0 clear,
        // so the body is skipped only when both slots hold their false values, 2 and 16, and
        // composer.B() also returns true; a 4 or 32 in either slot forces the else branch.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        }
        else {
            s.f_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, block));
        }
        // Runs after both branches and stores the original changed value, not the computed flags,
        // together with the constant 6 and both arguments.
        final t0_2 t = composer.t();
        if (t != null) {
            t.d = new P0_2(changed, 6, modifier, block);
        }
    }

    // Remembers a holder for the keyed item, keeps it in sync with the parent holder and provides it to the content.
    public static final void provideItemHolder(final Object o, final int n, final H_2 recordingUiState, final S.a_2 content, p_2 composer, int n2) {
        composer.W(-2079116560);
        int n3 = n2;
        // Four slots follow the same pattern as in canvas: o in bits 0-2, n in bits 3-5 through
        // composer.d, recordingUiState in bits 6-8 and content in bits 9-11, each filled only when
        // the caller left it zero.
        if ((n2 & 0x6) == 0x0) {
            n3 = (n2 | (composer.h(o) ? 4 : 2));
        }
        if ((n2 & 0x30) == 0x0) {
            n3 |= (composer.d(n) ? 32 : 16);
        }
        if ((n2 & 0x180) == 0x0) {
            n3 |= (composer.h(recordingUiState) ? 256 : 128);
        }
        if ((n2 & 0xC00) == 0x0) {
            n3 |= (composer.h(content) ? 2048 : 1024);
        }
        // Mask 0x493 reads bits 0, 1, 4, 7 and 10; 0x492 needs bits 1, 4, 7 and 10 set with bit 0
        // clear, which happens only when every slot holds its false value (2, 16, 128, 1024) and
        // composer.B() returns true.
        if ((n3 & 0x493) == 0x492 && composer.B()) {
            composer.P();
        }
        else {
            // Both composer.f calls run because | does not short-circuit. A new G_2 replaces the
            // stored one when either call returns true or composer.K() returns l_2.a; otherwise
            // the G_2 from the earlier pass is reused, so its c, d, e and f fields carry over
            // between passes.
            final boolean invalid = composer.f(o) | composer.f(recordingUiState);
            Object remembered = composer.K();
            final X_2 empty = l_2.a;
            if (invalid || remembered == empty) {
                remembered = new G_2(o, recordingUiState);
                composer.e0(remembered);
            }
            final G_2 scopeStateHolder = (G_2) remembered;
            final h0_2 c = scopeStateHolder.c;
            final k0_2 e = scopeStateHolder.e;
            final k0_2 f3 = scopeStateHolder.f;
            // The index n is written into c on every pass, including passes that reuse the holder.
            c.h(n);
            final z_2 local = N_2.a;
            final G_2 parentHolder = (G_2) composer.k(local);
            // The parent-sync block runs between u_2.c and u_2.d on one side and u_2.f on the
            // other; the finally clause hands u_2.f the snapshot, the previous value and the
            // observer even when the block throws.
            final i_2 snapshot = u_2.c();
            final i3.c_2 observer = (snapshot != null) ? snapshot.f() : null;
            final i_2 previous = u_2.d(snapshot);
            try {
                // f records the last parent seen, so the update runs only when composer.k(local)
                // returns a different G_2 than before. The handover through e happens only while
                // d.d() is above zero: b() is called on the holder e held, a() on the new parent
                // if it is not null, and e then points at the new parent, so a null parent leaves
                // e null.
                if (parentHolder != (G_2) f3.getValue()) {
                    f3.setValue(parentHolder);
                    if (scopeStateHolder.d.d() > 0) {
                        final G_2 current = (G_2) e.getValue();
                        if (current != null) {
                            current.b();
                        }
                        if (parentHolder != null) {
                            parentHolder.a();
                        }
                        e.setValue(parentHolder);
                    }
                }
            }
            finally {
                u_2.f(snapshot, previous, observer);
            }
            // The z0_2 wrapping the holder is rebuilt only when composer.f reports the holder
            // changed or composer.K() returns l_2.a, and it is passed with the holder to K.d_2.c.
            final boolean changedHolder = composer.f(scopeStateHolder);
            Object o2 = composer.K();
            if (changedHolder || o2 == empty) {
                o2 = new z0_2(6, scopeStateHolder);
                composer.e0(o2);
            }
            K.d_2.c(scopeStateHolder, (i3.c_2) o2, composer);
            // The flags argument moves content's slot bits 10-11 down to bits 4-5 (shift by 6,
            // mask 0x70) and sets bit 3, before local.a(scopeStateHolder) and content go to
            // K.d_2.a.
            K.d_2.a(local.a(scopeStateHolder), content, composer, (n3 >> 6 & 0x70) | 0x8);
        }
        // As in canvas, the object from composer.t() receives all four arguments and the original
        // n2, not the computed n3.
        final t0_2 t = composer.t();
        if (t != null) {
            t.d = new y_2(o, n, recordingUiState, content, n2);
        }
    }

    // Binary search for the interval whose start is the closest one not above the index.
    public static final int findIntervalIndex(final int index, final M.d_2 sortedEntries) {
        int low = 0;
        // The items in e must be h_2 objects whose a values ascend; g is the number in use. With g
        // of 0, high starts at -1, the loop never runs and 0 is returned.
        int high = sortedEntries.g - 1;
        while (low < high) {
            final int mid = (high - low) / 2 + low;
            final Object[] entries = sortedEntries.e;
            final int start = ((h_2) entries[mid]).a;
            if (start == index) {
                return mid;
            }
            // After low moves past mid it is at most high, so entries[low] stays in range; if that
            // start already exceeds index, mid holds the last start not above it. Example with
            // starts 0, 5 and 10 and index 7: mid 1 has start 5, low becomes 2, start 10 exceeds
            // 7, so 1 is returned.
            if (start < index) {
                low = mid + 1;
                if (index < ((h_2) entries[low]).a) {
                    return mid;
                }
            }
            else {
                high = mid - 1;
            }
        }
        // Reached when the range narrows to one slot. For index 12 with starts 0, 5 and 10, low
        // ends at 2. For an index below the first start, such as 1 with starts 3 and 8, high drops
        // to -1 and 0 is returned, so the result is never negative.
        return low;
    }

    // True when the node is attached and the position lies inside its laid-out bounds.
    public static final boolean containsPosition(final e_2 node, final long position) {
        // A node whose e.q is false never contains a position, and neither does one whose
        // coordinator has N.q false.
        final boolean attached = ((n_2) node).e.q;
        boolean contains = false;
        if (attached) {
            final t_2 coordinator = (t_2) u0.f_2.v(node).z.c;
            if (coordinator.N.q) {
                // g packs the width in its high 32 bits and the height in its low 32 bits, while
                // left and top come from the value H(0L) returns. Both edges count as inside: with
                // origin 10, 20 and size 100 by 50, x from 10 to 110 and y from 20 to 70 pass.
                final long size = coordinator.g;
                final long origin = coordinator.H(0L);
                final float left = c0.c_2.d(origin);
                final float top = c0.c_2.e(origin);
                final float bottom = (int) (size & 0xFFFFFFFFL) + top;
                final float x = c0.c_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    final float y = c0.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        contains = true;
                    }
                }
            }
        }
        return contains;
    }

    /**
     * The offset is measured against start and end, with reverse swapping which test is tried
     * first. Forward with start 2 and end 6, offset 5 passes start <= offset and gives 3, while
     * offset 1 fails that test, passes end - start > offset and gives 1. Forward with start 5, end
     * 7 and offset 3 fails both and gives 0. Reverse with start 2 and end 6, offsets 3 and 5 both
     * give 3; reverse with start 5, end 7 and offset 3 falls through to end - start, 2.
     */
    public static final int resolveOffset(final int offset, final int start, final int end, final boolean reverse) {
        if (start < end) {
            if (reverse ? end - start > offset : start <= offset) {
                return reverse ? offset : offset - start;
            }
            if (reverse ? start <= offset : end - start > offset) {
                return reverse ? offset - start : offset;
            }
            if (!reverse) {
                return 0;
            }
        }
        else if (reverse) {
            // A range where start is not below end gives 0 in reverse, and forward gives end -
            // start, which is zero or negative.
            return 0;
        }
        return end - start;
    }

    /**
     * Throws NullPointerException carrying str when obj is null and returns otherwise;
     * findEmojiFontProvider calls it before it queries the package manager.
     */
    public static void requireNonNullMessage(final Object obj, final String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Accepts 2 through 36 inclusive, the bounds of Character.MIN_RADIX and Character.MAX_RADIX;
     * any other value throws IllegalArgumentException with a message built by j_2.o from the radix
     * and the two text pieces, followed by the o3.d_2 made from 2, 36 and 1.
     */
    public static void checkRadix(final int n) {
        if (2 <= n && n < 37) {
            return;
        }
        final StringBuilder message = j_2.o(n, "radix ", " was not in valid range ");
        message.append(new o3.d_2(2, 36, 1));
        throw new IllegalArgumentException(message.toString());
    }

    public static q_2 findEmojiFontProvider(final Context context) {
        // The reader type depends only on the API level, with l1.c_2 from level 28 up; both are
        // built with 10, and this method uses them only through d to read the provider package's
        // signatures.
        final k_2 signatureReader = (Build.VERSION.SDK_INT >= 28) ? new l1.c_2(10) : new k_2(10);
        final PackageManager packageManager = context.getPackageManager();
        requireNonNullMessage(packageManager, "Package manager required to locate emoji font provider");
        // Asks for every content provider that answers the androidx.content.action.LOAD_EMOJI_FONT
        // intent, with no query flags.
        final Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo providerInfo = null;
        // Only providers installed as system apps are accepted.
        while (iterator.hasNext()) {
            final ProviderInfo candidate = iterator.next().providerInfo;
            if (candidate == null) {
                continue;
            }
            final ApplicationInfo applicationInfo = candidate.applicationInfo;
            // Flag bit 0x1 is ApplicationInfo.FLAG_SYSTEM. The first match in query order wins,
            // and candidates with no providerInfo or no applicationInfo are skipped.
            if (applicationInfo != null && (applicationInfo.flags & 0x1) == 0x1) {
                providerInfo = candidate;
                break;
            }
        }
        a1.c_2 fontRequest = null;
        if (providerInfo != null) {
            try {
                final String authority = providerInfo.authority;
                final String packageName = providerInfo.packageName;
                final Signature[] signatures = signatureReader.d(packageManager, packageName);
                final ArrayList<byte[]> list = new ArrayList<>();
                // Each signature becomes its byte array, and the whole list is wrapped in a
                // one-element list, a single certificate set for the request along with the
                // authority, the package name and the query string emojicompat-emoji-font.
                for (int length = signatures.length, i = 0; i < length; ++i) {
                    list.add(signatures[i].toByteArray());
                }
                fontRequest = new a1.c_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(list));
            }
            catch (final PackageManager.NameNotFoundException nameNotFound) {
                // If the package cannot be found when its signatures are read, the exception is
                // logged with Log.wtf and fontRequest stays null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", nameNotFound);
            }
        }
        // Returns null when no system provider was found or the signature read failed; otherwise
        // the context and request go into an l1.p_2 wrapped in q_2.
        return (fontRequest != null) ? new q_2(new l1.p_2(context, fontRequest)) : null;
    }

    /**
     * Identical chars match at once, and with b false nothing else matches. With b true both are
     * upper-cased, and the lower-case forms of those results are compared as well, because a few
     * characters share a lower-case form while their upper-case forms differ. Example: 'a' and 'A'
     * fail the first test and match after upper-casing.
     */
    public static final boolean charsEqualIgnoreCase(char char1, char lowerCase, final boolean b) {
        if (char1 == lowerCase) {
            return true;
        }
        if (!b) {
            return false;
        }
        char1 = Character.toUpperCase(char1);
        lowerCase = Character.toUpperCase(lowerCase);
        return char1 == lowerCase || Character.toLowerCase(char1) == Character.toLowerCase(lowerCase);
    }

    // Escapes quotes, backslashes and control bytes; other non-printable bytes become three-digit octal escapes.
    public static String escapeBytes(final com.google.crypto.tink.shaded.protobuf.i_2 bytes) {
        final StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); ++i) {
            // bytes.e(i) yields a signed byte, so values from 0x80 up arrive negative, fail the 32
            // to 126 test and take the octal branch.
            final byte value = bytes.e(i);
            // 34, 39 and 92 are the ASCII double quote, single quote and backslash, each written
            // with a preceding backslash.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7: {
                                sb.append("\\a");
                                break;
                            }
                            case 8: {
                                sb.append("\\b");
                                break;
                            }
                            case 9: {
                                sb.append("\\t");
                                break;
                            }
                            case 10: {
                                sb.append("\\n");
                                break;
                            }
                            case 11: {
                                sb.append("\\v");
                                break;
                            }
                            case 12: {
                                sb.append("\\f");
                                break;
                            }
                            case 13: {
                                sb.append("\\r");
                                break;
                            }
                            default: {
                                if (value >= 32 && value <= 126) {
                                    sb.append((char) value);
                                    break;
                                }
                                // The three digits come from bits 6-7, 3-5 and 0-2 of the value;
                                // masking after >>> discards the sign extension, so -1 gives \377
                                // and 0 gives \000.
                                sb.append('\\');
                                sb.append((char) ((value >>> 6 & 0x3) + 48));
                                sb.append((char) ((value >>> 3 & 0x7) + 48));
                                sb.append((char) ((value & 0x7) + 48));
                                break;
                            }
                        }
                    }
                    else {
                        sb.append("\\\\");
                    }
                }
                else {
                    sb.append("\\'");
                }
            }
            else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    public static String getNavigatorName(final Class clazz) {
        // v1.G_2.b is a static map from class to name. It is filled here on the first successful
        // lookup and read on later ones, so the annotation is read once for each class that
        // resolves.
        final LinkedHashMap names = v1.G_2.b;
        String value = (String) names.get(clazz);
        if (value == null) {
            final E navigatorName = (E) clazz.getAnnotation(E.class);
            if (navigatorName != null) {
                value = navigatorName.value();
            }
            else {
                value = null;
            }
            // A missing annotation or an empty value throws IllegalArgumentException and nothing
            // is cached, so every later call for that class throws again.
            if (value == null || value.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(clazz.getSimpleName()));
            }
            names.put(clazz, value);
        }
        return value;
    }

    /**
     * The holder is created lazily under the fixed tag key 2131230784, so repeated calls for one
     * view return the same f1.a_2 until something else replaces that tag.
     */
    public static final f1.a_2 getOrCreateTagHolder(final View view) {
        f1.a_2 tag = (f1.a_2) view.getTag(2131230784);
        if (tag == null) {
            tag = new f1.a_2();
            view.setTag(2131230784, tag);
        }
        return tag;
    }

    /**
     * True only when c0.a_2.b and c0.a_2.c give the same float for each of e, f, g and h, all
     * equal to c0.a_2.b(e). The comparison is exact float equality, so a NaN anywhere makes the
     * result false.
     */
    public static final boolean isUniformRadius(final c0.e_2 roundRect) {
        final float b = c0.a_2.b(roundRect.e);
        final long e = roundRect.e;
        final boolean b2 = b == c0.a_2.c(e) && c0.a_2.b(e) == c0.a_2.b(roundRect.f) && c0.a_2.b(e) == c0.a_2.c(roundRect.f) && c0.a_2.b(e) == c0.a_2.b(roundRect.g) && c0.a_2.b(e) == c0.a_2.c(roundRect.g) && c0.a_2.b(e) == c0.a_2.b(roundRect.h) && c0.a_2.b(e) == c0.a_2.c(roundRect.h);
        boolean b3 = false;
        if (b2) {
            b3 = true;
        }
        return b3;
    }

    /**
     * Character.isWhitespace accepts tab, newline and similar controls but not the no-break space
     * U+00A0, which Character.isSpaceChar accepts, so both kinds return true here.
     */
    public static boolean isWhitespaceOrSpace(final char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Reads one half of the packed long p: the low 32 bits for W_2.Vertical and the high 32 bits
     * for any other orientation. With p of 0x00000064000000C8 it returns 200 for Vertical and 100
     * otherwise.
     */
    public static final int onCloseClick(final u.p_2 packedConstraints, final W_2 orientation) {
        int n;
        if (orientation == W_2.Vertical) {
            n = (int) (packedConstraints.p & 0xFFFFFFFFL);
        }
        else {
            n = (int) (packedConstraints.p >> 32);
        }
        return n;
    }

    public static final CallStatus onInfoIconClick(final CallDto callDto) {
        // The status string is compared with each CallStatus2 constant name through j3.j_2.a, and
        // the first match wins; a null or unmatched status keeps UNKNOWN.
        CallStatus2 status = CallStatus2.UNKNOWN;
        final String d = callDto.status;
        if (d != null) {
            CallStatus2 match = null;
            final CallStatus2[] values = CallStatus2.values();
            for (int length = values.length, i = 0; i < length; ++i) {
                final CallStatus2 callStatus2 = values[i];
                if (j3.j_2.a(callStatus2.name(), d)) {
                    match = callStatus2;
                    break;
                }
            }
            if (match != null) {
                status = match;
            }
        }
        final String e = callDto.terminationReason;
        CallEndReason endReason = null;
        // Unlike status, a null termination reason stays null, and only a present but unmatched
        // reason becomes CallEndReason.UNKNOWN.
        if (e != null) {
            CallEndReason match = null;
            final CallEndReason[] values2 = CallEndReason.values();
            for (int length = values2.length, n = 0; n < length; ++n) {
                final CallEndReason callEndReason = values2[n];
                if (j3.j_2.a(callEndReason.name(), e)) {
                    match = callEndReason;
                    break;
                }
            }
            endReason = (match != null) ? match : CallEndReason.UNKNOWN;
        }
        CallRequest voiceProfile = null;
        final VoiceProfileRefDto f = callDto.voiceProfile;
        if (f != null) {
            voiceProfile = new CallRequest(f.voiceProfileId, f.name);
        }
        final ConversionDto conversionDto = callDto.conversion;
        // A missing conversion gives false and a null latency; a present one passes on its active
        // flag and latencyMs as they are.
        final boolean converted = conversionDto != null && conversionDto.active;
        final Integer conversionValue = (conversionDto != null) ? conversionDto.latencyMs : null;
        return new CallStatus(callDto.callSessionId, callDto.destinationNumber, callDto.contactName, status, endReason, voiceProfile, callDto.createdAt, callDto.connectedAt, callDto.endedAt, callDto.durationSeconds, callDto.billableMinutes, callDto.packageMinutesUsed, callDto.creditsConsumed, converted, conversionValue);
    }

    public static final Kyc onLandingBack(final KycDto kycDto) {
        // A null or unmatched status falls back to NOT_SUBMITTED, while onPrivacyContinue falls
        // back to KycStatus.UNKNOWN for a user's KYC status.
        KycStatus status = KycStatus.NOT_SUBMITTED;
        final String a = kycDto.status;
        if (a != null) {
            KycStatus match = null;
            final KycStatus[] values = KycStatus.values();
            for (int length = values.length, i = 0; i < length; ++i) {
                final KycStatus kycStatus = values[i];
                if (j3.j_2.a(kycStatus.name(), a)) {
                    match = kycStatus;
                    break;
                }
            }
            if (match != null) {
                status = match;
            }
        }
        return new Kyc(status, kycDto.submittedAt, kycDto.reviewedAt, kycDto.rejectionReason);
    }

    public static final PaymentOrder onManagePlans(final PaymentOrderDto paymentOrderDto) {
        final String[] array = { paymentOrderDto.orderId, paymentOrderDto.paymentId, paymentOrderDto.publicId };
        // The first non-blank of the three candidates is used as the order's first value.
        final Iterator iterator = W2.n_2.t0(array).iterator();
        Object next = null;
        while (iterator.hasNext()) {
            final Object candidate = iterator.next();
            final String text = (String) candidate;
            if (text != null && !r3.m_2.Z(text)) {
                next = candidate;
                break;
            }
        }
        // When orderId, paymentId and publicId are all null or rejected by r3.m_2.Z, the first
        // value is the empty string, never null.
        final String first = (next == null) ? "" : (String) next;
        String f = paymentOrderDto.planCode;
        final PaymentPlanDto g = paymentOrderDto.plan;
        final PaymentOrderType fallbackType;
        // The fallback is SUBSCRIPTION when a plan object or a plan code is present and UNKNOWN
        // otherwise; it applies to a null type string and to one that matches no PaymentOrderType
        // name.
        if (g == null && f == null) {
            fallbackType = PaymentOrderType.UNKNOWN;
        }
        else {
            fallbackType = PaymentOrderType.SUBSCRIPTION;
        }
        final String d = paymentOrderDto.type;
        PaymentOrderType paymentOrderType;
        if (d != null) {
            paymentOrderType = null;
            final PaymentOrderType[] values = PaymentOrderType.values();
            for (int length = values.length, i = 0; i < length; ++i) {
                final PaymentOrderType paymentOrderType2 = values[i];
                if (j3.j_2.a(paymentOrderType2.name(), d)) {
                    paymentOrderType = paymentOrderType2;
                    break;
                }
            }
            if (paymentOrderType == null) {
                paymentOrderType = fallbackType;
            }
        }
        else {
            paymentOrderType = fallbackType;
        }
        // planCode wins over plan.code, and the code is null when both are missing. The plan name
        // comes only from the nested plan.
        if (f == null) {
            if (g != null) {
                f = g.code;
            }
            else {
                f = null;
            }
        }
        String b;
        if (g != null) {
            b = g.name;
        }
        else {
            b = null;
        }
        double h = paymentOrderDto.amountBdt;
        // The negated test also sends NaN and negative amounts to the fallback. Example: amountBdt
        // 0.0 with a plan priced 499.0 gives 499.0; with no plan, or a plan whose price is null,
        // it gives 0.0.
        if (!(h > 0.0)) {
            if (g != null) {
                final Double c = g.priceBdt;
                if (c != null) {
                    h = c;
                }
                else {
                    h = 0.0;
                }
            }
            else {
                h = 0.0;
            }
        }
        // A null or unmatched status string becomes PENDING.
        PaymentOrderStatus status = PaymentOrderStatus.PENDING;
        final String i = paymentOrderDto.status;
        if (i != null) {
            PaymentOrderStatus match = null;
            final PaymentOrderStatus[] values2 = PaymentOrderStatus.values();
            for (int length2 = values2.length, j = 0; j < length2; ++j) {
                final PaymentOrderStatus paymentOrderStatus = values2[j];
                if (j3.j_2.a(paymentOrderStatus.name(), i)) {
                    match = paymentOrderStatus;
                    break;
                }
            }
            if (match != null) {
                status = match;
            }
        }
        final String jText = paymentOrderDto.telegramUrl;
        // A telegramUrl that r3.m_2.Z rejects is passed on as null, the same as a missing one.
        final String nonBlankText = (jText != null && !r3.m_2.Z(jText)) ? jText : null;
        return new PaymentOrder(first, paymentOrderType, paymentOrderDto.quantity, f, h, status, nonBlankText, paymentOrderDto.message, paymentOrderDto.createdAt, paymentOrderDto.rejectionReason, b, paymentOrderDto.reused);
    }

    public static final Plan onPlanSelected(final PlanDto planDto) {
        final c3.a_2 json = C_2.a;
        final I3.w_2 g = planDto.features;
        I3.l_2 element;
        if (g != null) {
            // Only the voice_controls entry of features is read. A missing features object, a
            // missing key or an element that is not an I3.e_2 gives x_2.e as the control set.
            element = (I3.l_2) g.get("voice_controls");
        }
        else {
            element = null;
        }
        I3.e_2 jsonArray;
        if (element instanceof I3.e_2) {
            jsonArray = (I3.e_2) element;
        }
        else {
            jsonArray = null;
        }
        Set voiceControls;
        if (jsonArray == null) {
            voiceControls = x_2.e;
        }
        else {
            final ArrayList list = new ArrayList();
            for (final I3.l_2 item : (List<I3.l_2>) jsonArray.e) {
                A_2 primitive;
                if (item instanceof A_2) {
                    primitive = (A_2) item;
                }
                else {
                    primitive = null;
                }
                VoiceControl voiceControl = null;
                // An element counts only if it is an A_2, its f() returns true and its e() is not
                // null. That text must equal the e field of an entry in VoiceControl.l, with the
                // first match winning, and elements that match nothing are dropped without failing
                // the plan.
                if (primitive != null && primitive.f()) {
                    final String key = primitive.e();
                    if (key != null) {
                        final Iterator iterator = VoiceControl.l.iterator();
                        while (iterator.hasNext()) {
                            final VoiceControl candidate = (VoiceControl) iterator.next();
                            if (candidate.e.equals(key)) {
                                voiceControl = candidate;
                                break;
                            }
                        }
                    }
                }
                if (voiceControl != null) {
                    list.add(voiceControl);
                }
            }
            // The collected controls, in array order and possibly repeated, go to W2.m_2.b1 to
            // build the Set.
            voiceControls = W2.m_2.b1(list);
        }
        return new Plan(planDto.code, planDto.name, planDto.priceBdt, planDto.durationDays, planDto.includedMinutes, planDto.voiceProfileLimit, voiceControls);
    }

    public static final User onPrivacyContinue(final UserDto userDto) {
        final String c = userDto.fullName;
        final String s2;
        // A full name that r3.m_2.Z rejects becomes null in the model, the same as a missing one.
        if (c != null && !r3.m_2.Z(c)) {
            s2 = c;
        }
        else {
            s2 = null;
        }
        // status and kycStatus each fall back to UNKNOWN when they are null or match no constant
        // name.
        UserStatus status = UserStatus.UNKNOWN;
        final String d = userDto.status;
        if (d != null) {
            UserStatus match = null;
            final UserStatus[] values = UserStatus.values();
            for (int length = values.length, i = 0; i < length; ++i) {
                final UserStatus userStatus = values[i];
                if (j3.j_2.a(userStatus.name(), d)) {
                    match = userStatus;
                    break;
                }
            }
            if (match != null) {
                status = match;
            }
        }
        KycStatus kycStatus = KycStatus.UNKNOWN;
        final String e = userDto.kycStatus;
        if (e != null) {
            KycStatus match = null;
            final KycStatus[] values2 = KycStatus.values();
            for (int length2 = values2.length, j = 0; j < length2; ++j) {
                final KycStatus candidate = values2[j];
                if (j3.j_2.a(candidate.name(), e)) {
                    match = candidate;
                    break;
                }
            }
            if (match != null) {
                kycStatus = match;
            }
        }
        return new User(userDto.userId, userDto.phoneNumber, s2, status, kycStatus, userDto.activeVoiceProfileId, userDto.createdAt);
    }

    /**
     * Left to subclasses; none of the static methods in this class call matches or extract.
     */
    public abstract boolean matches(final t0.h_2 p0);

    public abstract Object extract(final t0.h_2 p0);

    public static final VoiceProfile onSignoutClick(final VoiceProfileDto voiceProfileDto) {
        // A null or unmatched status string keeps ApprovalStatus.UNKNOWN.
        ApprovalStatus status = ApprovalStatus.UNKNOWN;
        final String c = voiceProfileDto.status;
        if (c != null) {
            ApprovalStatus match = null;
            final ApprovalStatus[] values = ApprovalStatus.values();
            for (int length = values.length, i = 0; i < length; ++i) {
                final ApprovalStatus approvalStatus = values[i];
                if (j3.j_2.a(approvalStatus.name(), c)) {
                    match = approvalStatus;
                    break;
                }
            }
            if (match != null) {
                status = match;
            }
        }
        final String d = voiceProfileDto.consentStatus;
        // A null consent status counts as attested; otherwise only the exact string ATTESTED does,
        // so any other value, including one with different letter case, gives false.
        final boolean attested = d == null || d.equals("ATTESTED");
        VoiceSettings settings = new VoiceSettings();
        final VoiceSettingsDto k = voiceProfileDto.settings;
        // Values missing from the DTO fall back to the defaults of a fresh VoiceSettings.
        if (k != null) {
            final String a = k.mode;
            VoiceSettingsMode mode = null;
            if (a != null) {
                final VoiceSettingsMode[] values2 = VoiceSettingsMode.values();
                for (int length2 = values2.length, j = 0; j < length2; ++j) {
                    final VoiceSettingsMode voiceSettingsMode = values2[j];
                    if (j3.j_2.a(voiceSettingsMode.name(), a)) {
                        mode = voiceSettingsMode;
                        break;
                    }
                }
                // An unmatched mode string gets the default mode, the same as a null one.
                if (mode == null) {
                    mode = settings.a;
                }
            }
            else {
                mode = settings.a;
            }
            final Double b = k.pitchShift;
            // Each field is converted on its own: pitchShift and smoothness become ints through
            // l3.a_2.S, similarity is narrowed from double to float, and a null field keeps the
            // matching value from the default settings.
            final int bValue = (b != null) ? l3.a_2.S(b.doubleValue()) : settings.b;
            final Boolean flag = k.formantPreserved;
            final boolean cValue = (flag != null) ? flag.booleanValue() : settings.c;
            final Double dDouble = k.similarity;
            final float dValue = (dDouble != null) ? (float) dDouble.doubleValue() : settings.d;
            final Double e = k.smoothness;
            final int eValue = (e != null) ? l3.a_2.S(e.doubleValue()) : settings.e;
            settings = new VoiceSettings(mode, bValue, cValue, dValue, eValue);
        }
        return new VoiceProfile(voiceProfileDto.voiceProfileId, voiceProfileDto.name, status, attested, voiceProfileDto.isActive, voiceProfileDto.referenceAudioDuration, voiceProfileDto.qualityScore, voiceProfileDto.rejectionReason, settings, voiceProfileDto.createdAt);
    }
}
