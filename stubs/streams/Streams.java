package streams;

/** Stand-in for kotlin.io.ByteStreamsKt (copyTo) under an invented name: hands on to it. */
public final class Streams {
    private Streams() {
    }

    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
