/**
 * Stand-in for okhttp3.internal.http2.Http2Connection under its minified name: hands on to the
 * real connection it holds.
 */
package S3;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection b;

    public n_2(Http2Connection connection) {
        this.b = connection;
    }

    /** close(connectionCode, streamCode, cause); codes are ErrorCode ordinals plus one. */
    public final void a(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        b.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
