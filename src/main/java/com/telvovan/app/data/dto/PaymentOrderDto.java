/*
 * Carries one payment order record with fourteen optional elements: ids, a nested PaymentPlanDto,
 * an amount, a status and several text fields, each under a snake_case serial name. A single
 * shared $serializer, reached through Companion.serializer, decodes elements in any order into
 * locals while setting one bit per element index in a mask. It then passes the mask to the
 * constructor, so missing elements fall back to null, 0.0 or false. serialize works the other way
 * and leaves out any element still at that fallback unless the encoder's A check returns true. The
 * nested plan is read and written with PaymentPlanDto's own serializer.
 */
package com.telvovan.app.data.dto;

import V2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import strings.ComposerUtils;

import util.HashUtils;

@Serializable
public final class PaymentOrderDto {
    /**
     * Primitive double, so an absent amount_bdt reads as 0.0 and can't be told apart from an
     * explicit 0.0.
     */
    public final double amountBdt;
    public final String createdAt;
    public final String message;
    /**
     * Boxed, so a missing or null quantity stays null instead of becoming 0.
     */
    public final Integer quantity;
    public final String orderId;
    public final String paymentId;
    public final PaymentPlanDto plan;
    public final String planCode;
    public final String publicId;
    public final String rejectionReason;
    /**
     * Primitive, so it is false both when reused is absent and when it is sent as false.
     */
    public final boolean reused;
    public final String status;
    public final String telegramUrl;
    public final String type;
    public static final Companion Companion = new Companion();

    // Bit n of seen is set when element n was present in the input.
    public PaymentOrderDto(int seen, String orderId, String paymentId, String publicId, String type, Integer quantity,
            String planCode, PaymentPlanDto plan, double amountBdt, String status, String telegramUrl, String message,
            boolean reused, String rejectionReason, String createdAt) {
        // Each field's bit is 1 shifted left by its element index: orderId is index 0 (bit 1) and
        // createdAt is index 13 (bit 0x2000). A mask of 0x81 keeps only orderId and amountBdt,
        // leaving every other reference field null and reused false.
        if ((seen & 1) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 2) == 0) {
            this.paymentId = null;
        } else {
            this.paymentId = paymentId;
        }
        if ((seen & 4) == 0) {
            this.publicId = null;
        } else {
            this.publicId = publicId;
        }
        if ((seen & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 0x10) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 0x20) == 0) {
            this.planCode = null;
        } else {
            this.planCode = planCode;
        }
        if ((seen & 0x40) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        // Unlike the reference fields, a clear bit here gives 0.0, the same value serialize
        // compares against when deciding to omit the element.
        this.amountBdt = (seen & 0x80) == 0 ? 0.0 : amountBdt;
        if ((seen & 0x100) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 0x200) == 0) {
            this.telegramUrl = null;
        } else {
            this.telegramUrl = telegramUrl;
        }
        if ((seen & 0x400) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        // A clear bit gives false, matching the check in serialize that skips writing reused when
        // it is false.
        this.reused = (seen & 0x800) == 0 ? false : reused;
        if ((seen & 0x1000) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = rejectionReason;
        }
        if ((seen & 0x2000) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentOrderDto)) {
            return false;
        }
        PaymentOrderDto dto = (PaymentOrderDto) o;
        if (!Intrinsics.areEqual(orderId, dto.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentId, dto.paymentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(publicId, dto.publicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, dto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(quantity, dto.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(planCode, dto.planCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(plan, dto.plan)) {
            return false;
        }
        // Double.compare, unlike ==, makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps
        // equals in step with Double.hashCode below.
        if (Double.compare(amountBdt, dto.amountBdt) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(telegramUrl, dto.telegramUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, dto.message)) {
            return false;
        }
        if (reused != dto.reused) {
            return false;
        }
        if (!Intrinsics.areEqual(rejectionReason, dto.rejectionReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total is multiplied by 31, in constructor
        // order from orderId to createdAt. A null field adds 0.
        int result = (orderId == null ? 0 : orderId.hashCode()) * 31;
        result = (result + (paymentId == null ? 0 : paymentId.hashCode())) * 31;
        result = (result + (publicId == null ? 0 : publicId.hashCode())) * 31;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = (result + (quantity == null ? 0 : quantity.hashCode())) * 31;
        result = (result + (planCode == null ? 0 : planCode.hashCode())) * 31;
        result = (result + (plan == null ? 0 : plan.hashCode())) * 31;
        // Double.hashCode hashes the bit pattern, so 0.0 gives 0 while -0.0 gives a different
        // value, consistent with the Double.compare test in equals.
        result = (Double.hashCode(amountBdt) + result) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (telegramUrl == null ? 0 : telegramUrl.hashCode())) * 31;
        // The message step's result goes through HashUtils.addBoolean together with reused, and
        // the chain then continues with rejectionReason.
        result = HashUtils.addBoolean((result + (message == null ? 0 : message.hashCode())) * 31, 31, reused);
        result = (result + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order. The builder, the last field and the closing
        // parenthesis are passed together to ComposerUtils.appendAndBuild.
        return ComposerUtils.appendAndBuild(new StringBuilder("PaymentOrderDto(orderId=").append(orderId)
                .append(", paymentId=").append(paymentId).append(", publicId=").append(publicId)
                .append(", type=").append(type).append(", quantity=").append(quantity)
                .append(", planCode=").append(planCode).append(", plan=").append(plan)
                .append(", amountBdt=").append(amountBdt).append(", status=").append(status)
                .append(", telegramUrl=").append(telegramUrl).append(", message=").append(message)
                .append(", reused=").append(reused).append(", rejectionReason=").append(rejectionReason)
                .append(", createdAt="), createdAt, ")");
    }

    public static final class Companion {
        /**
         * Returns the one shared INSTANCE. The class has no type parameters, so no per-call
         * serializer is needed.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first and passed into the descriptor, which keeps a
            // reference back to this serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.PaymentOrderDto", serializer, 14);
            // Element indices 0 to 13 follow this addElement order. The switch in deserialize, the
            // constructor's bits, serialize and childSerializers all assume it, so a new element
            // must go at the same position in each.
            pluginDescriptor.addElement("order_id", true);
            pluginDescriptor.addElement("payment_id", true);
            pluginDescriptor.addElement("public_id", true);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("quantity", true);
            pluginDescriptor.addElement("plan_code", true);
            pluginDescriptor.addElement("plan", true);
            pluginDescriptor.addElement("amount_bdt", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("telegram_url", true);
            pluginDescriptor.addElement("message", true);
            pluginDescriptor.addElement("reused", true);
            pluginDescriptor.addElement("rejection_reason", true);
            pluginDescriptor.addElement("created_at", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public final PaymentOrderDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start at null, 0.0 and false. For missing elements the constructor ignores
            // these values anyway, because their bits stay clear.
            boolean decoding = true;
            Object rawOrderId = null;
            double amountBdt = 0.0d;
            boolean reused = false;
            int seen = 0;
            Object rawPaymentId = null;
            Object rawPublicId = null;
            Object rawType = null;
            Object rawQuantity = null;
            Object rawPlanCode = null;
            Object rawPlan = null;
            Object rawStatus = null;
            Object rawTelegramUrl = null;
            Object rawMessage = null;
            Object rawRejectionReason = null;
            Object rawCreatedAt = null;
            // Reads elements in whatever order the decoder yields them. If a key repeats, the
            // value decoded so far is passed as the previous value and the bit is set again.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        rawOrderId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, rawOrderId);
                        seen |= 1;
                        continue;
                    case 1:
                        rawPaymentId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, rawPaymentId);
                        seen |= 2;
                        continue;
                    case 2:
                        rawPublicId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, rawPublicId);
                        seen |= 4;
                        continue;
                    case 3:
                        rawType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, rawType);
                        seen |= 8;
                        continue;
                    case 4:
                        rawQuantity = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, rawQuantity);
                        seen |= 16;
                        continue;
                    case 5:
                        rawPlanCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, rawPlanCode);
                        seen |= 32;
                        continue;
                    case 6:
                        rawPlan = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, PaymentPlanDto.$serializer.INSTANCE, rawPlan);
                        seen |= 64;
                        continue;
                    case 7:
                        // amount_bdt and reused (index 11) use the primitive element readers,
                        // unlike every other element, which goes through a nullable serializer.
                        amountBdt = beginStructure.decodeDoubleElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        rawStatus = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, rawStatus);
                        seen |= 256;
                        continue;
                    case 9:
                        rawTelegramUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, rawTelegramUrl);
                        seen |= 512;
                        continue;
                    case 10:
                        rawMessage = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, rawMessage);
                        seen |= 1024;
                        continue;
                    case 11:
                        reused = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        rawRejectionReason = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, rawRejectionReason);
                        seen |= 4096;
                        continue;
                    case 13:
                        rawCreatedAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, rawCreatedAt);
                        seen |= 8192;
                        continue;
                    default:
                        // Any index that is not -1 and not in 0..13 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Casts happen only after the loop. Each raw value came from the serializer for its
            // type, or is still null.
            String orderId = (String) rawOrderId;
            String paymentId = (String) rawPaymentId;
            String publicId = (String) rawPublicId;
            String type = (String) rawType;
            Integer quantity = (Integer) rawQuantity;
            String planCode = (String) rawPlanCode;
            PaymentPlanDto plan = (PaymentPlanDto) rawPlan;
            String status = (String) rawStatus;
            String telegramUrl = (String) rawTelegramUrl;
            String message = (String) rawMessage;
            String rejectionReason = (String) rawRejectionReason;
            String createdAt = (String) rawCreatedAt;
            // Closes the structure opened at the start. The object is built only after this
            // returns.
            beginStructure.endStructure(serialDescriptor);
            return new PaymentOrderDto(seen, orderId, paymentId, publicId, type, quantity, planCode, plan, amountBdt, status, telegramUrl, message, reused, rejectionReason, createdAt);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, PaymentOrderDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            J3.z_2 compositeEncoderBeginStructure = new J3.z_2(encoder.beginStructure(serialDescriptor));
            // Every element follows one rule: it is written when A returns true or the value
            // differs from its constructor default. An order with only orderId set therefore
            // writes just element 0, unless A returns true.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.orderId != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 0, StringSerializer.INSTANCE, value.orderId);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.paymentId != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 1, StringSerializer.INSTANCE, value.paymentId);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.publicId != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 2, StringSerializer.INSTANCE, value.publicId);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.type != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 3, StringSerializer.INSTANCE, value.type);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.quantity != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 4, IntSerializer.INSTANCE, value.quantity);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.planCode != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 5, StringSerializer.INSTANCE, value.planCode);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.plan != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 6, PaymentPlanDto.$serializer.INSTANCE, value.plan);
            }
            // Double.compare treats -0.0 as different from 0.0, so an amount of -0.0 is written
            // while 0.0 is left out. NaN is written too.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || Double.compare(value.amountBdt, 0.0d) != 0) {
                compositeEncoderBeginStructure.r(serialDescriptor, 7, value.amountBdt);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.status != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 8, StringSerializer.INSTANCE, value.status);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.telegramUrl != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 9, StringSerializer.INSTANCE, value.telegramUrl);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.message != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 10, StringSerializer.INSTANCE, value.message);
            }
            // reused is written only when true, since false is its default.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.reused) {
                compositeEncoderBeginStructure.q(serialDescriptor, 11, value.reused);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.rejectionReason != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 12, StringSerializer.INSTANCE, value.rejectionReason);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.createdAt != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 13, StringSerializer.INSTANCE, value.createdAt);
            }
            // Closes the structure opened on the encoder. Every element write must come before
            // this call.
            compositeEncoderBeginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point: any other type fails here with ClassCastException.
            serialize(encoder, (PaymentOrderDto) o);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array position equals element index. Every entry is a nullable wrapper except
            // DoubleSerializer at 7 and BooleanSerializer at 11, matching the two primitive
            // fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PaymentPlanDto.$serializer.INSTANCE), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }
}
