package m;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.animation.core.Transition under its minified name: i = its animations, j = its child transitions (the stand-in runs none). */
public class w0 {
    public final List i = new ArrayList();
    public final List j = new ArrayList();
}
