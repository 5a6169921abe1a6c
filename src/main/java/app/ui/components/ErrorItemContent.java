/*
 * Renders one lazy-list item. h emits a single Text node holding the error's user message into the
 * composer that arrives as its second argument, then returns Unit.
 */
package app.ui.components;

import app.error.AppError;
import standin.compose.Node;

/** A lazy-list item showing an error's message (item content: scope, composer, flags). */
public final class ErrorItemContent implements i3.f_2 {

    public final int kind;
    public final AppError error;

    public ErrorItemContent(int kind, AppError error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object h(Object scope, Object composerArgument, Object changed) {
        Node message = new Node("Text");
        message.text = error.userMessage();
        ((K.p_2) composerArgument).emit(message, null);
        return kotlin.Unit.INSTANCE;
    }
}
