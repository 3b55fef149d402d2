/*
 * Application class that builds the Dagger component and then runs the injected app initializers
 * at startup.
 */
package nl.briberel.ire.android

import android.content.Context
import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication
import javax.inject.Inject
import nl.briberel.ire.android.initializers.AppInitializers
import nl.briberel.ire.injection.component.DaggerApplicationComponent

open class BaseApplication : DaggerApplication() {

    @Inject
    lateinit var initializers: AppInitializers

    override fun applicationInjector(): AndroidInjector<out DaggerApplication>? {
        return DaggerApplicationComponent.factory().create(this)
    }

    override
    fun onCreate() {
        super.onCreate()
        // Must follow super.onCreate, which performs the injection; before that call, initializers
        // is still uninitialized.
        initializers.init(this)
    }

    companion object {
        /**
         * The cast throws if the application context is not a BaseApplication.
         */
        operator fun get(context: Context): BaseApplication = context.applicationContext as BaseApplication
    }
}
