package nl.briberel.ire.datatr64.sources

import nl.briberel.ire.base.Result
import retrofit2.Response

/**
 * Runs the service call and wraps the body of its response
 * @param request the suspend service call
 * @return a [Result.Success] of type [T] with the body data, or [nullBody] when the body is null
 */
suspend fun <T : Any> TR64Source.executeForResponse(
    request: suspend () -> Response<T>
): Result<T> {
    // A failed HTTP response has a null body, so it also returns nullBody; status is unchecked.
    val body = request().body()
    return when (body) {
        null -> nullBody
        else -> Result.Success(body)
    }
}
