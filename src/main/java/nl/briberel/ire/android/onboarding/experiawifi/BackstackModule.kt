/*
 * Supplies one simple-stack BackstackDelegate per activity scope and exposes its Backstack for
 * injection.
 */
package nl.briberel.ire.android.onboarding.experiawifi

import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.BackstackDelegate

import dagger.Module
import dagger.Provides

import nl.briberel.ire.injection.scope.PerActivity

@Module
class BackstackModule {

    @PerActivity
    @Provides
    fun backstackDelegate(): BackstackDelegate {
        return BackstackDelegate(null)
    }

    @PerActivity
    @Provides
    fun backstack(backstackDelegate: BackstackDelegate): Backstack {
        return backstackDelegate.backstack
    }
}
