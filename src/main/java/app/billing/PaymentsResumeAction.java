package app.billing;

/** On resume of the payments screen (role 0): reloads the payments. */
public final class PaymentsResumeAction implements i3.a_2<Object> {
    private final PaymentsViewModel viewModel;

    public PaymentsResumeAction(PaymentsViewModel viewModel, int role) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.loadPayments();
        return V2.z_2.a;
    }
}
