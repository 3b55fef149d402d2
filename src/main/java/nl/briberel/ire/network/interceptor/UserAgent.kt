/*
 * Runtime qualifier marking the injected String used as User-Agent value.
 */
package nl.briberel.ire.network.interceptor

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UserAgent
