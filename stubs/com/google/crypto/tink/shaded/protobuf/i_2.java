package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for com.google.crypto.tink.shaded.protobuf.ByteString under its minified name: e = byteAt, size. */
public class i_2 {
    private final byte[] bytes;

    public i_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte e(int index) {
        return bytes[index];
    }

    public int size() {
        return bytes.length;
    }
}
