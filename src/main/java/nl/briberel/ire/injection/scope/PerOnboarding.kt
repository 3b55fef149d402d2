package nl.briberel.ire.injection.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope that can be used for any class to share between activities that are bound to a specific
 * onboarding process
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerOnboarding
