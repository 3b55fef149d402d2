/*
 * Binds BaseApplication as plain Application and adds five initializers into a multibound
 * Set<AppInitializer>, so consumers of that set receive all of them without naming each one.
 */
package nl.briberel.ire.injection.module

import android.app.Application

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import nl.briberel.ire.analytics.AdobeAnalyticsInitializer
import nl.briberel.ire.android.BaseApplication
import nl.briberel.ire.android.initializers.FirebaseAnalyticsInitializer
import nl.briberel.ire.android.initializers.LingverInitializer
import nl.briberel.ire.android.initializers.ThreeTenBpInitializer
import nl.briberel.ire.android.initializers.TimberInitializer
import nl.briberel.ire.base.initializers.AppInitializer

@Module
abstract class AppModuleBinds {

    @Binds
    abstract fun provideApplication(
        bind: BaseApplication,
    ): Application

    @Binds
    @IntoSet
    abstract fun provideTimberInitializer(
        bind: TimberInitializer,
    ): AppInitializer

    @Binds
    @IntoSet
    abstract fun provideThreeTenAbpInitializer(
        bind: ThreeTenBpInitializer,
    ): AppInitializer

    @Binds
    @IntoSet
    abstract fun provideFirebaseAnalyticsInitializer(
        bind: FirebaseAnalyticsInitializer,
    ): AppInitializer

    @Binds
    @IntoSet
    abstract fun provideAdobeAnalyticsInitializer(
        bind: AdobeAnalyticsInitializer,
    ): AppInitializer

    @Binds
    @IntoSet
    abstract fun provideLingverInitializer(
        bind: LingverInitializer,
    ): AppInitializer

}
