/*
 * Lists the two table layouts that StateHolder.tableType() can report.
 */
package app.coroutines;

/** Table layout read through StateHolder.tableType() (TransitionSuspendLambda.kt). */
public enum TableType {
   LIST,
   SEARCH
}
