/*
 * Dagger module that hooks the permissions-denied fragment into injection and brings in the
 * BaseActivityModule bindings.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.permissionsdenied

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
abstract class LocationPermissionsDeniedBuilder {

    /**
     * Wherever this graph asks for a BaseFragment, it gets this fragment.
     */
    @Binds
    internal abstract fun baseFragment(fragment: LocationPermissionsDeniedFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun locationPermissionsDeniedFragment(): LocationPermissionsDeniedFragment
}
