/*
 * A narrow view that exposes only the mode, for code needing nothing else.
 */
package app.coroutines;

/** The settings message as the mode screen reads it: getMode() is the detection mode (DispatchLambda.java:455). */
public interface ModeSettings {
   app.coroutines.MessageType getMode();
}
