package a7;

/**
 * The up-navigation action under its obfuscated name (DispatchLambda.java kinds 5 to 18 cast to it); the
 * object is app.coroutines.DispatchingFunction, which does not implement this name (see the appui report).
 */
public interface x_2 {
}
