// Stand-in for a record that is also kept as the current one (semantic name).
package app.anim;

public interface RecordHolder extends Record {
}
