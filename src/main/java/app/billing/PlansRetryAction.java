package app.billing;

/** Retry of the plans list (role 1): loads the plans again; takes the error banner's argument. */
public final class PlansRetryAction implements i3.c_2<Object, Object> {
    private final PlansViewModel viewModel;

    public PlansRetryAction(PlansViewModel viewModel, int role) {
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object ignored) {
        viewModel.loadPlans();
        return kotlin.Unit.INSTANCE;
    }
}
