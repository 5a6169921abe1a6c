/*
 * A no-argument click callback whose target and argument types are set by role.
 */
package app.callbacks;

/** 10 = profile screen resume (reloads profile and plans), 11 = select a plan (purchases it). */
public final class BoundCallback implements i3.a_2<Object> {
    private final Object target;
    private final int role;
    private final Object arg;

    public BoundCallback(Object target, int role, Object arg) {
        this.target = target;
        this.role = role;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        // Only role 10 is tested; any other role takes the purchase path, casting target to
        // PlansViewModel and arg to Plan and buying by the plan's code.
        if (role == 10) {
            ((app.billing.CallerIdViewModel) target).refresh();
            ((app.billing.PlansViewModel) arg).loadPlans();
        } else {
            ((app.billing.PlansViewModel) target).purchasePlan(((app.model.Plan) arg).code);
        }
        return kotlin.Unit.INSTANCE;
    }
}
