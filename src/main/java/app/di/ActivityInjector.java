package app.di;

/** The activity's generated injector (Hilt's MainActivity_GeneratedInjector); the activity component implements it. */
public interface ActivityInjector {
}
