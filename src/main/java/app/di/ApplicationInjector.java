package app.di;

/** Entry-point interface of the singleton component: what the application and its workers are injected from. */
public interface ApplicationInjector extends AppInjector {
}
