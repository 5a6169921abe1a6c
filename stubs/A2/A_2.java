/**
 * Stand-in for one R8 minified name that stands for different classes per caller (R8-merged):
 * the Brush factory (AuthScreens: p = Brush.verticalGradient(colors)), a SerializersModule parameter
 * type (MainScreensKt: module holds the real one), and the SupportSQLiteOpenHelper.Factory
 * (AppScreens.kt: new A_2(2) = FrameworkSQLiteOpenHelperFactory, to which create hands on).
 */
package A2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.List;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public class A_2 implements D1.c_2, SupportSQLiteOpenHelper.Factory {
    /** which role the value was made for */
    public final int role;
    /** the serializers module, in the SerializersModule role */
    public final SerializersModule module = SerializersModuleKt.getEmptySerializersModule();

    public A_2(int role) {
        this.role = role;
    }

    /** FrameworkSQLiteOpenHelperFactory.create */
    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }

    /** Brush.Companion.verticalGradient(colors): a plain brush value (nothing is drawn). */
    public static d0.p_2 p(List colors) {
        return new Gradient(colors);
    }

    /** A gradient brush over its colors. */
    public static final class Gradient extends d0.p_2 {
        public final List colors;

        Gradient(List colors) {
            this.colors = colors;
        }
    }
}
