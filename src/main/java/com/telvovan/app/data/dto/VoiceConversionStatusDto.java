/*
 * Holds one voice-conversion status reply and converts it to and from the wire with
 * kotlinx.serialization. The nested serializer builds a six-element descriptor once. Its decoder
 * reads elements in whatever order the format yields them and records each one as a bit in a mask.
 * It then hands that mask to the seen-aware constructor, which insists that status arrived and
 * resets absent optional fields to their defaults. Encoding walks the same indices: status is
 * written every time, and optional values left at their defaults are skipped unless the format
 * asks for defaults. Companion.serializer() returns the one shared serializer instance.
 */
package com.telvovan.app.data.dto;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Wire form of voice-conversion/status and voice-conversion/start. status is required; message,
 * progress and worker are null and done and retryable false when absent.
 */
@Serializable
public final class VoiceConversionStatusDto {
    /**
     * Java callers reach the serializer through Companion.serializer(), which returns the same
     * $serializer.INSTANCE the decoder's missing-field check reports against.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0 and the only required element: if the input lacks it, the seen-aware constructor
     * throws before any field is assigned.
     */
    public final String status;
    public final String message;
    /**
     * done and retryable are primitives, so after decoding an absent key and an explicit false
     * look the same, and encoding omits a false value unless defaults are encoded.
     */
    public final boolean done;
    /**
     * Boxed so that a missing progress reads as null rather than 0.0.
     */
    public final Double progress;
    public final boolean retryable;
    /**
     * Nested object read and written by VoiceConversionWorkerDto's own serializer; it is null when
     * the key is absent or explicitly null.
     */
    public final VoiceConversionWorkerDto worker;

    /**
     * Assigns the fields exactly as given, with no checks; unlike the seen-aware constructor it
     * does not require status.
     */
    public VoiceConversionStatusDto(String status, String message, boolean done, Double progress, boolean retryable, VoiceConversionWorkerDto worker) {
        this.status = status;
        this.message = message;
        this.done = done;
        this.progress = progress;
        this.retryable = retryable;
        this.worker = worker;
    }

    // Used by the serializer: bit (1 << index) of seen marks an element present in the input;
    // an absent optional element takes its default.
    public VoiceConversionStatusDto(int seen, String status, String message, boolean done, Double progress, boolean retryable, VoiceConversionWorkerDto worker) {
        // Bit 0 stands for status; when it is clear, throwMissingFieldException compares seen
        // against the required mask 1 and throws. For example, seen = 0b111110 (every optional key
        // but no status) throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        // Example: seen = 0b000101 (status and done present) keeps status and done, while message,
        // progress and worker become null and retryable false, whatever values were passed in.
        this.message = (seen & 2) == 0 ? null : message;
        this.done = (seen & 4) == 0 ? false : done;
        this.progress = (seen & 8) == 0 ? null : progress;
        this.retryable = (seen & 16) == 0 ? false : retryable;
        this.worker = (seen & 32) == 0 ? null : worker;
    }

    @Override
    public final String toString() {
        return "VoiceConversionStatusDto(status=" + this.status + ", message=" + this.message + ", done=" + this.done + ", progress=" + this.progress + ", retryable=" + this.retryable + ", worker=" + this.worker + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects hash alike; done and
        // retryable are autoboxed for Objects.hash.
        return Objects.hash(this.status, this.message, this.done, this.progress, this.retryable, this.worker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoiceConversionStatusDto)) return false;
        VoiceConversionStatusDto that = (VoiceConversionStatusDto) other;
        // Boxed fields compare with Objects.equals, so two null progress values are equal and
        // Double.equals rules apply (NaN equals NaN, 0.0 differs from -0.0).
        return Objects.equals(this.status, that.status) && Objects.equals(this.message, that.message) && this.done == that.done && Objects.equals(this.progress, that.progress) && this.retryable == that.retryable && Objects.equals(this.worker, that.worker);
    }

    /**
     * Stateless serializer shared through INSTANCE; the descriptor is built once in the static
     * block.
     */
    public static final class $serializer implements GeneratedSerializer<VoiceConversionStatusDto> {
        /**
         * Initialised before the static block below runs, so the descriptor is given a non-null
         * owning serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order of the elements fixes each index; the decoder cases, the encoder calls and
            // the seen bits follow it.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.VoiceConversionStatusDto", INSTANCE, 6);
            // false marks status as required; the other five elements pass true (optional), which
            // formats consult to decide whether a missing key is an error.
            generated.addElement("status", false);
            generated.addElement("message", true);
            generated.addElement("done", true);
            generated.addElement("progress", true);
            generated.addElement("retryable", true);
            generated.addElement("worker", true);
            descriptor = generated;
        }

        /**
         * Private, so INSTANCE is the only serializer object.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Child serializers in element-index order; the nullable wrappers on message, progress
            // and worker let an explicit null decode, while status and the two booleans must be
            // non-null.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(VoiceConversionWorkerDto.$serializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final VoiceConversionStatusDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // Opens the object; the matching endStructure after the loop must run before the value
            // is built.
            CompositeDecoder input = decoder.beginStructure(desc);
            // The locals start at the same defaults the seen-aware constructor applies, so a
            // skipped element ends up with its default either way.
            String status = null;
            String message = null;
            boolean done = false;
            Double progress = null;
            boolean retryable = false;
            VoiceConversionWorkerDto worker = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // The format returns element indices in input order, possibly with repeats; a
                // repeated key overwrites the earlier value, and DECODE_DONE ends the loop.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        break;
                    case 0:
                        status = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current message is passed as the previous value, which the decoder
                        // may use when the key repeats.
                        message = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                        break;
                    case 2:
                        done = input.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        progress = (Double) input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, progress);
                        seen |= 8;
                        break;
                    case 4:
                        retryable = input.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        worker = (VoiceConversionWorkerDto) input.decodeNullableSerializableElement(desc, 5, VoiceConversionWorkerDto.$serializer.INSTANCE, worker);
                        seen |= 32;
                        break;
                    default:
                        // Any index that is neither DECODE_DONE nor 0..5 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The required-status check happens here, inside the constructor, only after the whole
            // object has been read.
            return new VoiceConversionStatusDto(seen, status, message, done, progress, retryable, worker);
        }

        @Override
        public final void serialize(Encoder encoder, VoiceConversionStatusDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Required elements are always written; an optional one only when it differs from its
            // default or the format encodes defaults.
            output.encodeStringElement(desc, 0, value.status);
            // Example: with message null and a format that does not encode defaults, index 1 is
            // skipped entirely, so the output lacks the key instead of carrying null.
            if (output.shouldEncodeElementDefault(desc, 1) || value.message != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.message);
            }
            // A false done is written only when defaults are encoded; a true done is written every
            // time.
            if (output.shouldEncodeElementDefault(desc, 2) || value.done) {
                output.encodeBooleanElement(desc, 2, value.done);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.progress != null) {
                output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, value.progress);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.retryable) {
                output.encodeBooleanElement(desc, 4, value.retryable);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.worker != null) {
                output.encodeNullableSerializableElement(desc, 5, VoiceConversionWorkerDto.$serializer.INSTANCE, value.worker);
            }
            output.endStructure(desc);
        }
    }

    /**
     * Returns the same serializer as $serializer.INSTANCE, for callers that look it up through the
     * class.
     */
    public static final class Companion {
        public final KSerializer<VoiceConversionStatusDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
