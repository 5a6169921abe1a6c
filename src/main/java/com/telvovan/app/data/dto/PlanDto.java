/*
 * Holds one plan record and converts it to and from kotlinx.serialization form through the nested
 * $serializer. The record has a code, a name, a price, a duration in days, included minutes, a
 * voice profile limit and an optional features value. The static block registers seven element
 * names, and their order fixes the indices used by every other member. deserialize collects values
 * by index, sets one bit per element in seenMask, and hands the mask to the eight-argument
 * constructor. That constructor rejects input lacking code or name and puts defaults into absent
 * optional fields, while serialize writes the elements back under the same index scheme.
 */
package com.telvovan.app.data.dto;

import D3.e_2;
import D3.g_2;

import G3.a_2;

import H3.E;
import H3.U_2;
import H3.W_2;
import H3.h0_2;
import H3.q_2;
import H3.z_2;

import I3.w_2;
import I3.y_2;

import T3.d_2;

import V2.c_2;

import j3.j_2;

import helpers.ComposerUtils;

import hashing.HashUtils;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@e_2
public final class PlanDto {
    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE, so callers reach the
     * serializer through this static field.
     */
    public static final Companion Companion = new Companion();

    public final String code;

    /**
     * Element 6, wire name "features". It is left null when the input omits it, and hashCode then
     * adds 0 instead of the hash of its e field.
     */
    public final w_2 features;

    public final int includedMinutes;

    public final int voiceProfileLimit;

    public final String name;

    /**
     * Element 2, wire name "price_bdt". It is 0.0 when absent, and serialize skips it only when
     * Double.compare reports equality with 0.0, so a value of -0.0 is still written.
     */
    public final double priceBdt;

    public final int durationDays;

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // The third argument is the element count. Registration order assigns indices 0 to 6,
            // which the switch in deserialize, the bit values in seenMask and the childSerializers
            // array all follow. Only code and name are registered with false, matching the two
            // bits the constructor requires.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.telvovan.app.data.dto.PlanDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.m("code", false);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("price_bdt", true);
            pluginGeneratedSerialDescriptor.m("duration_days", true);
            pluginGeneratedSerialDescriptor.m("included_minutes", true);
            pluginGeneratedSerialDescriptor.m("voice_profile_limit", true);
            pluginGeneratedSerialDescriptor.m("features", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            // The array has one entry per element in descriptor order: h0_2.a for code and name,
            // q_2.a for the price, E.a for the three int elements, and y_2.a_3 wrapped by d_2.v
            // for features. y_2.a_3 is the same serializer that deserialize and serialize pass for
            // index 6.
            kotlinx.serialization.KSerializer nullable = d_2.v(y_2.a_3);
            kotlinx.serialization.KSerializer kSerializer = h0_2.a;
            return new kotlinx.serialization.KSerializer[]{kSerializer, kSerializer, q_2.a, E.a, E.a, E.a, nullable};
        }

        @Override
        public PlanDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            a_2 beginStructure = a_2.a(decoder, descriptor);
            Object features = null;
            boolean reading = true;
            // seenMask gets bit 1 << index for each element read. For input carrying only code,
            // name and duration_days, it ends as 1 | 2 | 8 = 11. The constructor then keeps
            // durationDays but sets priceBdt, includedMinutes and voiceProfileLimit to 0 and
            // features to null.
            int seenMask = 0;
            int durationDays = 0;
            int includedMinutes = 0;
            int voiceProfileLimit = 0;
            String code = null;
            String name = null;
            double priceBdt = 0.0d;
            while (reading) {
                // Index -1 ends the loop, 0 to 6 follow the registration order, and any other
                // value throws g_2 with that index. If code, name or a numeric element appears
                // twice, it is read again and the later value replaces the earlier one.
                int index = beginStructure.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        code = beginStructure.p(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = beginStructure.p(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        priceBdt = beginStructure.h(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        durationDays = beginStructure.r(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        includedMinutes = beginStructure.r(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        voiceProfileLimit = beginStructure.r(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // The current features value is passed back in along with y_2.a_3, and the
                        // result is cast to w_2 only when the object is built.
                        features = beginStructure.d(descriptor, 6, y_2.a_3, features);
                        seenMask |= 64;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            // This runs after the loop ends and before construction, so the required-field check
            // happens only once all elements have been consumed.
            beginStructure.C(descriptor);
            // Locals of absent elements still hold their initial values here. The constructor uses
            // seenMask, not these values, to decide what to keep.
            return new PlanDto(seenMask, code, name, priceBdt, durationDays, includedMinutes, voiceProfileLimit, (w_2) features);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * code and name are written without any check. A plan with all-zero numbers and null
         * features is written as just those two elements unless beginStructure.A(descriptor)
         * returns true.
         */
        public void serialize(Encoder encoder, PlanDto planDto) {
            j_2.f(encoder, "encoder");
            j_2.f(planDto, "value");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            J3.z_2 beginStructure = J3.z_2.a(encoder, descriptor);
            beginStructure.y(descriptor, 0, planDto.code);
            beginStructure.y(descriptor, 1, planDto.name);
            // Optional elements are written only when they differ from their defaults, unless defaults are encoded
            if (beginStructure.A(descriptor) || Double.compare(planDto.priceBdt, 0.0d) != 0) {
                beginStructure.r(descriptor, 2, planDto.priceBdt);
            }
            if (beginStructure.A(descriptor) || planDto.durationDays != 0) {
                beginStructure.u(3, planDto.durationDays, descriptor);
            }
            if (beginStructure.A(descriptor) || planDto.includedMinutes != 0) {
                beginStructure.u(4, planDto.includedMinutes, descriptor);
            }
            if (beginStructure.A(descriptor) || planDto.voiceProfileLimit != 0) {
                beginStructure.u(5, planDto.voiceProfileLimit, descriptor);
            }
            if (beginStructure.A(descriptor) || planDto.features != null) {
                beginStructure.w(descriptor, 6, y_2.a_3, planDto.features);
            }
            beginStructure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped interface method; a value that is not a PlanDto
            // fails with ClassCastException at the cast.
            serialize(encoder, (PlanDto) value);
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * deserialize uses this constructor. Each bit above the two required ones chooses between the
     * passed argument and the default. For example, mask 3 yields priceBdt 0.0, durationDays,
     * includedMinutes and voiceProfileLimit 0, and features null, whatever the other arguments
     * hold.
     */
    public PlanDto(int seenMask, String code, String name, double priceBdt, int durationDays, int includedMinutes, int voiceProfileLimit, w_2 features) {
        // "code" and "name" are required
        if (3 != (seenMask & 3)) {
            U_2.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if U_2.h returns, so this path never
            // reaches the field assignments.
            throw null;
        }
        this.code = code;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.priceBdt = 0.0d;
        } else {
            this.priceBdt = priceBdt;
        }
        if ((seenMask & 8) == 0) {
            this.durationDays = 0;
        } else {
            this.durationDays = durationDays;
        }
        if ((seenMask & 16) == 0) {
            this.includedMinutes = 0;
        } else {
            this.includedMinutes = includedMinutes;
        }
        if ((seenMask & 32) == 0) {
            this.voiceProfileLimit = 0;
        } else {
            this.voiceProfileLimit = voiceProfileLimit;
        }
        if ((seenMask & 64) == 0) {
            this.features = null;
        } else {
            this.features = features;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDto)) {
            return false;
        }
        PlanDto planDto = (PlanDto) obj;
        // priceBdt is compared with Double.compare, so two NaN prices count as equal while 0.0 and
        // -0.0 do not.
        if (!j_2.a(this.code, planDto.code) || !j_2.a(this.name, planDto.name) || Double.compare(this.priceBdt, planDto.priceBdt) != 0 || this.durationDays != planDto.durationDays || this.includedMinutes != planDto.includedMinutes || this.voiceProfileLimit != planDto.voiceProfileLimit || !j_2.a(this.features, planDto.features)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int nameHash;
        // This calls code.hashCode() directly, so it relies on code being non-null.
        int hashCode = this.code.hashCode() * 31;
        nameHash = ComposerUtils.mixHash(hashCode, 31, this.name);
        int hashCode2 = Double.hashCode(this.priceBdt);
        // The price hash is added to the name stage and multiplied by 31. durationDays, then
        // includedMinutes, then voiceProfileLimit are then folded in through HashUtils.combine
        // with 31 as the last argument.
        int combine = HashUtils.combine(this.includedMinutes, HashUtils.combine(this.durationDays, (nameHash + hashCode2) * 31, 31), 31);
        int combine2 = HashUtils.combine(this.voiceProfileLimit, combine, 31);
        w_2 planFeatures = this.features;
        // Absent features add 0; otherwise the hash of its e field is added, not the hash of
        // features itself.
        return combine2 + (planFeatures == null ? 0 : planFeatures.e.hashCode());
    }

    public String toString() {
        return "PlanDto(code=" + this.code + ", name=" + this.name + ", priceBdt=" + this.priceBdt + ", durationDays=" + this.durationDays + ", includedMinutes=" + this.includedMinutes + ", voiceProfileLimit=" + this.voiceProfileLimit + ", features=" + this.features + ")";
    }
}
