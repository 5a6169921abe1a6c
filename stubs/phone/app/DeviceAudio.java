package app;

import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The phone's media decoder as the host offers it (AppRunner installs it): MediaMetadataRetriever
 * tells a PCM WAV file's duration from its header, and MediaPlayer plays any file as long as its
 * WAV header says (one second for other audio). No sound is made.
 */
@Implements(MediaMetadataRetriever.class)
public class DeviceAudio extends ShadowMediaMetadataRetriever {
    private String path;

    /** Lets the device's MediaPlayer play files (called in the app's sandbox before each start). */
    public static void install() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            long ms = wavDurationMs(pathOf(source));
            return new ShadowMediaPlayer.MediaInfo((int) (ms > 0 ? ms : 1000), 0);
        });
    }

    @Override
    @Implementation
    protected void setDataSource(String path) {
        this.path = path;
        super.setDataSource(path);
    }

    @Override
    @Implementation
    protected String extractMetadata(int keyCode) {
        String value = super.extractMetadata(keyCode);
        if (value == null && keyCode == MediaMetadataRetriever.METADATA_KEY_DURATION && path != null) {
            long ms = wavDurationMs(path);
            return ms >= 0 ? String.valueOf(ms) : null;
        }
        return value;
    }

    private static String pathOf(DataSource source) {
        try {
            Field f = DataSource.class.getDeclaredField("dataSource");
            f.setAccessible(true);
            return (String) f.get(source);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The duration of a PCM WAV file from its fmt and data chunks, or -1 for anything else. */
    static long wavDurationMs(String path) {
        if (path == null || !new File(path).isFile()) {
            return -1;
        }
        try (RandomAccessFile in = new RandomAccessFile(path, "r")) {
            byte[] head = new byte[(int) Math.min(in.length(), 4096)];
            in.readFully(head);
            ByteBuffer b = ByteBuffer.wrap(head).order(ByteOrder.LITTLE_ENDIAN);
            if (head.length < 12 || b.getInt(0) != 0x46464952 || b.getInt(8) != 0x45564157) {
                return -1;
            }
            int byteRate = 0;
            for (int pos = 12; pos + 8 <= head.length; ) {
                int id = b.getInt(pos);
                int size = b.getInt(pos + 4);
                if (id == 0x20746d66) {
                    byteRate = b.getInt(pos + 16);
                } else if (id == 0x61746164) {
                    long data = Math.min(size & 0xffffffffL, in.length() - pos - 8);
                    return byteRate > 0 ? data * 1000 / byteRate : -1;
                }
                pos += 8 + size + (size & 1);
            }
            return -1;
        } catch (IOException e) {
            return -1;
        }
    }
}
