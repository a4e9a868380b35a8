package app.coroutines;

/** What MainActivity's component is cast to before its fields are injected (ActivityInjector.java mode 0). */
public interface MainActivityInjector {
}
