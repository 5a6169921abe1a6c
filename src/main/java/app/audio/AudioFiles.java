/*
 * Reads the length of an audio file in seconds with Android's MediaMetadataRetriever, and lists
 * the file extensions the app treats as audio. readAudioDuration returns null in three cases: the
 * metadata value is absent, it can't be turned into a number, or the retriever throws a
 * RuntimeException. The retriever is released on every exit, and a failure inside release goes to
 * V2.a_2.b without changing the returned value.
 */
package app.audio;

import android.media.MediaMetadataRetriever;

import java.io.File;
import java.util.Set;

public abstract class AudioFiles {
    /**
     * Extensions are written lowercase and without the leading dot.
     */
    public static final Set AUDIO_EXTENSIONS = W2.G_2.z(new String[]{"wav", "mp3", "m4a", "mp4", "ogg", "webm"});

    public static final Double readAudioDuration(File file) {
        j3.j_2.f(file, "file");
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            try {
                mediaMetadataRetriever.setDataSource(file.getAbsolutePath());
                String strExtractMetadata = mediaMetadataRetriever.extractMetadata(9);
                if (strExtractMetadata == null) {
                    try {
                        mediaMetadataRetriever.release();
                        return null;
                    } catch (Throwable th2) {
                        V2.a_2.b(th2);
                        return null;
                    }
                }
                Number number = r3.t_2.Q(strExtractMetadata);
                Double dInvoke = null;
                // Dividing by 1000.0 keeps the fraction, so 15500 becomes 15.5 seconds.
                if (number != null) {
                    // metadata duration is in milliseconds
                    dInvoke = Double.valueOf(number.longValue() / 1000.0d);
                }
                try {
                    mediaMetadataRetriever.release();
                    return dInvoke;
                } catch (Throwable th3) {
                    V2.a_2.b(th3);
                    return dInvoke;
                }
            } catch (RuntimeException unused) {
                Double dValueOf = null;
                try {
                    mediaMetadataRetriever.release();
                    dValueOf = null;
                } catch (Throwable th) {
                    V2.a_2.b(th);
                }
                return dValueOf;
            }
        } catch (Throwable th4) {
            try {
                mediaMetadataRetriever.release();
            } catch (Throwable th5) {
                V2.a_2.b(th5);
            }
            throw th4;
        }
    }
}
