/*
 * Dagger module that makes the HDMI step fragment injectable and adds its bindings on top of those
 * from BaseActivityModule.
 */
package nl.briberel.ire.android.onboarding.itv.connection.hdmi

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
internal abstract class ItvConnectHdmiBuilder {

    @Binds
    internal abstract fun baseFragment(fragment: ItvConnectHdmiFragment): BaseFragment

    /**
     * Dagger generates a subcomponent for this fragment, so it can receive its dependencies when
     * it attaches.
     */
    @ContributesAndroidInjector
    internal abstract fun itvConnectHdmiFragment(): ItvConnectHdmiFragment
}
