// Stand-in for a saveable-state type the recovered code passes on unchanged (no members used).
package k1;

public interface Observer {
}
