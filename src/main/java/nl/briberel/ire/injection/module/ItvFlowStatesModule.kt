/*
 * Provides one ItvFlowStates per component through Singleton scope, so every injection site shares
 * that instance.
 */
package nl.briberel.ire.injection.module

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import nl.briberel.ire.android.onboarding.itv.ItvFlowStates

@Module
class ItvFlowStatesModule {
    @Provides
    @Singleton
    fun itvFlowStates(): ItvFlowStates =
        ItvFlowStates()
}
