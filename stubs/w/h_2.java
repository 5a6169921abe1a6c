package w;

/**
 * Stand-in for Compose's BringIntoViewResponderNode under its minified name. E0 is the static of
 * bringChildIntoView's local localRect(): the child's bounds in this node's coordinates. The stand-in
 * lays nothing out, so the offset between the two is zero and the bounds pass on unchanged.
 */
public class h_2 {
    public static Object E0(h_2 node, u0.Z_2 childCoordinates, i3.Function0 boundsProvider) {
        return boundsProvider == null ? null : boundsProvider.invoke();
    }
}
