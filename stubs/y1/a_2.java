package y1;

/** Stand-in for a Room class referenced only as a class literal (an AutoMigrationSpec/TypeConverter of the work database) under its minified name. */
public final class a_2 {
    private a_2() {
    }
}
