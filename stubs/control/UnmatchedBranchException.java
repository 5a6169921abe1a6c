package control;

/** Stand-in for kotlin.NoWhenBranchMatchedException under an invented name: an alias of G1.c_2. */
public class UnmatchedBranchException extends G1.c_2 {
    public UnmatchedBranchException() {
    }
}
