/*
 * An access state that names the exhausted plan. The constructor passes planName through j3.j_2.f
 * before storing it, and equality, hashing and the text form use only that name.
 */
package app.verification;

public final class PackageExhausted implements AccessState {

    public final String planName;

    public PackageExhausted(String planName) {
        j3.j_2.f(planName, "planName");
        this.planName = planName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageExhausted)) {
            return false;
        }
        PackageExhausted other = (PackageExhausted) obj;
        return j3.j_2.a(this.planName, other.planName);
    }

    @Override
    public final int hashCode() {
        return this.planName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PackageExhausted(planName=");
        // The text form ends up as "PackageExhausted(planName=" followed by the name and a closing
        // parenthesis.
        return C.j_2.n(builder, this.planName, ")");
    }
}
