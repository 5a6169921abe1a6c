package L;

/**
 * Stand-in for androidx.compose.runtime.changelist.Operations under its minified name: only its
 * fields and the current operation's argument counts (N), which decompiled helpers touch; the
 * stand-in composer records no operations.
 */
public class D_2 {
    public int[] r = new int[16];
    public int s;
    public Object[] t = new Object[16];
    public int u;
    public int v;
    public int w;

    /** The operation on top, with its int (a) and object (b) argument counts. */
    public Op N() {
        return new Op();
    }

    /** An operation kind: argument counts and names. */
    public static class Op {
        public int a;
        public int b;

        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
