package nl.briberel.ire.injection.qualifier

import javax.inject.Qualifier
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

/** Injection qualifier that can be used to inject the api interceptors into a class */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiInterceptors
