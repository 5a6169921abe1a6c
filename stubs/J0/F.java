package J0;

/**
 * Stand-in for androidx.compose.ui.text.input.TextInputSession under its minified name: a = the
 * input service (b = its current session), b = the platform input service (d = notify the focused
 * rect; the stand-in has no soft keyboard, so nothing is done).
 */
public class F {
    public final Service a = new Service();
    public final Platform b = new Platform();

    public static class Service {
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Platform {
        public void d(z_2 value, s_2 offsetMapping, D0.I_2 layout, Object toScreen, c0.d_2 innerBounds, c0.d_2 decorationBounds) {
        }
    }
}
