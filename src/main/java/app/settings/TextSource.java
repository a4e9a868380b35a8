package app.settings;

/** A view model whose text field starts from a stored text (MultiCaseSuspendLambda.kt case 10): load gives it. */
public interface TextSource {
    Object load(kotlin.coroutines.Continuation<? super String> continuation);
}
