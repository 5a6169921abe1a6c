/*
 * Contract for reading the elements of one structured value, where each read is addressed by a
 * descriptor and an element index.
 */
package serial;

import app.model.SerializersModule;

import descriptors.ElementDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ValueDecoder {
    long decodeLongElement(SerialDescriptor descriptor, int i);

    /**
     * Float, short, byte, char and inline reads take an ElementDescriptor while the other reads
     * take a SerialDescriptor, so an implementation must handle both descriptor types.
     */
    float decodeFloatElement(ElementDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    SerializersModule serializersModule();

    short decodeShortElement(ElementDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer kSerializer, Object obj);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(ElementDescriptor descriptor, int index);

    char decodeCharElement(ElementDescriptor descriptor, int index);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer kSerializer, Object obj);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    /**
     * Returns a Decoder rather than a value, so the caller reads the element through that decoder.
     */
    Decoder decodeInlineElement(ElementDescriptor descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);
}
