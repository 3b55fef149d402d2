/*
 * Dagger module for the socket-connection screen. It creates an Android injector for the fragment
 * and binds that fragment as BaseFragment.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithsocket

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
internal abstract class DiscConnectWithSocketBuilder {

    /**
     * Code that asks for BaseFragment gets this fragment.
     */
    @Binds
    internal abstract fun baseFragment(fragment: DiscConnectWithSocketFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun discConnectWithSocketFragment(): DiscConnectWithSocketFragment
}
