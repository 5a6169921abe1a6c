/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name: wraps the real one that Decoder.beginStructure returns and hands every call on to it. */
package G3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Every call goes to the decoder that beginStructure returned, so its element order and
 * endStructure rules apply unchanged; the one-letter methods are aliases, for example w calls
 * decodeElementIndex and C calls endStructure.
 */
public class a_2 implements CompositeDecoder {
    public final CompositeDecoder e;

    public a_2(CompositeDecoder e) {
        this.e = e;
    }

    /** decoder.beginStructure(descriptor), wrapped. */
    public static a_2 a(Decoder decoder, SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    // Minified members.
    public void C(SerialDescriptor d) { e.endStructure(d); }
    public Object d(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) { return e.decodeNullableSerializableElement(d, i, s, prev); }
    public boolean g(SerialDescriptor d, int i) { return e.decodeBooleanElement(d, i); }
    public double h(SerialDescriptor d, int i) { return e.decodeDoubleElement(d, i); }
    public Object m(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) { return e.decodeSerializableElement(d, i, s, prev); }
    public String p(SerialDescriptor d, int i) { return e.decodeStringElement(d, i); }
    public int r(SerialDescriptor d, int i) { return e.decodeIntElement(d, i); }
    public int w(SerialDescriptor d) { return e.decodeElementIndex(d); }

    // Under a decompiler's name: decodeNullableSerializableElement.
    public Object decodeNullableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) { return e.decodeNullableSerializableElement(d, i, s, prev); }

    // CompositeDecoder.
    @Override public SerializersModule getSerializersModule() { return e.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { e.endStructure(d); }
    /**
     * This and decodeCollectionSize come from the wrapped decoder instead of the interface
     * defaults of false and -1.
     */
    @Override public boolean decodeSequentially() { return e.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor d) { return e.decodeElementIndex(d); }
    @Override public int decodeCollectionSize(SerialDescriptor d) { return e.decodeCollectionSize(d); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return e.decodeBooleanElement(d, i); }
    @Override public byte decodeByteElement(SerialDescriptor d, int i) { return e.decodeByteElement(d, i); }
    @Override public char decodeCharElement(SerialDescriptor d, int i) { return e.decodeCharElement(d, i); }
    @Override public short decodeShortElement(SerialDescriptor d, int i) { return e.decodeShortElement(d, i); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return e.decodeIntElement(d, i); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return e.decodeLongElement(d, i); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return e.decodeFloatElement(d, i); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return e.decodeDoubleElement(d, i); }
    @Override public String decodeStringElement(SerialDescriptor d, int i) { return e.decodeStringElement(d, i); }
    @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return e.decodeInlineElement(d, i); }
    @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T prev) { return e.decodeSerializableElement(d, i, s, prev); }
    @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T prev) { return e.decodeNullableSerializableElement(d, i, s, prev); }
}
