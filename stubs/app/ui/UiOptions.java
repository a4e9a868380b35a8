// Stand-in for a pointer-input block (invented name): a suspend block run on the pointer scope (app.db.Helpers.runWith).
package app.ui;

public interface UiOptions extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
