/*
 * Immutable value for one recent call entry: the number, an optional display name, the call record
 * and an optional photo URI. Equality compares all four fields. Hashing counts a null name or
 * photo URI as 0, so entries without them still hash consistently.
 */
package app.calls.ui;

import app.model.CallStatus;
import common.ComposerUtils;
import lang.Intrinsics;

/** A recent call with a resolved display name and contact photo. */
public final class RecentCall {
    /**
     * number and call must be non-null because hashCode calls hashCode on both directly; name and
     * photoUri may be null.
     */
    public final String number;
    public final String name; // null if unknown
    public final CallStatus call;
    public final String photoUri; // null if none

    public RecentCall(String number, String name, CallStatus call, String photoUri) {
        this.number = number;
        this.name = name;
        this.call = call;
        this.photoUri = photoUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentCall)) {
            return false;
        }
        RecentCall other = (RecentCall) obj;
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(call, other.call)) {
            return false;
        }
        if (!Intrinsics.areEqual(photoUri, other.photoUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-based hash over number, name, call and photoUri in that order; a null optional field
        // adds 0.
        int result = number.hashCode() * 31;
        String name = this.name;
        int withName = (result + (name == null ? 0 : name.hashCode())) * 31;
        int withCall = (call.hashCode() + withName) * 31;
        String photoUri = this.photoUri;
        return withCall + (photoUri != null ? photoUri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // photoUri and the closing parenthesis are handed to ComposerUtils.closeString together
        // with the builder instead of being appended here.
        return ComposerUtils.closeString(new StringBuilder("RecentCall(number=").append(number).append(", name=")
                .append(name).append(", call=").append(call).append(", photoUri="), photoUri, ")");
    }
}
