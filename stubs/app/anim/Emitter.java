// Stand-in for the emitter a scoped run is given (semantic name); type only.
package app.anim;

public interface Emitter {
}
