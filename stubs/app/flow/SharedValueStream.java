// Stand-in for kotlinx.coroutines.flow.SharedFlow (invented name): a flow; y8.f1_2 is the object behind it.
package app.flow;

public interface SharedValueStream extends ValueStream {
}
