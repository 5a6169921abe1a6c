/*
 * Describes a subscription: an id, a nested PlanDto, three optional strings (status, start and
 * end) and three minute counters. The nested $serializer reads elements by index, ORs a bit per
 * element into a mask, and hands the mask plus all values to the long constructor; that
 * constructor requires bits 1 and 2, then sets each optional field to its value when its bit is
 * set and to its default (null for strings, 0 for counters) otherwise. Writing mirrors this: the
 * id and plan are always written, and an optional field is skipped when it holds its default and
 * composite.A returns false. equals and hashCode use all eight fields in the same order.
 */
package com.telvovan.app.data.dto;

import G3.a_2;

import H3.U_2;

import J3.z_2;

import T3.d_2;

import V2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Assinatura com consumo resumido.
 */
@Serializable
public final class SubscriptionDto {
    public static final Companion Companion = new Companion();
    /**
     * Required; serial name subscription_id, element 0, bit 1.
     */
    public final String subscriptionId;
    /**
     * Required; element 1, bit 2, read and written through PlanDto's own serializer.
     */
    public final PlanDto plan;
    public final String status;
    public final String startsAt;
    public final String endsAt;
    /**
     * Element 5; 0 when included_minutes is missing.
     */
    public final int includedMinutes;
    public final int usedMinutes;
    /**
     * Element 7; like the two counters above, kept as given and defaulting to 0 when absent.
     */
    public final int remainingMinutes;

    // Usado pelo serializer; os dois primeiros bits de {@code seen} são obrigatórios.
    public SubscriptionDto(int seen, String subscriptionId, PlanDto plan, String status, String startsAt, String endsAt, int includedMinutes, int usedMinutes, int remainingMinutes) {
        // Mask 3 covers the two required elements; seen = 5 (bits 1 and 4) gives 5 & 3 = 1, so a
        // body without plan goes to U_2.h.
        if (3 != (seen & 3)) {
            U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Runs only if U_2.h returns; throwing NullPointerException stops construction without
            // the required fields.
            throw null;
        }
        this.subscriptionId = subscriptionId;
        this.plan = plan;
        // From here each optional field is kept only when its bit is set; for seen = 0x23 (bits 1,
        // 2 and 0x20) status, startsAt and endsAt are null, includedMinutes is kept, and
        // usedMinutes and remainingMinutes are 0.
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((seen & 0x10) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        // Counters default to 0, the same value serialize treats as skippable, so an omitted
        // counter reads back unchanged.
        if ((seen & 0x20) == 0) {
            this.includedMinutes = 0;
        } else {
            this.includedMinutes = includedMinutes;
        }
        if ((seen & 0x40) == 0) {
            this.usedMinutes = 0;
        } else {
            this.usedMinutes = usedMinutes;
        }
        if ((seen & 0x80) == 0) {
            this.remainingMinutes = 0;
        } else {
            this.remainingMinutes = remainingMinutes;
        }
    }

    /**
     * Retorna o hash code combinado de todos os campos.
     */
    public int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order; the three nullable
        // strings add 0 when null.
        int result = this.subscriptionId.hashCode() * 31;
        result = (this.plan.hashCode() + result) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String startsAt = this.startsAt;
        result = (result + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        String endsAt = this.endsAt;
        result = (result + (endsAt != null ? endsAt.hashCode() : 0)) * 31;
        // Integer.hashCode returns the value itself, so each counter adds its minute count before
        // the next multiply by 31.
        result = (Integer.hashCode(this.includedMinutes) + result) * 31;
        result = (Integer.hashCode(this.usedMinutes) + result) * 31;
        return Integer.hashCode(this.remainingMinutes) + result;
    }

    /** Gera string legível da assinatura. */
    public String toString() {
        return "SubscriptionDto(subscriptionId=" + this.subscriptionId + ", plan=" + this.plan + ", status=" + this.status
                + ", startsAt=" + this.startsAt + ", endsAt=" + this.endsAt + ", includedMinutes=" + this.includedMinutes
                + ", usedMinutes=" + this.usedMinutes + ", remainingMinutes=" + this.remainingMinutes + ")";
    }

    /**
     * Retorna {@code true} quando todos os campos são iguais.
     * @param other objeto comparado
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionDto)) {
            return false;
        }
        SubscriptionDto rhs = (SubscriptionDto) other;
        // Fields are compared in declaration order and the first mismatch returns false; nullable
        // ones go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.subscriptionId, rhs.subscriptionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, rhs.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, rhs.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startsAt, rhs.startsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, rhs.endsAt)) {
            return false;
        }
        // Counters are primitives, so plain != is enough.
        if (this.includedMinutes != rhs.includedMinutes) {
            return false;
        }
        if (this.usedMinutes != rhs.usedMinutes) {
            return false;
        }
        return this.remainingMinutes == rhs.remainingMinutes;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final com.telvovan.app.data.dto.SubscriptionDto.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Eight elements in constructor order; the false flags on subscription_id and plan
            // make them required, and true marks the other six as optional, matching bits 4 to
            // 0x80.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.SubscriptionDto", INSTANCE, 8);
            generatedDescriptor.addElement("subscription_id", false);
            generatedDescriptor.addElement("plan", false);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("starts_at", true);
            generatedDescriptor.addElement("ends_at", true);
            generatedDescriptor.addElement("included_minutes", true);
            generatedDescriptor.addElement("used_minutes", true);
            // remaining_minutes is the last element, index 7, bit 0x80.
            generatedDescriptor.addElement("remaining_minutes", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The id uses the plain string serializer while status, starts_at and ends_at get
            // d_2.v wrappers, matching their nullable fields.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer statusSerializer = d_2.v(stringSerializer);
            KSerializer startsAtSerializer = d_2.v(stringSerializer);
            KSerializer endsAtSerializer = d_2.v(stringSerializer);
            // The array index must equal the element index in the descriptor.
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = stringSerializer;
            serializers[1] = PlanDto.$serializer.INSTANCE;
            serializers[2] = statusSerializer;
            serializers[3] = startsAtSerializer;
            serializers[4] = endsAtSerializer;
            // One int serializer instance fills indexes 5 to 7.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            return serializers;
        }

        @Override
        public final com.telvovan.app.data.dto.SubscriptionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.a(decoder, descriptor);
            // Locals start at the same defaults the constructor applies, so an element that is not
            // read leaves its local unused and its bit clear.
            int seen = 0;
            int includedMinutes = 0;
            int usedMinutes = 0;
            int remainingMinutes = 0;
            String subscriptionId = null;
            PlanDto plan = null;
            String status = null;
            String startsAt = null;
            String endsAt = null;
            boolean reading = true;
            while (reading) {
                // Each index from 0 to 7 maps to one field and one bit; -1 ends the loop and any
                // other index throws UnknownFieldException.
                int index = composite.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        subscriptionId = composite.p(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The previous plan is passed back in, and composite.m is used here while
                        // the nullable strings go through composite.d.
                        plan = (PlanDto) composite.m(descriptor, 1, PlanDto.$serializer.INSTANCE, plan);
                        seen |= 2;
                        continue;
                    case 2:
                        status = (String) composite.d(descriptor, 2, StringSerializer.INSTANCE, status);
                        seen |= 4;
                        continue;
                    case 3:
                        startsAt = (String) composite.d(descriptor, 3, StringSerializer.INSTANCE, startsAt);
                        seen |= 8;
                        continue;
                    case 4:
                        endsAt = (String) composite.d(descriptor, 4, StringSerializer.INSTANCE, endsAt);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // Counters are read with composite.r for element 5, 6 or 7; a repeated key
                        // overwrites the earlier count.
                        includedMinutes = composite.r(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        usedMinutes = composite.r(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        remainingMinutes = composite.r(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the read after the loop, before the constructor checks the mask.
            composite.C(descriptor);
            // seen carries presence: if subscription_id or plan never appeared, the constructor
            // rejects the mask.
            return new com.telvovan.app.data.dto.SubscriptionDto(seen, subscriptionId, plan, status, startsAt, endsAt, includedMinutes, usedMinutes, remainingMinutes);
        }

        public final void serialize(Encoder encoder, com.telvovan.app.data.dto.SubscriptionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 composite = z_2.a(encoder, descriptor);
            // Required elements are always written, id first, then plan through PlanDto's
            // serializer.
            composite.y(descriptor, 0, value.subscriptionId);
            composite.x(descriptor, 1, PlanDto.$serializer.INSTANCE, value.plan);
            // For each optional string, a true result from composite.A writes it even when null;
            // otherwise only a non-null value is written.
            boolean encodeStatus = composite.A(descriptor);
            String status = value.status;
            if (encodeStatus || status != null) {
                composite.w(descriptor, 2, StringSerializer.INSTANCE, status);
            }
            boolean encodeStartsAt = composite.A(descriptor);
            String startsAt = value.startsAt;
            if (encodeStartsAt || startsAt != null) {
                composite.w(descriptor, 3, StringSerializer.INSTANCE, startsAt);
            }
            boolean encodeEndsAt = composite.A(descriptor);
            String endsAt = value.endsAt;
            if (encodeEndsAt || endsAt != null) {
                composite.w(descriptor, 4, StringSerializer.INSTANCE, endsAt);
            }
            // Counters use the same rule with 0 as the default: usedMinutes = 0 with A false
            // leaves used_minutes out, and deserialize restores 0.
            boolean encodeIncludedMinutes = composite.A(descriptor);
            int includedMinutes = value.includedMinutes;
            if (encodeIncludedMinutes || includedMinutes != 0) {
                // composite.u takes the index first, then the value, then the descriptor.
                composite.u(5, includedMinutes, descriptor);
            }
            boolean encodeUsedMinutes = composite.A(descriptor);
            int usedMinutes = value.usedMinutes;
            if (encodeUsedMinutes || usedMinutes != 0) {
                composite.u(6, usedMinutes, descriptor);
            }
            boolean encodeRemainingMinutes = composite.A(descriptor);
            int remainingMinutes = value.remainingMinutes;
            if (encodeRemainingMinutes || remainingMinutes != 0) {
                composite.u(7, remainingMinutes, descriptor);
            }
            // Ends the structure after the last optional element.
            composite.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails the cast.
            serialize(encoder, (com.telvovan.app.data.dto.SubscriptionDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

    }

    public static final class Companion {
        /**
         * Access point to the shared serializer.
         */
        public final KSerializer<com.telvovan.app.data.dto.SubscriptionDto> serializer() {
            return $serializer.INSTANCE;
        }

    }
}
