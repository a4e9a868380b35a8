package a7;

/**
 * The navigate-to-route action under its obfuscated name (DispatchLambda.java kinds 10 and 12 cast to it);
 * the object is app.coroutines.NavigateFunction, which does not implement this name (see the appui report).
 */
public interface y_2 {
}
