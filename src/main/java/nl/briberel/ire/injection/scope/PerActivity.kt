package nl.briberel.ire.injection.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/** Scope that should be used for every class that is bound to a specific activity */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity
