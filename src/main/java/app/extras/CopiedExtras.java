/*
 * Builds Extras whose map starts as a copy of another Extras' entries.
 */
package app.extras;

import core.Extras;

import j3.j_2;

import java.util.LinkedHashMap;

public final class CopiedExtras extends Extras {
    public CopiedExtras() {
        // With no argument, the shared EMPTY instance is the source.
        this(EmptyExtras.EMPTY);
    }

    public CopiedExtras(Extras initialExtras) {
        super(2);
        j_2.f(initialExtras, "initialExtras");
        ((LinkedHashMap) map).putAll((LinkedHashMap) initialExtras.map);
    }
}
