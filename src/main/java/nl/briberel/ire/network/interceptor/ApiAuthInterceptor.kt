/*
 * OkHttp interceptor that rebuilds every request and adds the injected access token as an
 * Authorization header when a token is present.
 */
package nl.briberel.ire.network.interceptor

import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class ApiAuthInterceptor @Inject constructor(
  @AccessToken private val accessToken: String?
) : Interceptor {

  override fun intercept(
    chain: Interceptor.Chain
  ): Response {
    val request = chain.request().newBuilder()
    if (accessToken != null &&
      accessToken.isNotEmpty()
    ) {
      // header() replaces any Authorization value already set; a null or empty token leaves the
      // request as it was.
      request.header("Authorization", "token $accessToken")
    }
    return chain.proceed(request.build())
  }
}
