package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the real Compose is not on the class
 * path): the most general ImageVector name; j0.e_2 extends every ImageVector name, and every built
 * vector is a standin.compose.ui.ImageVectorValue (name and paths as plain values, nothing is
 * drawn). Builder is ImageVector.Builder.
 */
public interface ImageVector {
    String getName();

    /** ImageVector.Builder: name, autoMirror, then addPath calls, then build. */
    class Builder {
        protected final String name;
        protected final boolean autoMirror;
        protected final List<Object[]> paths = new ArrayList<>();

        public Builder(String name, boolean autoMirror) {
            this.name = name;
            this.autoMirror = autoMirror;
        }

        public Builder addPath(List nodes, Object fill) {
            paths.add(new Object[] {nodes, fill});
            return this;
        }

        public standin.compose.ui.ImageVectorValue build() {
            return new standin.compose.ui.ImageVectorValue(name, autoMirror, new ArrayList<>(paths));
        }
    }
}
