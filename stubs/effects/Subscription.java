// Stand-in for an effect subscription (invented name): calling it ends the subscription.
package effects;

public interface Subscription extends kotlin.jvm.functions.Function0<Object> {
}
