// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name): the receiver of NavHost destinations.
package s;

public class j_2 {
    public j_2() {}
}
