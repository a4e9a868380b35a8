// Stand-in for the legacy text field's onValueChange holder (obfuscated name): k(value) delivers a new value.
package app.compose.editor;

public interface z_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
