/*
 * Declares the root Dagger graph for the application. It combines the listed modules into one
 * singleton-scoped component, and its factory takes the BaseApplication instance and binds it into
 * that graph. Through AndroidInjector, the component then injects the application's own members.
 */
package nl.briberel.ire.injection.component

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

import nl.briberel.ire.android.BaseApplication
import nl.briberel.ire.data.DatabaseModule
import nl.briberel.ire.injection.module.ActivityBuilder
import nl.briberel.ire.injection.module.AppModule
import nl.briberel.ire.injection.module.ConfigModule
import nl.briberel.ire.injection.module.ConnectivityModule
import nl.briberel.ire.injection.module.FragmentBuilder
import nl.briberel.ire.injection.module.NetworkSharedPreferencesModule
import nl.briberel.ire.injection.module.NotificationModule
import nl.briberel.ire.injection.module.PeriodicFetchersModule
import nl.briberel.ire.injection.module.ProductionModule
import nl.briberel.ire.injection.viewmodel.ViewModelBuilder
import nl.briberel.ire.network.ApiModule

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class, ProductionModule::class, AppModule::class, ApiModule::class,
        ConnectivityModule::class, PeriodicFetchersModule::class, ConfigModule::class, NetworkSharedPreferencesModule::class,
        ViewModelBuilder::class, ActivityBuilder::class, FragmentBuilder::class, DatabaseModule::class, NotificationModule::class]
)
/**
 * AndroidInjector supplies inject(BaseApplication), and AndroidSupportInjectionModule adds the
 * injector maps that dagger.android uses for support fragments.
 */
interface ApplicationComponent: AndroidInjector<BaseApplication> {
    @Component.Factory
    interface Factory {
        fun create(@BindsInstance application: BaseApplication): ApplicationComponent
    }
}
