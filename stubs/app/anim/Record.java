// Stand-in for an event record handed to an EventSink (semantic name); type only.
package app.anim;

public interface Record {
}
