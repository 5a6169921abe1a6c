/** Stand-in for kotlinx.serialization.internal.EnumDescriptor under its minified name: the real PluginGeneratedSerialDescriptor with m = addElement. */
package H3;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class u_2 extends PluginGeneratedSerialDescriptor {
    public u_2(String name, int elementsCount) {
        super(name, null, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
