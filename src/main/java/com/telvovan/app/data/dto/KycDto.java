/*
 * Holds four optional, nullable string elements (status, submittedAt, reviewedAt and
 * rejectionReason) with a serializer that maps them to snake_case names. Deserialization gathers
 * elements in any order into locals and flags each one present in seen. The constructor keeps only
 * the flagged values and leaves the rest null. Serialization writes an element only when it is
 * non-null or defaults are requested, so an absent element and an explicit null read back the same
 * way.
 */
package com.telvovan.app.data.dto;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serial.ValueDecoder;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelper;
import serializers.StringSerializer;

import builtins.BuiltinSerializers;

import annotations.GeneratedMarker;

import intrinsics.Intrinsics;

import encoding.CompositeEncoder;

import helpers.ComposerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class KycDto {
    /**
     * Gives static access to the shared serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final String rejectionReason;
    public final String reviewedAt;
    public final String status;
    public final String submittedAt;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the input; absent elements stay null.
    public KycDto(String status, String submittedAt, String reviewedAt, int seen, String rejectionReason) {
        // seen is the fourth parameter here, between reviewedAt and rejectionReason, and
        // deserialize passes its arguments in that order. The string parameters must keep this
        // order on both sides, or values would land in the wrong fields. Example: seen = 9 (binary
        // 1001) keeps status and rejectionReason and sets submittedAt and reviewedAt to null, even
        // if non-null values were passed.
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
        if ((seen & 4) == 0) {
            this.reviewedAt = null;
        } else {
            this.reviewedAt = reviewedAt;
        }
        if ((seen & 8) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = rejectionReason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // All four fields are nullable, so they are compared through Intrinsics.areEqual, which
        // handles a null on either side.
        if (this == other) {
            return true;
        }
        if (!(other instanceof KycDto)) {
            return false;
        }
        KycDto dto = (KycDto) other;
        String status = dto.status;
        if (!Intrinsics.areEqual(this.status, status)) {
            return false;
        }
        if (!Intrinsics.areEqual(submittedAt, dto.submittedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewedAt, dto.reviewedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(rejectionReason, dto.rejectionReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        // Each null field contributes 0. Example: when all four are null, the result is
        // ((0·31+0)·31+0)·31+0 = 0.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        String submittedAt = this.submittedAt;
        int withSubmitted = (result + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31;
        String reviewedAt = this.reviewedAt;
        int withReviewed = (withSubmitted + (reviewedAt == null ? 0 : reviewedAt.hashCode())) * 31;
        String rejectionReason = this.rejectionReason;
        // The last field is added without a further multiply by 31.
        return withReviewed + (rejectionReason != null ? rejectionReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the field list in order; null fields appear as "null".
        return ComposerUtils.appendAndClose(new StringBuilder("KycDto(status=").append(status).append(", submittedAt=").append(submittedAt)
                .append(", reviewedAt=").append(reviewedAt).append(", rejectionReason="), rejectionReason, ")");
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The shared serializer instance used by Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices 0 to 3 follow this order, and every flag is true, so none is required.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.KycDto", INSTANCE, 4);
            elements.addElement("status", true);
            elements.addElement("submitted_at", true);
            elements.addElement("reviewed_at", true);
            elements.addElement("rejection_reason", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every index uses the nullable wrapper, because each field may hold null.
            return new KSerializer[]{BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer),
                    BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
        }

        @Override
        public final KycDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var reader = decoder.beginStructure(descriptor);
            // Locals start at null, which already equals each default, but the constructor still
            // decides by the seen bits.
            int seen = 0;
            String status = null;
            String submittedAt = null;
            String reviewedAt = null;
            String rejectionReason = null;
            int reading = 1;
            // Loops until decodeElementIndex returns -1. The nested ifs dispatch indices 0 to 3
            // and reject any other.
            while (reading != 0) {
                int index = reader.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The current local is passed as the previous value. A repeated
                                // element overwrites the local with the later read.
                                rejectionReason = (String) reader.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, rejectionReason);
                                seen |= 8;
                                continue;
                            }
                            reviewedAt = (String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reviewedAt);
                            seen |= 4;
                            continue;
                        }
                        submittedAt = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, submittedAt);
                        seen |= 2;
                        continue;
                    }
                    status = (String) reader.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure before the object is built.
            reader.endStructure(descriptor);
            // The argument order must match the constructor, with seen placed fourth.
            return new KycDto(status, submittedAt, reviewedAt, seen, rejectionReason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Null elements are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, KycDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder writer = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Each element asks shouldEncodeDefaults separately before deciding whether to write.
            boolean encodeStatus = writer.shouldEncodeDefaults(descriptor);
            String status = value.status;
            // Example: with defaults not requested, a null status is omitted, and the reader then
            // leaves it null because bit 0 stays clear.
            if (encodeStatus || status != null) {
                writer.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
            }
            boolean encodeSubmittedAt = writer.shouldEncodeDefaults(descriptor);
            String submittedAt = value.submittedAt;
            if (encodeSubmittedAt || submittedAt != null) {
                writer.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, submittedAt);
            }
            boolean encodeReviewedAt = writer.shouldEncodeDefaults(descriptor);
            String reviewedAt = value.reviewedAt;
            if (encodeReviewedAt || reviewedAt != null) {
                writer.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reviewedAt);
            }
            boolean encodeRejectionReason = writer.shouldEncodeDefaults(descriptor);
            String rejectionReason = value.rejectionReason;
            if (encodeRejectionReason || rejectionReason != null) {
                writer.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, rejectionReason);
            }
            // Closes the structure after whichever elements were written; with no defaults and all
            // fields null, nothing is written between begin and end.
            writer.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts to KycDto and delegates.
            serialize(encoder, (KycDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so this returns the shared empty serializer array.
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
