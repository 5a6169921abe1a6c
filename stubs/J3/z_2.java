/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its minified name: wraps the real one that Encoder.beginStructure returns and hands every call on to it. */
package J3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class z_2 implements CompositeEncoder {
    public final CompositeEncoder e;

    public z_2(CompositeEncoder e) {
        this.e = e;
    }

    /** encoder.beginStructure(descriptor), wrapped. */
    public static z_2 a(Encoder encoder, SerialDescriptor descriptor) {
        return new z_2(encoder.beginStructure(descriptor));
    }

    /**
     * shouldEncodeElementDefault without its element index (the callers don't pass it). Asked for
     * element 0: kotlinx Json answers from its encodeDefaults setting whatever the index.
     */
    public boolean A(SerialDescriptor d) { return e.shouldEncodeElementDefault(d, 0); }

    // Minified members.
    public void q(SerialDescriptor d, int i, boolean v) { e.encodeBooleanElement(d, i, v); }
    public void r(SerialDescriptor d, int i, double v) { e.encodeDoubleElement(d, i, v); }
    public void u(int i, int v, SerialDescriptor d) { e.encodeIntElement(d, i, v); }
    public void w(SerialDescriptor d, int i, SerializationStrategy s, Object v) { e.encodeNullableSerializableElement(d, i, s, v); }
    public void x(SerialDescriptor d, int i, SerializationStrategy s, Object v) { e.encodeSerializableElement(d, i, s, v); }
    public void y(SerialDescriptor d, int i, String v) { e.encodeStringElement(d, i, v); }
    public void z(SerialDescriptor d) { e.endStructure(d); }

    // Under a decompiler's names.
    public boolean shouldEncodeDefaults(SerialDescriptor d) { return A(d); }
    public void encodeIntElement(int i, int v, SerialDescriptor d) { e.encodeIntElement(d, i, v); }
    public void encodeNullableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { e.encodeNullableSerializableElement(d, i, s, v); }

    // CompositeEncoder.
    @Override public SerializersModule getSerializersModule() { return e.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { e.endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return e.shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { e.encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { e.encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { e.encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { e.encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { e.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { e.encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { e.encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { e.encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { e.encodeStringElement(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return e.encodeInlineElement(d, i); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { e.encodeSerializableElement(d, i, s, v); }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { e.encodeNullableSerializableElement(d, i, s, v); }
}
