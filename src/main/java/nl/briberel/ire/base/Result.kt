/*
 * Wraps an operation's outcome as either a value or an exception. The helpers branch on the case,
 * transform it or chain further steps, and any Error passes its exception on unchanged.
 */
package nl.briberel.ire.base

sealed class Result<out T : Any> {
    data class Success<out T : Any>(val data: T) : Result<T>()
    /**
     * Inside Result, the name Error means this case, not nl.briberel.ire.base.Error.
     */
    data class Error(val exception: Exception) : Result<Nothing>()

    /**
     * Returns whatever the chosen consumer returns.
     */
    inline fun either(
            successConsumer: (T) -> Any,
            failureConsumer: (Exception) -> Any
    ) = when (this) {
        is Success -> successConsumer(this.data)
        is Error -> failureConsumer(this.exception)
    }

    @Suppress("UNUSED")
    suspend inline fun eitherSuspend(
            successConsumer: suspend (T) -> Any,
            failureConsumer: suspend (Exception) -> Any
    ) = when (this) {
        is Success -> successConsumer(this.data)
        is Error -> failureConsumer(this.exception)
    }

    /**
     * Runs consumer with this result as its receiver and returns the consumer's value.
     */
    inline fun any(consumer: Result<T>.() -> Any) = let(consumer)

    /**
     * Chains a step that returns its own Result; on Error the step is never run.
     */
    suspend inline fun <R : Any> autoConsume(success: suspend (T) -> Result<R>) = when (this) {
        is Success -> success(this.data)
        is Error -> Error(this.exception)
    }

    /**
     * Wraps block's value in Success, so Success(2) with { it * 3 } gives Success(6).
     */
    suspend inline fun <R : Any> map(block: suspend (T) -> R) = when (this) {
        is Success -> Success(block(this.data))
        is Error -> Error(this.exception)
    }

    fun dataOrNull(): T? = when (this) {
        is Success -> data
        is Error -> null
    }

    /**
     * The first Error wins: if this is an Error, other is not looked at. Success(1) with
     * Success("a") gives Success(1 to "a").
     */
    fun <R : Any> combineWith(other: Result<R>): Result<Pair<T, R>> = when (this) {
        is Error -> Error(this.exception)
        is Success -> when (other) {
            is Error -> Error(other.exception)
            is Success -> Success(this.data to other.data)
        }
    }

    /**
     * With this member, a to b on two Results gives one combined Result instead of a Pair of
     * Results.
     */
    infix fun <R : Any> to(other: Result<R>) = combineWith(other)

    override fun toString(): String {
        return when (this) {
            is Success -> "Success[data=$data]"
            is Error -> "Error[exception=$exception]"
        }
    }
}
