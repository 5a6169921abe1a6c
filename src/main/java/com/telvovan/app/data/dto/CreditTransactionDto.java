/*
 * Models one credit transaction and carries its own serializer, which reads and writes it as eight
 * named elements. Deserialization reads elements in any order into locals and sets one bit in seen
 * for each element it finds. It then passes everything to the seen-taking constructor, which
 * insists that id was present and fills each absent element with a default: an empty type, a zero
 * amount and null for the other five. Serialization writes id every time and writes each other
 * element only when it differs from that same default, unless defaults are requested. The
 * descriptor is built once in the static block, and it fixes the element names and indices that
 * both directions depend on.
 */
package com.telvovan.app.data.dto;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serial.ValueDecoder;

import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelper;
import serializers.StringSerializer;

import builtins.BuiltinSerializers;

import helpers.ComposerUtils;

import encoding.CompositeEncoder;

import hashing.LongHashing;

import intrinsics.Intrinsics;

import annotations.GeneratedMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CreditTransactionDto {
    /**
     * Gives static access to the shared serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * amount is a primitive long, so a missing amount becomes 0 rather than null. balanceAfter is
     * a boxed Long, so it can hold null when the element was absent.
     */
    public final long amount;
    public final Long balanceAfter;
    public final String createdAt;
    public final String description;
    public final String id;
    public final String reference;
    public final String status;
    public final String type;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public CreditTransactionDto(int seen, String id, String type, long amount, Long balanceAfter, String status,
            String reference, String description, String createdAt) {
        // Bit 0 belongs to the required id element, and a clear bit rejects the input. Example:
        // seen = 5 (binary 101) means id and amount were read, so this check passes, type falls
        // back to "" and the other nullable fields stay null.
        if (1 != (seen & 1)) {
            // The helper receives the bits actually seen, the required mask 1 and the descriptor,
            // so it can tell which required element is missing.
            SerializationHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The throw that follows makes construction stop here even if the helper were to
            // return, so no final field is left unassigned.
            throw null;
        }
        // Assigned without a bit test because the mask check above already guarantees that element
        // 0 was read.
        this.id = id;
        // Each later element tests its own bit, from 2 up to 0x80 for indices 1 through 7. These
        // defaults must match the values serialize compares against, or an omitted element would
        // come back different after a round trip.
        if ((seen & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.balanceAfter = null;
        } else {
            this.balanceAfter = balanceAfter;
        }
        if ((seen & 0x10) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 0x20) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seen & 0x40) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x80) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eight fields; object fields go through Intrinsics.areEqual and the
        // primitive amount uses !=. Keep this field set in step with hashCode.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditTransactionDto)) {
            return false;
        }
        CreditTransactionDto dto = (CreditTransactionDto) other;
        String id = dto.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, dto.type)) {
            return false;
        }
        if (amount != dto.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(balanceAfter, dto.balanceAfter)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(reference, dto.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, dto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying by 31 between
        // steps. id.hashCode() is called directly, which relies on id being non-null. The nullable
        // fields contribute 0 when they are null.
        int result = LongHashing.combineHash(ComposerUtils.combineHash(id.hashCode() * 31, 31, this.type), 31, amount);
        Long balanceAfter = this.balanceAfter;
        int withBalance = (result + (balanceAfter == null ? 0 : balanceAfter.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withBalance + (status == null ? 0 : status.hashCode())) * 31;
        String reference = this.reference;
        int withReference = (withStatus + (reference == null ? 0 : reference.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withReference + (description == null ? 0 : description.hashCode())) * 31;
        String createdAt = this.createdAt;
        // The last field is added without the trailing multiply by 31.
        return withDescription + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field; a null field prints as "null" through StringBuilder.append.
        return ComposerUtils.appendAndClose(new StringBuilder("CreditTransactionDto(id=").append(id).append(", type=").append(type)
                .append(", amount=").append(amount).append(", balanceAfter=").append(balanceAfter).append(", status=").append(status)
                .append(", reference=").append(reference).append(", description=").append(description).append(", createdAt="), createdAt, ")");
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single serializer instance; Companion.serializer() and the missing-field path in the
         * constructor both reach it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls sets element indices 0 to 7, which the deserialize
            // switch, childSerializers and serialize all use. The flag false marks id as required
            // and true marks an element optional. Wire names differ from the field names, for
            // example balance_after for balanceAfter.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.CreditTransactionDto", INSTANCE, 8);
            elements.addElement("id", false);
            elements.addElement("type", true);
            elements.addElement("amount", true);
            elements.addElement("balance_after", true);
            elements.addElement("status", true);
            elements.addElement("reference", true);
            elements.addElement("description", true);
            elements.addElement("created_at", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Holds one serializer per index in descriptor order. Only indices 3 to 7 are wrapped
            // as nullable, matching the fields that may hold null, while id, type and amount use
            // the plain serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, BuiltinSerializers.getNullable(longSerializer),
                    BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer),
                    BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
        }

        @Override
        public final CreditTransactionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var reader = decoder.beginStructure(descriptor);
            // Locals start at null or 0, but these starting values never reach the object: for
            // each element without a seen bit, the constructor substitutes its own default.
            String description = null;
            String id = null;
            String type = null;
            Long balanceAfter = null;
            String status = null;
            String reference = null;
            long amount = 0L;
            int seen = 0;
            int reading = 1;
            String createdAt = null;
            // Loops until decodeElementIndex returns -1, the kotlinx.serialization
            // end-of-structure signal. Any other index is handled in the switch and then loops
            // again.
            while (reading != 0) {
                int index = reader.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = reader.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        type = reader.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        amount = reader.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current local is passed in as the previous value. If the same
                        // element appears twice, the later read overwrites the local.
                        balanceAfter = (Long) reader.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, balanceAfter);
                        seen |= 8;
                        continue;
                    case 4:
                        status = (String) reader.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, status);
                        seen |= 0x10;
                        continue;
                    case 5:
                        reference = (String) reader.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, reference);
                        seen |= 0x20;
                        continue;
                    case 6:
                        description = (String) reader.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, description);
                        seen |= 0x40;
                        continue;
                    case 7:
                        createdAt = (String) reader.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdAt);
                        seen |= 0x80;
                        continue;
                    default:
                        // Any index outside 0 to 7 rejects the input.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is fully consumed and closed before the constructor runs, so a missing
            // id is reported only after all elements have been read.
            reader.endStructure(descriptor);
            // Defaults are not applied here; the constructor chooses them from the seen bits.
            return new CreditTransactionDto(seen, id, type, amount, balanceAfter, status, reference, description, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements still at their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, CreditTransactionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder writer = new CompositeEncoder(encoder.beginStructure(descriptor));
            // id is written unconditionally, in line with its required flag in the descriptor.
            writer.encodeStringElement(descriptor, 0, value.id);
            boolean encodeType = writer.shouldEncodeDefaults(descriptor);
            String type = value.type;
            // Example: with defaults not requested, a type of "" is not written. The reader then
            // finds bit 2 clear and restores "", so the round trip keeps the value.
            if (encodeType || !Intrinsics.areEqual(type, "")) {
                writer.encodeStringElement(descriptor, 1, type);
            }
            boolean encodeAmount = writer.shouldEncodeDefaults(descriptor);
            long amount = value.amount;
            // An amount of 0 is left out in the same way and comes back as 0 from the constructor.
            if (encodeAmount || amount != 0L) {
                writer.encodeLongElement(descriptor, 2, amount);
            }
            boolean encodeBalanceAfter = writer.shouldEncodeDefaults(descriptor);
            Long balanceAfter = value.balanceAfter;
            // A null is left out. When the element is written anyway, the nullable path lets a
            // null value be encoded.
            if (encodeBalanceAfter || balanceAfter != null) {
                writer.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, balanceAfter);
            }
            boolean encodeStatus = writer.shouldEncodeDefaults(descriptor);
            String status = value.status;
            if (encodeStatus || status != null) {
                writer.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, status);
            }
            boolean encodeReference = writer.shouldEncodeDefaults(descriptor);
            String reference = value.reference;
            if (encodeReference || reference != null) {
                writer.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, reference);
            }
            boolean encodeDescription = writer.shouldEncodeDefaults(descriptor);
            String description = value.description;
            if (encodeDescription || description != null) {
                writer.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, description);
            }
            boolean encodeCreatedAt = writer.shouldEncodeDefaults(descriptor);
            String createdAt = value.createdAt;
            if (encodeCreatedAt || createdAt != null) {
                writer.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdAt);
            }
            // Closes the structure on the wrapped writer after all elements it chose to emit.
            writer.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: it casts and delegates, so an argument of
            // any other type fails the cast.
            serialize(encoder, (CreditTransactionDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are needed for them.
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
