/*
 * Builds, once at class load, S.a_2 wrappers around LimitNoticeLambda.INSTANCE and
 * ProfileFieldLambda.DELETE_BUTTON, each with its own fixed integer key.
 */
package app.audio;

public abstract class ProfileFooterComposables {
    public static final S.a_2 deleteButtonComposable;
    public static final S.a_2 limitNoticeComposable;

    static {
        LimitNoticeLambda limitNoticeLambda = LimitNoticeLambda.INSTANCE;
        limitNoticeComposable = new S.a_2(-801764595, limitNoticeLambda, false);
        ProfileFieldLambda profileFieldLambda = ProfileFieldLambda.DELETE_BUTTON;
        deleteButtonComposable = new S.a_2(-715116851, profileFieldLambda, false);
    }
}
