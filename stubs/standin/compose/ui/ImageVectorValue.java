package standin.compose.ui;

import java.util.List;

/** Part of the Compose stand-in (no library class): a built ImageVector (every ImageVector name), its name and paths as plain values. */
public final class ImageVectorValue implements j0.e_2 {
    public final String name;
    public final boolean autoMirror;
    /** The paths: each {list of PathNode, fill brush}. */
    public final List<Object[]> paths;

    public ImageVectorValue(String name, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
