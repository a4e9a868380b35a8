// Stand-in for the key object a SaveableStateHolder entry is saved under (semantic name).
package saving;

public interface SaveKey {
}
