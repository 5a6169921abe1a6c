package app.telvovan.ui;

import app.ui.MainScreensKt;

/** The main screens under the name other callers use: MainScreensKt's members (inherited statics) plus menuRow. */
public abstract class TelvoVanScreensKt extends MainScreensKt {
    /** A menu row: icon, label and click (MainScreensKt.IconActionRow). */
    public static void menuRow(j0.e_2 icon, String label, i3.a_2 onClick, K.p_2 composer, int changed) {
        IconActionRow(icon, label, onClick, composer, changed);
    }
}
