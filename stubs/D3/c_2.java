/**
 * Stand-in for an R8-merged lambda group of serialization descriptor builders under its minified
 * name, the role chosen by the int: 0 = PolymorphicSerializer's descriptor elements ("type" and
 * "value"), 6 = ObjectSerializer's descriptor (no elements, no annotations).
 */
package D3;

import java.util.Collections;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.StringCompanionObject;

public final class c_2 implements i3.c_2<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final int role;
    public final Object captured;

    public c_2(int role, Object captured) {
        this.role = role;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit k(ClassSerialDescriptorBuilder builder) {
        if (role == 0) {
            d_2 serializer = (d_2) captured;
            builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                    Collections.emptyList(), false);
            SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
                    SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
            builder.element("value", value, Collections.emptyList(), false);
        }
        builder.setAnnotations(Collections.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
