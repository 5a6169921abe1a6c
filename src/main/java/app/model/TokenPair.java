/*
 * Immutable pair of an access token and a refresh token, both required. The constructor rejects
 * null for either, so equals and hashCode can use both without null guards.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TokenPair {

    public final String accessToken;

    public final String refreshToken;

    /**
     * The parameter checks throw on null before any field is set.
     */
    public TokenPair(String accessToken, String refreshToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenPair)) {
            return false;
        }
        TokenPair tokenPair = (TokenPair) obj;
        String accessToken = this.accessToken;
        String otherAccessToken = tokenPair.accessToken;
        if (!Intrinsics.areEqual(accessToken, otherAccessToken)) {
            return false;
        }
        String refreshToken = this.refreshToken;
        String otherRefreshToken = tokenPair.refreshToken;
        // Both positions must match; the same two strings swapped are not equal.
        return Intrinsics.areEqual(refreshToken, otherRefreshToken);
    }

    @Override
    public final int hashCode() {
        // Example: access hash 2 and refresh hash 5 give 2*31+5 = 67; swapped they give 5*31+2 =
        // 157, so order matters.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenPair(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(')');
        return sb.toString();
    }
}
