/*
 * Dagger module that lets the power-connection fragment be injected through an Android injector
 * and supplies that fragment wherever a BaseFragment is requested, alongside BaseActivityModule's
 * bindings.
 */
package nl.briberel.ire.android.onboarding.itv.connection.power

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
internal abstract class ItvConnectPowerBuilder {

    @ContributesAndroidInjector
    internal abstract fun itvConnectPowerFragment(): ItvConnectPowerFragment

    @Binds
    internal abstract fun baseFragment(fragment: ItvConnectPowerFragment): BaseFragment
}
