/*
 * Immutable pair of a status message and a flag for whether the enable action is offered, with
 * value equality over both.
 */
package app.calls.ui;

import lang.Intrinsics;

public final class SyncStatusLine {
    public final String text;
    public final boolean canEnable;

    public SyncStatusLine(String text, boolean canEnable) {
        // Null text is rejected here, which lets equals and hashCode use text without null checks.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.canEnable = canEnable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncStatusLine)) {
            return false;
        }
        SyncStatusLine syncStatusLine = (SyncStatusLine) obj;
        return Intrinsics.areEqual(this.text, syncStatusLine.text) && this.canEnable == syncStatusLine.canEnable;
    }

    @Override
    public final int hashCode() {
        // Example: text "a" (hash 97) with canEnable true gives 97 * 31 + 1231 = 4238.
        return Boolean.hashCode(this.canEnable) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SyncStatusLine(text=" + this.text + ", canEnable=" + this.canEnable + ")";
    }
}
