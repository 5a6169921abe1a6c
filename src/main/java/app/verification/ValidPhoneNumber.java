/*
 * Holds an accepted phone number in its e164 string; equality and hashing use only that string,
 * and toString shows it as Valid(e164=...).
 */
package app.verification;

public final class ValidPhoneNumber {

    public final String e164;

    public ValidPhoneNumber(String e164) {
        this.e164 = e164;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidPhoneNumber)) {
            return false;
        }
        ValidPhoneNumber other = (ValidPhoneNumber) obj;
        return j3.j_2.a(this.e164, other.e164);
    }

    @Override
    public final int hashCode() {
        return this.e164.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Valid(e164=");
        return C.j_2.n(builder, this.e164, ")");
    }
}
