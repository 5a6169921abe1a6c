/*
 * Supplies lazy-list item content that kind selects when h runs. For kind 2, first holds the
 * plans' AppError and second the PlansViewModel. For kind 3, second holds the value that h reads
 * PlansUiState from, so each composition shows the current order rather than one captured when the
 * block was built.
 */
package app.ui.dialer;

import app.billing.PlansUiState;
import app.billing.PlansViewModel;
import app.error.AppError;
import app.model.PaymentOrder;
import app.verification.PurchaseRequest;
import standin.compose.Node;

/**
 * Lazy-list items of the plans list (item content: scope, composer, flags). Kind 2: the plans'
 * error with a "Try again" button that reloads the plans; kind 3: the selected plan's order.
 */
public final class UiBlock implements i3.f_2 {

    public final Object first;
    public final int kind;
    public final Object second;

    public UiBlock(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object h(Object scope, Object composerArgument, Object changed) {
        K.p_2 composer = (K.p_2) composerArgument;
        switch (kind) {
            case 2: {
                AppError error = (AppError) first;
                PlansViewModel viewModel = (PlansViewModel) second;
                composer.emit(new Node("Card"), () -> {
                    Node message = new Node("Text");
                    message.text = error.userMessage();
                    composer.emit(message, null);
                    Node retry = new Node("Button");
                    retry.text = "Try again";
                    // A tap reloads the plans through the view model captured when the item was
                    // built.
                    retry.onClick = () -> {
                        viewModel.loadPlans();
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.emit(retry, null);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            case 3: {
                // getValue is called during composition, so the card follows each change to the
                // plans state.
                PurchaseRequest detail = ((PlansUiState) ((K.d0_2) second).getValue()).detail;
                PaymentOrder selected = detail.selected;
                // When no plan's order is selected, kind 3 emits nothing at all, not even an empty
                // card.
                if (selected != null) {
                    composer.emit(new Node("Card"), () -> {
                        Node plan = new Node("Text");
                        // A null planName falls back to the plan code.
                        plan.text = selected.planName != null ? selected.planName : selected.planCode;
                        composer.emit(plan, null);
                        Node status = new Node("Text");
                        // String.valueOf turns a null status into the text "null".
                        status.text = String.valueOf(selected.status);
                        composer.emit(status, null);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                break;
            }
            default:
                // Only kinds 2 and 3 are handled, so a block built with any other kind throws the
                // first time it is composed.
                throw new UnsupportedOperationException("UiBlock kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
