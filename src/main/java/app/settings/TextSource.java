package app.settings;

/** A view model whose text field starts from a stored text (MultiCaseSuspendLambda.kt case 10): load gives it. */
public interface TextSource {
    /** Typed Object: Kotlin calls it with an explicit continuation, and would read a Continuation-typed last parameter as a suspend function. */
    Object load(Object continuation);
}
