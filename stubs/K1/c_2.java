/**
 * Stand-in for androidx.work's WorkDatabase migration objects (Migration_x_y) under their minified
 * name: a Room Migration with its start (a) and end (b) versions, handing migrate on to the real one.
 */
package K1;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Each constant pairs a version step with the library's own migration object, and migrate passes
 * the database straight to it, so this class changes no schema itself.
 */
public class c_2 extends Migration {
    public static final c_2 h = new c_2(1, 2, androidx.work.impl.Migration_1_2.INSTANCE);
    public static final c_2 i = new c_2(3, 4, androidx.work.impl.Migration_3_4.INSTANCE);
    public static final c_2 j = new c_2(4, 5, androidx.work.impl.Migration_4_5.INSTANCE);
    public static final c_2 k = new c_2(6, 7, androidx.work.impl.Migration_6_7.INSTANCE);
    public static final c_2 l = new c_2(7, 8, androidx.work.impl.Migration_7_8.INSTANCE);
    public static final c_2 m = new c_2(8, 9, androidx.work.impl.Migration_8_9.INSTANCE);
    public static final c_2 d = new c_2(11, 12, androidx.work.impl.Migration_11_12.INSTANCE);
    public static final c_2 e = new c_2(12, 13, androidx.work.impl.Migration_12_13.INSTANCE);
    public static final c_2 f = new c_2(15, 16, androidx.work.impl.Migration_15_16.INSTANCE);
    public static final c_2 g = new c_2(16, 17, androidx.work.impl.Migration_16_17.INSTANCE);

    public final int a;
    public final int b;
    private final Migration real;

    protected c_2(int start, int end, Migration real) {
        super(start, end);
        this.a = start;
        this.b = end;
        this.real = real;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        real.migrate(db);
    }
}
