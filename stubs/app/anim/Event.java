// Stand-in for an event forwarded to a channel (semantic name); type only.
package app.anim;

public interface Event {
}
