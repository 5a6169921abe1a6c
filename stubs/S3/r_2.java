/**
 * Stand-in for okhttp3.internal.http2.Http2Reader under its minified name: hands on to the real
 * reader it holds.
 */
package S3;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

import okio.BufferedSource;

public final class r_2 implements Closeable {
    public final Http2Reader b;

    public r_2(BufferedSource source, boolean client) {
        this.b = new Http2Reader(source, client);
    }

    /** nextFrame(requireSettings, handler); the handler must be a real Http2Reader.Handler. */
    public final boolean a(boolean requireSettings, Object handler) throws IOException {
        return b.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        b.close();
    }
}
