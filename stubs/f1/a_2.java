package f1;

import java.util.ArrayList;

/** Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder under its minified name: the listeners of a view. */
public final class a_2 {
    public final ArrayList a = new ArrayList();
}
