/*
 * Dagger module that lets the connection-choice fragment be injected through an Android injector
 * and supplies that fragment wherever a BaseFragment is requested, together with
 * BaseActivityModule's bindings.
 */
package nl.briberel.ire.android.onboarding.itv.intro.chooseconnection

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
internal abstract class ItvChooseConnectionBuilder {

    @ContributesAndroidInjector
    internal abstract fun itvChooseConnectionFragment(): ItvChooseConnectionFragment

    @Binds
    internal abstract fun baseFragment(fragment: ItvChooseConnectionFragment): BaseFragment
}
