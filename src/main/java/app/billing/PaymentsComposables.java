package app.billing;

/** Fixed composable slots of the payments screen: the tab divider (draws nothing). */
public final class PaymentsComposables {
    public static final S.a_2 tabDivider = new S.a_2(-4, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private PaymentsComposables() {
    }
}
