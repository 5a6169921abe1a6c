package y1;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.room.RoomDatabase.Builder under its minified name, with the fields the
 * work-database setup reads: a = context, b = name, c = callbacks, d = type converters,
 * e = auto-migration specs, f = query executor, g = transaction executor, h = open-helper factory,
 * i = allowMainThreadQueries, j = journal mode (1 = automatic), k = requireMigration,
 * l = allowDestructiveMigrationOnDowngrade, m = auto-close timeout, n = migration container,
 * o = migration start and end versions, p = versions that need no migration; a(migration) = addMigrations.
 */
public class o_2 {
    public final Context a;
    public final String b;
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public final List e = new ArrayList();
    public Executor f;
    public Executor g;
    public D1.c_2 h;
    public boolean i;
    public int j = 1;
    public boolean k = true;
    public boolean l;
    public long m = -1L;
    public final MigrationContainer n = new MigrationContainer();
    public final Set o = new LinkedHashSet();
    public Set p;

    public o_2(Context context, String name) {
        this.a = context;
        this.b = name;
    }

    /** addMigrations(migration): records its start and end versions and adds it to the container. */
    public void a(Object migration) {
        o.add(MigrationContainer.version(migration, "a"));
        o.add(MigrationContainer.version(migration, "b"));
        n.a(migration);
    }

    /** Stand-in for androidx.room.RoomDatabase.MigrationContainer: a = start version -> end version -> migration. */
    public static class MigrationContainer {
        public final Map<Integer, TreeMap<Integer, Object>> a = new java.util.LinkedHashMap<>();

        public void a(Object migration) {
            int start = version(migration, "a");
            int end = version(migration, "b");
            a.computeIfAbsent(start, key -> new TreeMap<>()).put(end, migration);
        }

        /** A migration's start (a) or end (b) version: the Migration fields under their minified names. */
        static int version(Object migration, String field) {
            for (Class<?> type = migration.getClass(); type != null; type = type.getSuperclass()) {
                try {
                    Field f = type.getDeclaredField(field);
                    f.setAccessible(true);
                    return f.getInt(migration);
                } catch (NoSuchFieldException e) {
                    // look in the superclass
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            throw new IllegalArgumentException("not a migration: " + migration);
        }
    }
}
