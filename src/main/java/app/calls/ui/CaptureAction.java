package app.calls.ui;

import app.billing.KycViewModel;
import app.billing.PhotoSide;
import app.capture.CaptureStore;
import app.contacts.sync.ConsentDecision;
import app.contacts.sync.ContactsPermissionState;

import K.d0_2;

import V2.z_2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Click action with two behaviours chosen by variant: 0 checks contacts access and 1 starts a
 * photo capture for one KYC side. The fields are shared, so primary and secondary hold different
 * types depending on the variant.
 */
public final class CaptureAction implements i3.a_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final c.i_2 launcher;
    public final d0_2 decisionState;
    public final d0_2 resultState;

    /**
     * Variant 0: primary is a Context, and secondary is a state holding a one-argument callback
     * that receives TRUE on one outcome.
     */
    public CaptureAction(Context context, c.i_2 launcher, d0_2 decisionState, d0_2 resultState, d0_2 grantedCallbackState) {
        this.variant = 0;
        this.primary = context;
        this.launcher = launcher;
        this.decisionState = decisionState;
        this.resultState = resultState;
        this.secondary = grantedCallbackState;
    }

    /**
     * Variant 1: decisionState receives the photo side and resultState receives the content Uri.
     */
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
        Object unit = z_2.a;
        d0_2 resultHolder = this.resultState;
        c.i_2 resultLauncher = this.launcher;
        int kind = this.variant;
        Object secondValue = this.secondary;
        d0_2 decisionHolder = this.decisionState;
        Object firstValue = this.primary;
        switch (kind) {
            case 0:
                ConsentDecision decision = (ConsentDecision) decisionHolder.getValue();
                boolean granted = l3.a_2.t((Context) firstValue, "android.permission.READ_CONTACTS") == 0;
                j3.j_2.f(decision, "decision");
                // Branches go by ordinal, so they depend on the declaration order of
                // ContactsPermissionState. An ordinal beyond 2 reaches the throw. Consent must be
                // ACCEPTED before the runtime grant is even considered.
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
                    // Only this outcome writes resultState; the other two leave it untouched.
                    resultHolder.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                PhotoSide slot = (PhotoSide) firstValue;
                // The slot is stored before any file work, so it is set even if the Uri cannot be
                // built.
                decisionHolder.setValue(slot);
                KycViewModel viewModel = (KycViewModel) secondValue;
                j3.j_2.f(slot, "slot");
                List captures = CaptureStore.captures;
                Context context = viewModel.context;
                j3.j_2.f(context, "context");
                File captureDir = new File(context.getCacheDir(), "captures");
                // The return value is ignored; an existing directory is fine.
                captureDir.mkdirs();
                String lowerCase = slot.name().toLowerCase(Locale.ROOT);
                j3.j_2.e(lowerCase, "toLowerCase(...)");
                // There is one file per side, e.g. a slot named BACK gives
                // cache/captures/raw_back.jpg, so retaking a side overwrites its earlier file.
                File file = new File(captureDir, "raw_" + lowerCase + ".jpg");
                // The authority must equal the provider declared as packageName + ".fileprovider",
                // or no roots match.
                V0.a_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".fileprovider");
                try {
                    String canonicalPath = file.getCanonicalPath();
                    // Pick the most specific configured root that contains the file
                    Map.Entry entry = null;
                    for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                        String path = ((File) candidate.getValue()).getPath();
                        // The longest matching root wins, e.g. roots "/x/cache" and
                        // "/x/cache/captures" both contain the file, and the second is chosen.
                        if (V0.a_2.a(canonicalPath, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                            entry = candidate;
                        }
                    }
                    // Thrown when no configured root covers the captures directory.
                    if (entry == null) {
                        throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                    }
                    String rootPath = ((File) entry.getValue()).getPath();
                    // Drops the root and its separator, e.g. root "/x/cache" with
                    // "/x/cache/captures/raw_back.jpg" gives "captures/raw_back.jpg".
                    String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
                    String authority = pathStrategy.a;
                    String encodedRoot = Uri.encode((String) entry.getKey());
                    // "/" stays unencoded so subdirectories remain separate path segments.
                    String encodedPath = Uri.encode(relativePath, "/");
                    Uri uri = new Uri.Builder().scheme("content").authority(authority).encodedPath(encodedRoot + '/' + encodedPath).build();
                    j3.j_2.e(uri, "getUriForFile(...)");
                    // The Uri is stored before the launcher is started with it.
                    resultHolder.setValue(uri);
                    resultLauncher.v(uri);
                    return unit;
                } catch (IOException e) {
                    // The IOException is not attached as the cause.
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                }
        }
    }
}
