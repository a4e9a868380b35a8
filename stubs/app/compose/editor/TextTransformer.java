// Stand-in for a text output-transformation buffer (semantic name): b = the text being transformed.
package app.compose.editor;

public final class TextTransformer {
    public x2.AnnotatedText b;

    public TextTransformer(x2.AnnotatedText text) {
        b = text;
    }
}
