package nl.briberel.ire.injection.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/** Injection qualifier that can be used to inject the activity context into a class */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityContext
