/*
 * Turns a picked audio file into one Voice Lab sample. readUriBytes loads the raw file under a
 * size cap. Already-decoded WAV audio goes through resampleTo16kHz, and compressed files are
 * decoded by decodeAudioToSamples with MediaExtractor and MediaCodec. Both paths end in toSample,
 * which downmixes to mono, resamples linearly to 16 kHz and caps the length at MAX_SAMPLES. The
 * class also holds list index checks and two small UI helpers.
 */
package app.beltetor2;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.beltetor.AudioLoadResult;
import app.beltetor.Failure;
import app.beltetor.Success;
import standin.compose.Node;
import wav.WavAudio;

/**
 * Voice Lab helpers: reading a picked audio file and turning it into 16 kHz mono samples (at most
 * 15 s), list index checks, the icons the screens build once, and two small shared UI pieces.
 */
public final class BelteTorUtils {
    /**
     * Every sample that toSample produces has this rate.
     */
    public static final int SAMPLE_RATE = 16000;
    /** Longest sample Voice Lab keeps: 15 s at 16 kHz. */
    public static final int MAX_SAMPLES = 15 * SAMPLE_RATE;
    /** Largest file read into memory. */
    public static final int MAX_FILE_BYTES = 50 * 1024 * 1024;

    /** Filled.Lock, built on first use. */
    public static vector.ImageVector cachedIconSlotFour;
    /** Filled.Add, built on first use. */
    public static j0.e_2 cachedAddIcon;
    /** Filled.VerifiedUser, built on first use. */
    public static j0.e_2 cachedIconSlotSix;

    private BelteTorUtils() {
    }

    /** The whole content at uri, or null when it is larger than MAX_FILE_BYTES. */
    public static byte[] readUriBytes(Context context, Uri uri) throws java.io.IOException {
        // openInputStream can return null; that case is reported as FileNotFoundException naming
        // the uri.
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new java.io.FileNotFoundException(String.valueOf(uri));
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
                // The size is checked after each write, so reading stops as soon as the total
                // passes the cap. A file of exactly MAX_FILE_BYTES is accepted, and callers must
                // treat null as "too large".
                if (out.size() > MAX_FILE_BYTES) {
                    return null;
                }
            }
            return out.toByteArray();
        } finally {
            // Runs on every exit, including the early null return and any read error.
            in.close();
        }
    }

    /** The audio as 16 kHz mono, cut to 15 s (trimmed tells); a Failure when it holds no sound. */
    public static AudioLoadResult resampleTo16kHz(WavAudio audio, String displayName) {
        return toSample(audio.samples, audio.sampleRate, audio.channels, displayName);
    }

    /** Decodes a compressed file (MP3, M4A ...) with the platform decoder, then as resampleTo16kHz. */
    public static AudioLoadResult decodeAudioToSamples(Context context, Uri uri, String displayName) throws java.io.IOException {
        MediaExtractor extractor = new MediaExtractor();
        MediaCodec codec = null;
        try {
            // An unreadable uri makes setDataSource throw IOException to the caller; finally still
            // releases the extractor.
            extractor.setDataSource(context, uri, null);
            int track = -1;
            MediaFormat format = null;
            // Takes the first track whose MIME type starts with "audio/", so a video track before
            // it is skipped.
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat f = extractor.getTrackFormat(i);
                String mime = f.getString(MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith("audio/")) {
                    track = i;
                    format = f;
                    break;
                }
            }
            if (format == null) {
                return new Failure("Couldn't find any audio in that file. Choose a WAV (PCM 16-bit), MP3 or M4A recording.");
            }
            extractor.selectTrack(track);
            // These values come from the container and may be replaced below when the decoder
            // reports its actual output format.
            int sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
            int channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
            codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
            codec.configure(format, null, null, 0);
            codec.start();
            ByteArrayOutputStream pcm = new ByteArrayOutputStream();
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            boolean inputDone = false;
            boolean outputDone = false;
            // Decodes a little more than needed (channels x 15 s at the source rate) and stops.
            long limit = (long) (MAX_SAMPLES + SAMPLE_RATE) * 2L * channels * Math.max(1, sampleRate / SAMPLE_RATE + 1);
            // Longer files stop decoding here; toSample then cuts them to 15 s and marks them
            // trimmed.
            while (!outputDone && pcm.size() < limit) {
                if (!inputDone) {
                    // The timeout is 10 ms in microseconds. A negative index means no input buffer
                    // is free, and feeding is retried on the next pass.
                    int in = codec.dequeueInputBuffer(10_000);
                    if (in >= 0) {
                        ByteBuffer buffer = codec.getInputBuffer(in);
                        int size = buffer == null ? -1 : extractor.readSampleData(buffer, 0);
                        if (size < 0) {
                            // An empty buffer with the end-of-stream flag lets the decoder flush
                            // its remaining output.
                            codec.queueInputBuffer(in, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                            inputDone = true;
                        } else {
                            codec.queueInputBuffer(in, 0, size, extractor.getSampleTime(), 0);
                            extractor.advance();
                        }
                    }
                }
                // Output is drained on every pass, even while input is still being fed.
                int out = codec.dequeueOutputBuffer(info, 10_000);
                if (out == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    MediaFormat outFormat = codec.getOutputFormat();
                    sampleRate = outFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE);
                    channels = outFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
                } else if (out >= 0) {
                    ByteBuffer buffer = codec.getOutputBuffer(out);
                    // Buffers of size 0, such as a bare end-of-stream marker, add nothing.
                    if (buffer != null && info.size > 0) {
                        byte[] chunk = new byte[info.size];
                        buffer.position(info.offset);
                        buffer.get(chunk, 0, info.size);
                        pcm.write(chunk, 0, chunk.length);
                    }
                    // Every dequeued output buffer is handed back, whether or not it held data.
                    codec.releaseOutputBuffer(out, false);
                    if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        outputDone = true;
                    }
                } else if (inputDone && out == MediaCodec.INFO_TRY_AGAIN_LATER) {
                    outputDone = true;
                }
            }
            byte[] bytes = pcm.toByteArray();
            // The bytes are read as 16-bit little-endian PCM; an odd trailing byte is dropped by
            // the division.
            short[] samples = new short[bytes.length / 2];
            ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples);
            return toSample(samples, sampleRate, channels, displayName);
        } finally {
            if (codec != null) {
                try {
                    // stop throws if the codec was never started, e.g. when configure failed; that
                    // error is ignored so release still runs.
                    codec.stop();
                } catch (RuntimeException ignored) {
                    // Not started.
                }
                codec.release();
            }
            extractor.release();
        }
    }

    private static AudioLoadResult toSample(short[] interleaved, int sampleRate, int channels, String displayName) {
        // A channel count of 0 or less yields 0 frames, giving a Failure instead of a division by
        // zero. A trailing partial frame is dropped.
        int frames = channels <= 0 ? 0 : interleaved.length / channels;
        if (frames == 0 || sampleRate <= 0) {
            return new Failure("That file has no audio in it.");
        }
        // The long multiply keeps frames × 16000 from overflowing int past about 134,217 frames.
        // For example, 20 s at 44100 Hz is 882,000 frames, which gives 320,000 samples, trimmed to
        // 240,000.
        int outLength = (int) ((long) frames * SAMPLE_RATE / sampleRate);
        boolean trimmed = outLength > MAX_SAMPLES;
        if (trimmed) {
            outLength = MAX_SAMPLES;
        }
        // Very short input can round to nothing, e.g. 2 frames at 48 kHz gives 0.
        if (outLength == 0) {
            return new Failure("That file has no audio in it.");
        }
        short[] out = new short[outLength];
        // step is the number of source frames per output sample. For 44100 Hz it is 2.75625, so
        // output 3 reads position 8.26875, mixing frame 8 × 0.73125 and frame 9 × 0.26875.
        double step = (double) sampleRate / SAMPLE_RATE;
        for (int i = 0; i < outLength; i++) {
            double at = i * step;
            int a = (int) at;
            // b is clamped so the last output sample never reads past the final frame.
            int b = Math.min(a + 1, frames - 1);
            double t = at - a;
            double value = mono(interleaved, a, channels) * (1 - t) + mono(interleaved, b, channels) * t;
            // The rounded value is clamped to the short range before the narrowing cast, so the
            // cast cannot wrap.
            out[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(value)));
        }
        return new Success(out, displayName, trimmed);
    }

    /**
     * Channels are summed in a long, and the result is their average.
     */
    private static double mono(short[] interleaved, int frame, int channels) {
        long sum = 0;
        for (int c = 0; c < channels; c++) {
            sum += interleaved[frame * channels + c];
        }
        return (double) sum / channels;
    }

    /** Throws unless 0 <= fromIndex <= toIndex <= size. */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        // Index errors are checked first. For example, (-1, 20, 10) gives
        // IndexOutOfBoundsException, while (5, 3, 10) passes this test and fails the next one with
        // IllegalArgumentException.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Throws unless 0 <= index < size. */
    public static void checkElementIndex(int index, int size) {
        // index equal to size also throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** A setting's title with its current value beside it (e.g. "Pitch shift" "+5 st"). */
    public static void showTitledSection(String title, String value, K.p_2 composer, int flags) {
        // flags is not read; the title and value are emitted side by side in one Row.
        composer.emit(new Node("Row"), () -> {
            Node t = new Node("Text");
            t.text = title;
            composer.emit(t, null);
            Node v = new Node("Text");
            v.text = value;
            composer.emit(v, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The slider colours the voice settings share (colours are not drawn by the stand-in). */
    public static ui.SliderColors sharedDisplayConfig(K.p_2 composer) {
        // Each call returns a new SliderColors instance.
        return new ui.SliderColors();
    }
}
