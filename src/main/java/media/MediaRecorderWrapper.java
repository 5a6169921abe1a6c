/*
 * Starts microphone recording into a file as mono AAC in an MPEG-4 container, and stores the
 * recorder in mediaRecorder only after it has started.
 */
package media;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import java.io.File;
import java.io.IOException;

/**
 * The microphone recorder of the create-profile screen: start(file) records AAC (m4a) into file;
 * mediaRecorder is the running recorder (a MediaRecorder), null when stopped.
 */
public final class MediaRecorderWrapper {
    public final Context context;
    public Object mediaRecorder;

    public MediaRecorderWrapper(Context context) {
        this.context = context;
    }

    public final void start(File file) throws IOException {
        // API 31 and later use the constructor that takes the context; older releases only have
        // the no-argument one.
        MediaRecorder recorder = Build.VERSION.SDK_INT >= 31 ? new MediaRecorder(context) : new MediaRecorder();
        try {
            // MediaRecorder needs this order: source, output format, encoder and its settings,
            // output file, then prepare() and start(). Any other order throws
            // IllegalStateException.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setAudioChannels(1);
            recorder.setAudioSamplingRate(44100);
            recorder.setAudioEncodingBitRate(128000);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            // A failed setup or start releases the half-built recorder before rethrowing, so
            // mediaRecorder keeps its previous value.
            recorder.release();
            throw e;
        }
        this.mediaRecorder = recorder;
    }
}
