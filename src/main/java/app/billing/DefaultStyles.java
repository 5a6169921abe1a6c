package app.billing;

import S.a_2;

public abstract class DefaultStyles {
    /**
     * Single shared instance, built once when the class loads.
     */
    public static final a_2 defaultStyle = new a_2(485841053, DialogButtonContent.DEFAULT, false);

    /** The name AuthScreens.SettingsScreen reads: the About card content. */
    public static final a_2 aboutContent = defaultStyle;
}
