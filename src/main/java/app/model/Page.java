/*
 * Immutable pair of one batch of items and an optional cursor string. Equality and hashing compare
 * the item list by content and order, and the cursor null-safely.
 */
package app.model;

import compose.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class Page {

    /**
     * Raw ArrayList, so the element type is unchecked; the reference is stored rather than copied,
     * so later changes to that list change this page's equality and hash.
     */
    public final ArrayList items;

    /**
     * Null-safe in equals, and a null cursor hashes as 0.
     */
    public final String nextCursor;

    public Page(ArrayList items, String nextCursor) {
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        ArrayList items = this.items;
        ArrayList otherItems = page.items;
        // ArrayList.equals is element-wise and order-sensitive, so the same items in another order
        // are unequal.
        if (!items.equals(otherItems)) {
            return false;
        }
        String cursor = this.nextCursor;
        String otherCursor = page.nextCursor;
        return Intrinsics.areEqual(cursor, otherCursor);
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode() * 31;
        String cursor = this.nextCursor;
        return result + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Page(items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        return ComposerUtils.appendAndBuild(sb, this.nextCursor, ")");
    }
}
