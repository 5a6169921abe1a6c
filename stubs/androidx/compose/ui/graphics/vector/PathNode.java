package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode (the real Compose is not on the class path): a path command and its numbers, kept as a plain value. */
public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
