/*
 * Wraps one string used two ways: as SQL text with no bound arguments, and as a matcher whose d
 * compares a span of text against it exactly. kind only changes toString.
 */
package app.sqlite;

import android.text.TextUtils;

import l1.n_2;
import l1.s_2;

public final class ExactTokenMatcher implements BindableQuery, n_2 {
    public final int kind;
    public final String query;

    public ExactTokenMatcher(String str, int i) {
        this.kind = i;
        this.query = str;
    }

    @Override
    public final void bindArgs(StatementBinder statementBinder) {
    }

    @Override
    public final String getSql() {
        return this.query;
    }

    @Override
    public final Object a() {
        return this;
    }

    // On an exact match, flags the state and stops the scan.
    @Override
    public final boolean d(CharSequence charSequence, int i, int i2, s_2 state) {
        if (TextUtils.equals(charSequence.subSequence(i, i2), this.query)) {
            // Keeps the two low bits of c, sets the bit worth 4 and clears the rest; c = 11
            // becomes 7.
            state.c = state.c & 3 | 4;
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            // Kind 2 prints the string in angle brackets, so "abc" shows as <abc>; any other kind
            // uses Object's default.
            case 2:
                StringBuilder sb = new StringBuilder();
                sb.append('<');
                sb.append(this.query);
                sb.append('>');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * The one-argument form fixes kind at 0, so toString falls back to the default.
     */
    public ExactTokenMatcher(String str) {
        this.kind = 0;
        j3.j_2.f(str, "query");
        this.query = str;
    }
}
