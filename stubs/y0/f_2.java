package y0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in for androidx.core.view.ViewCompat.Api29Impl under its minified name: a = getContentCaptureSession. */
public final class f_2 {
    private f_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
