// Stand-in for the Runnable a coroutine Handler dispatcher posts to resume a delayed continuation (obfuscated name).
package c;

public interface i_2 extends Runnable {
}
