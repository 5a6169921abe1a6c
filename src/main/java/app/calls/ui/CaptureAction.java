/*
 * Click handler that either starts the contacts permission flow or launches a photo capture for
 * one KYC document side, picked by the constructor that built it. Variant 0 checks the stored
 * consent decision and the READ_CONTACTS grant, then sets a flag, asks the launcher for the
 * permission, or calls the granted callback. Variant 1 records the side, points a FileProvider URI
 * at a cache file for that side, stores the URI and passes it to the launcher.
 */
package app.calls.ui;

import app.billing.KycViewModel;
import app.billing.PhotoSide;
import app.capture.CaptureStore;
import app.contacts.sync.ConsentDecision;
import app.contacts.sync.ContactsPermissionState;

import K.d0_2;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class CaptureAction implements i3.a_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final c.i_2 launcher;
    public final d0_2 decisionState;
    public final d0_2 resultState;

    public CaptureAction(Context context, c.i_2 launcher, d0_2 decisionState, d0_2 resultState, d0_2 grantedCallbackState) {
        this.variant = 0;
        this.primary = context;
        this.launcher = launcher;
        this.decisionState = decisionState;
        this.resultState = resultState;
        this.secondary = grantedCallbackState;
    }

    public CaptureAction(PhotoSide photoSide, KycViewModel kycViewModel, c.i_2 launcher, d0_2 decisionState, d0_2 resultState) {
        this.variant = 1;
        this.primary = photoSide;
        this.secondary = kycViewModel;
        this.launcher = launcher;
        this.decisionState = decisionState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        d0_2 resultHolder = this.resultState;
        c.i_2 resultLauncher = this.launcher;
        int kind = this.variant;
        Object secondValue = this.secondary;
        d0_2 decisionHolder = this.decisionState;
        Object firstValue = this.primary;
        switch (kind) {
            case 0:
                ConsentDecision decision = (ConsentDecision) decisionHolder.getValue();
                // Counts as granted only when l3.a_2.t returns 0.
                boolean granted = l3.a_2.t((Context) firstValue, "android.permission.READ_CONTACTS") == 0;
                j3.j_2.f(decision, "decision");
                // A decision other than ACCEPTED always maps to SHOW_DISCLOSURE whatever the
                // grant; ACCEPTED maps to GRANTED or REQUEST_PERMISSION. The branches below test
                // the enum's ordinal, so reordering ContactsPermissionState changes which action
                // runs.
                int ordinal = (decision != ConsentDecision.ACCEPTED ? ContactsPermissionState.SHOW_DISCLOSURE : granted ? ContactsPermissionState.GRANTED : ContactsPermissionState.REQUEST_PERMISSION).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new G1.c_2();
                        }
                        ((i3.c_2) ((d0_2) secondValue).getValue()).k(Boolean.TRUE);
                    } else {
                        resultLauncher.v("android.permission.READ_CONTACTS");
                    }
                } else {
                    resultHolder.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                PhotoSide slot = (PhotoSide) firstValue;
                // In this variant decisionState holds the chosen PhotoSide rather than a consent
                // decision.
                decisionHolder.setValue(slot);
                KycViewModel viewModel = (KycViewModel) secondValue;
                j3.j_2.f(slot, "slot");
                List captures = CaptureStore.captures;
                Context context = viewModel.context;
                j3.j_2.f(context, "context");
                File captureDir = new File(context.getCacheDir(), "captures");
                captureDir.mkdirs();
                String lowerCase = slot.name().toLowerCase(Locale.ROOT);
                j3.j_2.e(lowerCase, "toLowerCase(...)");
                // One file per side, overwritten on each capture: a side named BACK would give
                // raw_back.jpg.
                File file = new File(captureDir, "raw_" + lowerCase + ".jpg");
                // The authority must equal the provider declared as packageName + ".fileprovider",
                // or getUriForFile throws.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                j3.j_2.e(uri, "getUriForFile(...)");
                // The URI is stored in resultState before v(uri) is called.
                resultHolder.setValue(uri);
                resultLauncher.v(uri);
                return unit;
        }
    }
}
