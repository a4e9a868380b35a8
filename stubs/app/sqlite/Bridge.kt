// Stand-in for androidx.sqlite.SQLiteDriver (invented name app.sqlite.Bridge); Kotlin because implementers override isOpen as a property.
package app.sqlite

/** Opens connections to database files. */
interface Bridge {
    fun openDatabase(fileName: String): SupportDb

    val isOpen: Boolean
}
