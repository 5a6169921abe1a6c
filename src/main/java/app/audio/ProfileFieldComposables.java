/*
 * Builds, once at class load, S.a_2 wrappers around the NAME_LABEL and PLACEHOLDER instances of
 * ProfileFieldLambda, each with its own fixed integer key.
 */
package app.audio;

public abstract class ProfileFieldComposables {
    public static final S.a_2 nameLabelComposable;
    public static final S.a_2 placeholderComposable;

    static {
        ProfileFieldLambda profileFieldLambda = ProfileFieldLambda.NAME_LABEL;
        nameLabelComposable = new S.a_2(-1711228948, profileFieldLambda, false);
        ProfileFieldLambda profileFieldLambda2 = ProfileFieldLambda.PLACEHOLDER;
        placeholderComposable = new S.a_2(581427019, profileFieldLambda2, false);
    }
}
