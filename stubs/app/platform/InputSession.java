// Stand-in for a platform text input session (semantic name).
package app.platform;

public interface InputSession {
}
