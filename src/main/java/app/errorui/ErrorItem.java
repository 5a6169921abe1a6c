package app.errorui;

import app.billing.CallHistoryViewModel;
import app.error.AppError;

/**
 * The call history list's error row (kind 4): the error banner; its Retry loads the next page again.
 */
public final class ErrorItem implements kotlin.jvm.functions.Function3 {
    public final AppError error;
    public final int kind;
    public final CallHistoryViewModel viewModel;

    public ErrorItem(AppError error, int kind, CallHistoryViewModel viewModel) {
        this.error = error;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function1 onRetry = it -> {
            viewModel.loadMore();
            return kotlin.Unit.INSTANCE;
        };
        J1.M_2.d(error, null, onRetry, null, (K.p_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
