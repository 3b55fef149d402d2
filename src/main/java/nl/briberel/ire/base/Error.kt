/*
 * Lists the app's failure kinds as one closed set of exceptions. The objects are shared singletons
 * with no data, and the classes carry details such as counts, lock times or a server code.
 */
package nl.briberel.ire.base

sealed class Error : Exception() {

    class GenericError(val description: String) : Error()

    class ServerError(
            val description: String,
            val code: Int
    ) : Error()

    class CheckPasswordError(val errorCount: Int, val lockTime: Int) : Error()

    object WrongQRFormat : Error()

    object MissingMasterDevice : Error()

    object NetworkChanged : Error()

    object PasswordMismatchError : Error()

    object Timeout : Error()

    object NullBodyError : Error()

    class InputDoesntFollowAllRules : Error()

    class PasswordCannotContainUsername : Error()

    class TR64SetupError : Error()

    /**
     * lockTime defaults to 0 when the caller gives none.
     */
    class TR64ExceededLimit(val lockTime: Int = 0) : Error()

    class OtherAdmin : Error()
}
