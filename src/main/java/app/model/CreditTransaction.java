/*
 * Immutable record of one credit movement with a required id and type, a long amount, and optional
 * balance-after, status, reference, description and timestamp values. The constructor rejects a
 * null id or type at once through the Kotlin parameter checks; every other reference field may be
 * null. equals, hashCode and toString all walk the eight fields in declaration order, so equal
 * records hash alike and print alike.
 */
package app.model;

import compose.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import util.LongHashUtils;

public final class CreditTransaction {

    public final String id;

    public final String type;
    public final long amount;

    /**
     * Boxed so it can be absent; in equals a null balance is distinct from a zero balance.
     */
    public final Long balanceAfter;

    public final String status;

    public final String reference;

    public final String description;

    /**
     * Kept as the raw string given and compared textually, so the same instant written in two
     * formats is not equal.
     */
    public final String createdAt;

    public CreditTransaction(String id, String type, long amount, Long balanceAfter, String status, String reference, String description, String createdAt) {
        // Only id and type are null-checked; hashCode dereferences these two directly and guards
        // every other reference field.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
        this.amount = amount;
        this.balanceAfter = balanceAfter;
        this.status = status;
        this.reference = reference;
        this.description = description;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditTransaction)) {
            return false;
        }
        // Compares field by field and returns at the first mismatch; amount is a primitive so !=
        // suffices, while strings go through null-safe Intrinsics.areEqual.
        CreditTransaction creditTransaction = (CreditTransaction) obj;
        String id = this.id;
        String otherId = creditTransaction.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        String type = this.type;
        String otherType = creditTransaction.type;
        if (!Intrinsics.areEqual(type, otherType) || this.amount != creditTransaction.amount) {
            return false;
        }
        Long balanceAfter = this.balanceAfter;
        Long otherBalanceAfter = creditTransaction.balanceAfter;
        if (!Intrinsics.areEqual(balanceAfter, otherBalanceAfter)) {
            return false;
        }
        String status = this.status;
        String otherStatus = creditTransaction.status;
        if (!Intrinsics.areEqual(status, otherStatus)) {
            return false;
        }
        String reference = this.reference;
        String otherReference = creditTransaction.reference;
        if (!Intrinsics.areEqual(reference, otherReference)) {
            return false;
        }
        String description = this.description;
        String otherDescription = creditTransaction.description;
        if (!Intrinsics.areEqual(description, otherDescription)) {
            return false;
        }
        String createdAt = this.createdAt;
        String otherCreatedAt = creditTransaction.createdAt;
        return Intrinsics.areEqual(createdAt, otherCreatedAt);
    }

    @Override
    public final int hashCode() {
        // id and type seed the hash and amount is folded in through the long helper; each optional
        // field below then adds its hash, or 0 when null, and multiplies by 31 before the next.
        int result = LongHashUtils.combine(ComposerUtils.combineHash(this.id.hashCode() * 31, 31, this.type), 31, this.amount);
        Long balanceAfter = this.balanceAfter;
        // Example: a running value of 10 with a null balanceAfter becomes (10+0)*31 = 310 before
        // status is added.
        result = (result + (balanceAfter == null ? 0 : balanceAfter.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String reference = this.reference;
        result = (result + (reference == null ? 0 : reference.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String createdAt = this.createdAt;
        // The last field is added without a trailing *31, closing the 31-based fold.
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the Name(field=value, ...) layout shared by the other models; null fields print
        // as the text null.
        StringBuilder sb = new StringBuilder("CreditTransaction(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", balanceAfter=");
        sb.append(this.balanceAfter);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", createdAt=");
        // createdAt and the closing parenthesis go to the helper, which returns the finished
        // string.
        return ComposerUtils.appendAndBuild(sb, this.createdAt, ")");
    }
}
