package app.di;

/** The application's generated injector (Hilt's TelvoVanApp_GeneratedInjector); the singleton component implements it. */
public interface AppInjector {
}
