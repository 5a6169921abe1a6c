package app.actions;

/**
 * A one-argument function reference to a view-model method (onCodeChange, onNumberChange,
 * onDisclosureDecision, onPermissionResult ...): the same cases as ActionHandler, which does the work.
 */
public final class AuthFunctionReference extends j3.h_2 implements i3.c_2 {
    public final ActionHandler handler;

    public AuthFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.handler = new ActionHandler(arity, receiver, owner, name, signature, flags, caseIndex);
    }

    @Override
    public final Object k(Object arg) {
        return handler.k(arg);
    }
}
