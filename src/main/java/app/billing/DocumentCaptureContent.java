/*
 * A two-argument callback that, given a composer and an Integer, calls
 * VerificationUiUtils.DocumentUploadCard with the photo side, output file, overlay flag and two
 * callbacks it was built with. The Integer argument is unboxed and ignored. The stored
 * changedFlags, with bit 1 forced on, go through d_2.Y and are passed in its place.
 */
package app.billing;

import java.io.File;

import app.verification.ui.VerificationUiUtils;

import K.d_2;
import K.p_2;

import kotlin.Unit;

import i3.e_2;

public final class DocumentCaptureContent implements e_2 {
    public final i3.a_2 onBack;
    public final i3.a_2 onCapture;
    public final File outputFile;
    public final int changedFlags;
    public final PhotoSide documentType;
    public final boolean showOverlay;

    public DocumentCaptureContent(PhotoSide photoSide, File file, boolean showOverlay, i3.a_2 onCapture, i3.a_2 onBack, int changedFlags) {
        this.documentType = photoSide;
        this.outputFile = file;
        this.showOverlay = showOverlay;
        this.onCapture = onCapture;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        VerificationUiUtils.DocumentUploadCard(this.documentType, this.outputFile, this.showOverlay, this.onCapture, this.onBack, composer, d_2.Y(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
