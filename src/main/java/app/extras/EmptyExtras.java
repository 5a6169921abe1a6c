/*
 * Provides a shared EMPTY instance, CopiedExtras' default source.
 */
package app.extras;

import core.Extras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras EMPTY = new EmptyExtras(2);

    public EmptyExtras(int size) {
        super(size);
    }
}
