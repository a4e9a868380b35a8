// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name).
package a0;

public interface m0_2 extends app.dispatch.m0_2, app.dispatch.HorizontalArrangement {
}
