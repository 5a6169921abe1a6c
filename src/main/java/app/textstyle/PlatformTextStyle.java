/*
 * Value holder pairing an optional span style with an optional paragraph style. equals compares
 * both with null-safe checks, and hashCode combines them with multiplier 31, using 0 for a null
 * part, so equal instances hash alike.
 */
package app.textstyle;

public final class PlatformTextStyle {
    public final D0.x_2 spanStyle;
    public final D0.w_2 paragraphStyle;

    public PlatformTextStyle(D0.x_2 spanStyle, D0.w_2 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
        return j3.j_2.a(this.paragraphStyle, platformTextStyle.paragraphStyle) && j3.j_2.a(this.spanStyle, platformTextStyle.spanStyle);
    }

    @Override
    public final int hashCode() {
        D0.x_2 spanStyle = this.spanStyle;
        int iHashCode = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        D0.w_2 paragraphStyle = this.paragraphStyle;
        return iHashCode + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
