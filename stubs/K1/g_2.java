/**
 * Stand-in for androidx.work.impl.RescheduleMigration (new g_2(context, start, end)) and
 * WorkMigration9To10 (new g_2(context)) under their minified name: a = start, b = end version;
 * migrate hands on to the real migration.
 */
package K1;

import android.content.Context;

import androidx.work.impl.RescheduleMigration;
import androidx.work.impl.WorkMigration9To10;

public class g_2 extends c_2 {
    public g_2(Context context, int start, int end) {
        super(start, end, new RescheduleMigration(context, start, end));
    }

    public g_2(Context context) {
        super(9, 10, new WorkMigration9To10(context));
    }
}
