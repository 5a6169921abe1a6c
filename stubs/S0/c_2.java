/** Stand-in for an R8-merged lambda under its minified name: f = the UUID provider { UUID.randomUUID() }. */
package S0;

import java.util.UUID;

public final class c_2 implements i3.a_2<Object> {
    public static final c_2 f = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
