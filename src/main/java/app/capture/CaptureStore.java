package app.capture;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The cache directory "captures" that holds the KYC photos: the camera's raw files and the
 * shrunk JPEGs that are uploaded. captures lists the files written through the store.
 */
public final class CaptureStore {
    public static final List<File> captures = new CopyOnWriteArrayList<>();

    private CaptureStore() {
    }

    /** The captures directory under the app's cache, created when missing. */
    public static File directory(Context context) {
        File dir = new File(context.getCacheDir(), "captures");
        dir.mkdirs();
        return dir;
    }

    /** Deletes every captured file, so no identity photo outlives the KYC screen. */
    public static void clear(Context context) {
        File[] files = new File(context.getCacheDir(), "captures").listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        captures.clear();
    }
}
