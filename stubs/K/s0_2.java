package K;

/**
 * Stand-in for an R8-merged lambda group under its minified name: the hardware-key text command
 * of a text field, applied to an editing session (k). The stand-in has no hardware keyboard text
 * editing: the command leaves the session as it is.
 */
public class s0_2 implements i3.c_2 {
    public final Object command;
    public final Object controller;
    public final Object consumed;

    public s0_2(Object command, Object controller, Object consumed) {
        this.command = command;
        this.controller = controller;
        this.consumed = consumed;
    }

    @Override
    public Object k(Object session) {
        return kotlin.Unit.INSTANCE;
    }
}
