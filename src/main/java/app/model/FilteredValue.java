package app.model;

/** A value a filtering flow lets through (PhraseSuspendLambda.kt arity 3 passes on only these). */
public interface FilteredValue {
}
