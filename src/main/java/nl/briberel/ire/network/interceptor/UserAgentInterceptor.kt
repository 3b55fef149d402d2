/*
 * OkHttp interceptor that rebuilds every request and sets the injected User-Agent string when that
 * string is non-null and non-empty.
 */
package nl.briberel.ire.network.interceptor

import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class UserAgentInterceptor @Inject constructor(
  @UserAgent private val userAgent: String?
) : Interceptor {

  override fun intercept(
    chain: Interceptor.Chain
  ): Response {
    val request = chain.request()
      .newBuilder()
    if (userAgent != null &&
      userAgent.isNotEmpty()
    ) {
      // Replaces any User-Agent already on the request; otherwise the request keeps its own.
      request.header("User-Agent", userAgent)
    }
    return chain.proceed(request.build())
  }
}
