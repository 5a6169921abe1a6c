package G1;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its minified name: a subclass of it. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
