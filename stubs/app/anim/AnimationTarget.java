// Stand-in for a flow's collecting target (semantic name): a real FlowCollector under the app's collector name.
package app.anim;

public interface AnimationTarget extends y8.i_2 {
}
