// Stand-in for androidx.compose.runtime.Applier under a semantic name (up() used); also the real interface.
package composition;

public interface ComposableContext extends androidx.compose.runtime.Applier<Object> {
}
