/*
 * Decodes a RIFF/WAVE byte array into 16-bit PCM samples, or into a typed reason why it cannot.
 * Encodes samples as a WAV file with a 44-byte header and a fixed 16000 Hz rate. parse walks the
 * chunks from offset 12, remembers the fmt chunk's fields and returns at the first data chunk.
 * write builds the whole file in one buffer and writes it in a single call. tag performs parse's
 * four-byte ID checks.
 */
package io;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import wav.WavAudio;
import wav.WavDamaged;
import wav.WavData;
import wav.WavParseResult;
import wav.WavUnknownFormat;
import wav.WavUnsupported;

/** Reads and writes RIFF/WAVE files with PCM 16-bit samples (Voice Lab records at 16 kHz). */
public final class WavCodec {
    /**
     * write stamps this rate into every header it produces; parse accepts any positive rate.
     */
    public static final int SAMPLE_RATE = 16000;

    private WavCodec() {
    }

    /** Parses a whole file: WavData for PCM 16-bit, otherwise why it can't be read. */
    public static WavParseResult parse(byte[] bytes) {
        // Twelve bytes hold "RIFF", a size that parse never reads, and "WAVE"; anything shorter or
        // mislabelled is reported as an unknown format.
        if (bytes.length < 12 || !tag(bytes, 0, "RIFF") || !tag(bytes, 8, "WAVE")) {
            return WavUnknownFormat.INSTANCE;
        }
        ByteBuffer in = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        int pos = 12;
        int format = -1;
        int channels = 0;
        int sampleRate = 0;
        int bits = 0;
        while (pos + 8 <= bytes.length) {
            // The chunk size is an unsigned 32-bit value, masked into a long so that sizes above
            // Integer.MAX_VALUE don't turn negative.
            long size = in.getInt(pos + 4) & 0xffffffffL;
            int body = pos + 8;
            if (tag(bytes, pos, "fmt ")) {
                // The PCM fmt body needs 16 bytes: format, channels, rate, byte rate, block align
                // and bits, with bits at offset 14.
                if (size < 16 || body + 16 > bytes.length) {
                    return new WavDamaged("the format chunk is too short");
                }
                format = in.getShort(body) & 0xffff;
                channels = in.getShort(body + 2) & 0xffff;
                // Read as a signed int, so a rate with its top bit set becomes negative and is
                // later rejected as damaged.
                sampleRate = in.getInt(body + 4);
                bits = in.getShort(body + 14) & 0xffff;
                if (format == 0xfffe && size >= 26 && body + 26 <= bytes.length) {
                    // WAVE_FORMAT_EXTENSIBLE: the sub-format's first two bytes are the real format.
                    format = in.getShort(body + 24) & 0xffff;
                }
            } else if (tag(bytes, pos, "data")) {
                // format stays -1 until a fmt chunk is read, so a data chunk that comes first is
                // reported as damaged.
                if (format < 0) {
                    return new WavDamaged("the data comes before the format chunk");
                }
                if (format != 1) {
                    // Format 3 is IEEE float; every other non-1 code is reported as compressed
                    // with its number.
                    return new WavUnsupported(format == 3 ? "32-bit float" : "compressed (format " + format + ")");
                }
                if (bits != 16) {
                    return new WavUnsupported(bits + "-bit PCM");
                }
                if (channels < 1 || sampleRate <= 0) {
                    return new WavDamaged("the format chunk has no channels or sample rate");
                }
                // The declared size is capped at the bytes actually present, then bit 0 is cleared
                // to drop an odd byte. For example, size 1001 with 900 bytes left gives 900 bytes
                // (450 samples), and size 7 gives 6 bytes (3 samples).
                int length = (int) Math.min(size, bytes.length - body) & ~1;
                short[] samples = new short[length / 2];
                for (int i = 0; i < samples.length; i++) {
                    // Multichannel samples stay interleaved as stored; WavAudio receives the
                    // channel count to tell them apart.
                    samples[i] = in.getShort(body + i * 2);
                }
                return new WavData(new WavAudio(samples, sampleRate, channels));
            }
            // Chunks are padded to an even size.
            long next = body + size + (size & 1);
            // A chunk that runs past the end of the array ends the scan instead of throwing.
            if (next > bytes.length) {
                break;
            }
            pos = (int) next;
        }
        // Reached when no data chunk was found before the chunks ran out or were cut short.
        return new WavDamaged(format < 0 ? "no format chunk" : "no audio data");
    }

    /** Writes count samples as a 16 kHz PCM 16-bit WAV file with the given channel count. */
    public static void write(OutputStream out, short[] samples, int count, int channels) throws IOException {
        // Two bytes per sample; count must not exceed samples.length.
        int dataSize = count * 2;
        ByteBuffer buffer = ByteBuffer.allocate(44 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
        buffer.put(new byte[]{'R', 'I', 'F', 'F'});
        // The RIFF size is the file length minus 8: 44 + dataSize - 8.
        buffer.putInt(36 + dataSize);
        buffer.put(new byte[]{'W', 'A', 'V', 'E', 'f', 'm', 't', ' '});
        buffer.putInt(16);
        buffer.putShort((short) 1);
        buffer.putShort((short) channels);
        buffer.putInt(SAMPLE_RATE);
        // Byte rate is rate × channels × 2; mono gives 32000.
        buffer.putInt(SAMPLE_RATE * channels * 2);
        // Block align: bytes per frame, 2 for mono and 4 for stereo.
        buffer.putShort((short) (channels * 2));
        buffer.putShort((short) 16);
        buffer.put(new byte[]{'d', 'a', 't', 'a'});
        buffer.putInt(dataSize);
        for (int i = 0; i < count; i++) {
            buffer.putShort(samples[i]);
        }
        // The header states SAMPLE_RATE whatever rate the samples were actually captured at.
        out.write(buffer.array());
    }

    private static boolean tag(byte[] bytes, int at, String tag) {
        // Lets a probe near the end of the array return false instead of throwing.
        if (at + 4 > bytes.length) {
            return false;
        }
        for (int i = 0; i < 4; i++) {
            // Compares each byte with a char, which matches only for ASCII tags like these.
            if (bytes[at + i] != tag.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
