/*
 * A coroutine step whose o clears the stop flag, opens a mono 16-bit AudioRecord at 16 kHz and
 * reads into a 15-second array until the flag is set or the array is full. After each non-empty
 * read it publishes elapsed time and input level to viewModel.uiState. The AudioRecord is stopped
 * and released in finally, and failures surface as AudioRecordException with a readable message.
 */
package app.beltetor;

import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import app.contacts.flow.Z_2;

/** Records up to 15 seconds of 16 kHz mono microphone audio and publishes the elapsed time and input level to the UI state. */
public final class RecordMicrophone extends b3.i_2 implements i3.e_2 {
    public final RecorderViewModel state;

    public RecordMicrophone(RecorderViewModel viewModel, Z2.d_2 completion) {
        super(2, completion);
        this.state = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RecordMicrophone) l((Z2.d_2) continuation, (u3.u_2) scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Z2.d_2 l(Z2.d_2 completion, Object value) {
        return new RecordMicrophone(this.state, completion);
    }

    @Override
    public final Object o(Object result) {
        try {
            V2.a_2.e(result);
            RecorderViewModel viewModel = this.state;
            AtomicBoolean stopRequested = viewModel.disposed.stopRequested;
            // Cleared first so a stop request left from an earlier run cannot end this one at
            // once.
            stopRequested.set(false);
            // 16 and 2 are AudioFormat.CHANNEL_IN_MONO and ENCODING_PCM_16BIT; a result of zero or
            // below means this format is not supported, so nothing is opened.
            int minBufferSize = AudioRecord.getMinBufferSize(16000, 16, 2);
            if (minBufferSize <= 0) {
                throw new AudioRecordException("This device can't record 16 kHz audio.");
            }
            // Twice the minimum, floored at 6400 bytes: a minimum of 1280 gives 6400, a minimum of
            // 4000 gives 8000.
            int bufferSize = Math.max(minBufferSize * 2, 6400);
            AudioRecord audioRecord;
            try {
                audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, 16000, 16, 2, bufferSize);
            } catch (SecurityException e) {
                throw new AudioRecordException("Microphone permission is missing.");
            } catch (IllegalArgumentException e) {
                throw new AudioRecordException("The microphone could not be opened.");
            }
            try {
                // 1 here and 3 below are AudioRecord.STATE_INITIALIZED and RECORDSTATE_RECORDING;
                // missing either is reported as busy or unavailable.
                if (audioRecord.getState() != 1) {
                    throw new AudioRecordException("The microphone is busy or unavailable.");
                }
                // 16000 samples per second times 15000 ms over 1000 gives 240000 samples, the
                // 15-second cap.
                int maxSamples = (int) (((long) 16000) * 15000 / 1000);
                short[] samples = new short[maxSamples];
                // Each read asks for at most 1600 samples, 100 ms of audio, which bounds how often
                // the UI state is updated.
                short[] buffer = new short[1600];
                int recorded = 0;
                audioRecord.startRecording();
                if (audioRecord.getRecordingState() != 3) {
                    throw new AudioRecordException("The microphone is busy or unavailable.");
                }
                // The stop flag is checked only between reads, so stopping can lag by up to one
                // read.
                while (!stopRequested.get() && recorded < maxSamples) {
                    // The request shrinks near the cap, e.g. with 239000 recorded it asks for
                    // 1000, so samples is never overrun.
                    int read = audioRecord.read(buffer, 0, Math.min(1600, maxSamples - recorded));
                    // Negative values are AudioRecord error codes and abort; zero is skipped
                    // without touching state.
                    if (read >= 0) {
                        if (read != 0) {
                            System.arraycopy(buffer, 0, samples, recorded, read);
                            int total = recorded + read;
                            long elapsedMs = ((long) total) * 1000 / 16000;
                            double sumSquares = 0.0d;
                            for (int i = 0; i < read; i++) {
                                double sample = (double) buffer[i];
                                sumSquares += sample * sample;
                            }
                            // Level is the RMS of this read over 32768, times 4, then
                            // square-rooted and passed to X3.c_2.m with 0 and 1; e.g. RMS 2048
                            // gives 0.25, then 0.5.
                            float level = X3.c_2.m((float) Math.sqrt(Math.sqrt(sumSquares / read) / 32768.0d * 4), 0.0f, 1.0f);
                            Z_2 uiState = viewModel.uiState;
                            // Re-reads the value and rebuilds the copy until uiState.k(value,
                            // updated) returns true.
                            while (true) {
                                Object value = uiState.getValue();
                                BelteTorUiState updated = BelteTorUiState.copy((BelteTorUiState) value, null, null, false, 0L, false, false, null, null, 0, 0, false, null, false, elapsedMs, level, false, null, null, null, null, false, null, null, 8364031);
                                if (uiState.k(value, updated)) {
                                    break;
                                }
                            }
                            recorded = total;
                        }
                    } else {
                        throw new AudioRecordException("Recording failed (error " + read + ").");
                    }
                }
                // Trims to what was read; a stop before the first read gives an empty array.
                short[] copy = Arrays.copyOf(samples, recorded);
                j3.j_2.e(copy, "copyOf(...)");
                return copy;
            } finally {
                try {
                    // stop can throw, e.g. when the recorder never started; the throwable goes to
                    // V2.a_2.b so release still runs.
                    audioRecord.stop();
                } catch (Throwable t) {
                    V2.a_2.b(t);
                }
                audioRecord.release();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
