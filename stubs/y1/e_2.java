package y1;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.room.DatabaseConfiguration under its minified name: a = context, b = name,
 * c = open-helper factory, d = migration container, e = callbacks, f = allowMainThreadQueries,
 * g = journal mode, h = query executor, i = transaction executor, k = requireMigration,
 * l = allowDestructiveMigrationOnDowngrade, o = migrationNotRequiredFrom, m = type converters,
 * n = auto-migration specs.
 */
public class e_2 {
    public final Context a;
    public final String b;
    public final D1.c_2 c;
    public final o_2.MigrationContainer d;
    public final List e;
    public final boolean f;
    public final int g;
    public final Executor h;
    public final Executor i;
    public final boolean k;
    public final boolean l;
    public final Set o;
    public final List m;
    public final List n;

    public e_2(Context context, String name, D1.c_2 factory, o_2.MigrationContainer migrationContainer, List callbacks,
            boolean allowMainThreadQueries, int journalMode, Executor queryExecutor, Executor transactionExecutor,
            boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom,
            List typeConverters, List autoMigrationSpecs) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.d = migrationContainer;
        this.e = callbacks;
        this.f = allowMainThreadQueries;
        this.g = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.k = requireMigration;
        this.l = allowDestructiveMigrationOnDowngrade;
        this.o = migrationNotRequiredFrom;
        this.m = typeConverters;
        this.n = autoMigrationSpecs;
    }
}
