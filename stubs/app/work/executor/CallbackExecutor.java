// Stand-in for a callback Executor (invented name app.work.executor.CallbackExecutor).
package app.work.executor;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
