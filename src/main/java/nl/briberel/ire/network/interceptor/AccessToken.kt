/*
 * Runtime qualifier marking which injected String binding holds the API access token.
 */
package nl.briberel.ire.network.interceptor

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class AccessToken
