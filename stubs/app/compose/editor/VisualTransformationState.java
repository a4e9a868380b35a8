// Stand-in for a text output-transformation state (semantic name): b = text, c = the transformers to run.
package app.compose.editor;

public final class VisualTransformationState {
    public x2.AnnotatedText b;
    public final l1.ObjectList c;

    public VisualTransformationState(x2.AnnotatedText text, l1.ObjectList transformers) {
        b = text;
        c = transformers;
    }
}
