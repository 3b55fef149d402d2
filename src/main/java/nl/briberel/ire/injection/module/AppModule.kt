/*
 * Supplies application-wide objects: the application Context, a dispatcher holder, a process-long
 * coroutine scope, and the review, crash-reporting, logging, breadcrumb and locale helpers.
 * Through includes, installing it also brings in AppModuleBinds. Only the dispatcher holder and
 * Crashlytics are @Singleton; the other providers run again on every injection, though some simply
 * return a library-held instance.
 */
package nl.briberel.ire.injection.module

import android.content.Context

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.coroutineScope

import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.yariksoffice.lingver.Lingver

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import nl.elements.mobilization.logging.ElementsLogger
import nl.elements.mobilization.reporting.Breadcrumbs
import nl.briberel.ire.android.BaseApplication
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.injection.qualifier.ApplicationContext
import nl.briberel.ire.injection.scope.ProcessLifetime

@Module(includes = [AppModuleBinds::class])
open class AppModule {

    @ApplicationContext
    @Provides
    fun provideContext(
        application: BaseApplication,
    ): Context = application.applicationContext

    /**
     * One shared holder for all consumers: io uses Dispatchers.IO, default uses
     * Dispatchers.Default.
     */
    @Singleton
    @Provides
    fun coroutineDispatchers(): AppCoroutineDispatchers = AppCoroutineDispatchers(
        io = Dispatchers.IO,
        default = Dispatchers.Default,
        main = Dispatchers.Main,
    )

    /**
     * Returns the lifecycle coroutineScope of the process lifecycle owner, which never reaches
     * DESTROYED, so jobs launched here are not cancelled when screens close. They run on
     * Dispatchers.Main.immediate unless the caller picks another dispatcher.
     */
    @ProcessLifetime
    @Provides
    fun provideLongLifetimeScope(): CoroutineScope {
        return ProcessLifecycleOwner.get().lifecycle.coroutineScope
    }

    @Provides
    fun reviewManager(
        @ApplicationContext context: Context,
    ): ReviewManager {
        return ReviewManagerFactory.create(context)
    }

    @Singleton
    @Provides
    fun firebaseCrashlytics(): FirebaseCrashlytics {
        return FirebaseCrashlytics.getInstance()
    }

    @Provides
    fun elementsLogger(
        firebaseCrashlytics: FirebaseCrashlytics,
    ): ElementsLogger {
        return ElementsLogger(firebaseCrashlytics = firebaseCrashlytics)
    }

    /**
     * Unscoped, so each injection point receives its own Breadcrumbs instance rather than a shared
     * one.
     */
    @Provides
    fun breadcrumbs(): Breadcrumbs {
        return Breadcrumbs()
    }

    @Provides
    fun lingver(): Lingver {
        return Lingver.getInstance()
    }
}
