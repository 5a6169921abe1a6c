/*
 * Immutable description of a plan: required code and name, a price, a duration, included minutes,
 * a profile limit and a set of voice controls. The constructor rejects a null code or name. equals
 * and hashCode both cover all seven fields in declaration order, with the set compared by content.
 */
package app.model;

import compose.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;
import hash.HashUtils;

public final class Plan {

    public final String code;

    public final String name;
    /**
     * Kept as a double and compared with Double.compare, so NaN equals NaN and 0.0 differs from
     * -0.0.
     */
    public final double priceBdt;
    public final int durationDays;
    public final int includedMinutes;
    public final int voiceProfileLimit;

    /**
     * Raw Set stored by reference; set equality ignores order, so plans with the same controls in
     * any order are equal, and later changes to the set change this plan's hash.
     */
    public final Set voiceControls;

    public Plan(String code, String name, double priceBdt, int durationDays, int includedMinutes, int voiceProfileLimit, Set voiceControls) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.code = code;
        this.name = name;
        this.priceBdt = priceBdt;
        this.durationDays = durationDays;
        this.includedMinutes = includedMinutes;
        this.voiceProfileLimit = voiceProfileLimit;
        this.voiceControls = voiceControls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) obj;
        String code = this.code;
        String otherCode = plan.code;
        if (!Intrinsics.areEqual(code, otherCode)) {
            return false;
        }
        String name = this.name;
        String otherName = plan.name;
        if (!Intrinsics.areEqual(name, otherName)) {
            return false;
        }
        // Primitive fields are compared directly and the price with Double.compare; the set goes
        // last through null-safe areEqual.
        return Double.compare(this.priceBdt, plan.priceBdt) == 0 && this.durationDays == plan.durationDays && this.includedMinutes == plan.includedMinutes && this.voiceProfileLimit == plan.voiceProfileLimit && Intrinsics.areEqual(this.voiceControls, plan.voiceControls);
    }

    @Override
    public final int hashCode() {
        // Folds code and name first, then price, durationDays, includedMinutes and
        // voiceProfileLimit through the helpers, and adds the set's hash last.
        return this.voiceControls.hashCode() + HashUtils.combine(this.voiceProfileLimit, HashUtils.combine(this.includedMinutes, HashUtils.combine(this.durationDays, (Double.hashCode(this.priceBdt) + ComposerUtils.combineHash(this.code.hashCode() * 31, 31, this.name)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every field, the set through its own toString.
        StringBuilder sb = new StringBuilder("Plan(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", priceBdt=");
        sb.append(this.priceBdt);
        sb.append(", durationDays=");
        sb.append(this.durationDays);
        sb.append(", includedMinutes=");
        sb.append(this.includedMinutes);
        sb.append(", voiceProfileLimit=");
        sb.append(this.voiceProfileLimit);
        sb.append(", voiceControls=");
        sb.append(this.voiceControls);
        sb.append(')');
        return sb.toString();
    }
}
