/**
 * Stand-in for an R8-merged static holder under its minified name (no one library class):
 * v = BuiltinSerializersKt.getNullable, j = SerialDescriptorsKt.buildSerialDescriptor (as F3.g_2),
 * n = a NetworkRequest from capability and transport int arrays, w = the Filled.Refresh icon getter,
 * g = the app's numbered step row, e = the text selection handle (nothing is drawn by the stand-in).
 */
package T3;

import android.net.NetworkRequest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import standin.compose.Node;

public final class d_2 {
    private static j0.e_2 refreshIcon;

    private d_2() {
    }

    public static <T> KSerializer<T> v(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static F3.g_2 j(String serialName, F3.j_2 kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return new F3.g_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builderAction), typeParameters);
    }

    /** A NetworkRequest with the given capabilities and transport types. */
    public static T1.e_2 n(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new T1.e_2(builder.build());
    }

    /** Icons.Filled.Refresh (paths are not drawn by the stand-in) */
    public static j0.e_2 w() {
        if (refreshIcon == null) {
            refreshIcon = new j0.d_2("Filled.Refresh", false).b();
        }
        return refreshIcon;
    }

    /** A numbered step: its number, title and description as text. */
    public static void g(int number, String title, String description, K.p_2 composer, int changed) {
        composer.emit(new Node("Row"), () -> {
            for (String s : new String[]{String.valueOf(number), title, description}) {
                Node text = new Node("Text");
                text.text = s;
                composer.emit(text, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): not drawn. */
    public static void e(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize,
            Object modifier, K.p_2 composer, int changed) {
    }
}
