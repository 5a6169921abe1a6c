package io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import wav.WavAudio;
import wav.WavDamaged;
import wav.WavData;
import wav.WavParseResult;
import wav.WavUnknownFormat;
import wav.WavUnsupported;

/** How Voice Lab reads a picked or recorded WAV file. */
public class WavCodecTest {

    /** A chunk: 4-byte tag, little-endian size, body, and a pad byte after an odd body. */
    private static byte[] chunk(String tag, byte[] body) {
        ByteBuffer b = ByteBuffer.allocate(8 + body.length + (body.length & 1)).order(ByteOrder.LITTLE_ENDIAN);
        b.put(tag.getBytes(StandardCharsets.US_ASCII)).putInt(body.length).put(body);
        return b.array();
    }

    private static byte[] fmt(int format, int channels, int rate, int bits) {
        return chunk("fmt ", ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN).putShort((short) format)
                .putShort((short) channels).putInt(rate).putInt(rate * channels * bits / 8)
                .putShort((short) (channels * bits / 8)).putShort((short) bits).array());
    }

    private static byte[] pcm(int frames, int channels) {
        return chunk("data", new byte[frames * channels * 2]);
    }

    private static byte[] riff(byte[]... chunks) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.writeBytes("WAVE".getBytes(StandardCharsets.US_ASCII));
        for (byte[] c : chunks) {
            body.writeBytes(c);
        }
        return chunk("RIFF", body.toByteArray());
    }

    private static double seconds(WavParseResult result) {
        WavAudio audio = ((WavData) result).audio;
        return (double) audio.samples.length / audio.channels / audio.sampleRate;
    }

    @Test
    public void aSavedRecordingReadsBackAsSixteenKilohertzPcmWithItsSamples() throws Exception {
        short[] samples = {0, 1000, -1000, Short.MAX_VALUE, Short.MIN_VALUE, 7, 8, 9};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        WavCodec.write(out, samples, 6, 1);
        WavAudio audio = ((WavData) WavCodec.parse(out.toByteArray())).audio;
        assertEquals(16000, audio.sampleRate);
        assertEquals(1, audio.channels);
        assertArrayEquals(new short[]{0, 1000, -1000, Short.MAX_VALUE, Short.MIN_VALUE, 7}, audio.samples);
    }

    @Test
    public void aPcmFileIsReadPastOtherChunksWithItsDuration() {
        byte[] list = chunk("LIST", new byte[]{1, 2, 3});
        assertEquals(2.0, seconds(WavCodec.parse(riff(list, fmt(1, 2, 44100, 16), pcm(88200, 2)))), 1e-9);
        ByteBuffer extensible = ByteBuffer.wrap(new byte[40]).order(ByteOrder.LITTLE_ENDIAN);
        extensible.put(fmt(1, 1, 8000, 16), 8, 16).putShort(0, (short) 0xfffe).putShort(16, (short) 22).putShort(24, (short) 1);
        assertEquals(0.5, seconds(WavCodec.parse(riff(chunk("fmt ", extensible.array()), pcm(4000, 1)))), 1e-9);
    }

    @Test
    public void encodingsOtherThanSixteenBitPcmAreNamed() {
        assertEquals("24-bit PCM", ((WavUnsupported) WavCodec.parse(riff(fmt(1, 1, 16000, 24), pcm(10, 1)))).description);
        assertEquals("32-bit float", ((WavUnsupported) WavCodec.parse(riff(fmt(3, 1, 16000, 32), pcm(10, 1)))).description);
        assertEquals("compressed (format 85)", ((WavUnsupported) WavCodec.parse(riff(fmt(85, 1, 16000, 16), pcm(10, 1)))).description);
    }

    @Test
    public void damagedFilesSayWhatIsWrong() {
        assertEquals("the format chunk is too short", ((WavDamaged) WavCodec.parse(riff(chunk("fmt ", new byte[8]), pcm(10, 1)))).reason);
        assertEquals("the data comes before the format chunk", ((WavDamaged) WavCodec.parse(riff(pcm(10, 1), fmt(1, 1, 16000, 16)))).reason);
        assertEquals("the format chunk has no channels or sample rate", ((WavDamaged) WavCodec.parse(riff(fmt(1, 0, 16000, 16), pcm(10, 1)))).reason);
        assertEquals("no audio data", ((WavDamaged) WavCodec.parse(riff(fmt(1, 1, 16000, 16)))).reason);
        assertEquals("no format chunk", ((WavDamaged) WavCodec.parse(riff(chunk("LIST", new byte[4])))).reason);
    }

    @Test
    public void filesThatAreNoWavAreLeftToThePlatformDecoder() {
        assertSame(WavUnknownFormat.INSTANCE, WavCodec.parse("ID3\u0004\0\0\0\0\0\0\0\0\0".getBytes(StandardCharsets.ISO_8859_1)));
        assertSame(WavUnknownFormat.INSTANCE, WavCodec.parse("RIFF\4\0\0\0AVI ".getBytes(StandardCharsets.ISO_8859_1)));
    }
}
