// Stand-in for a plain lock object (kotlinx.atomicfu SynchronizedObject) the view-model provider synchronizes on.
package app.lock;

public final class SyncLock {
}
