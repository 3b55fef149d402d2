/*
 * Provides one ExperiaWifiFlowStates per singleton component, so every consumer injected from it
 * shares the same flow state.
 */
package nl.briberel.ire.injection.module

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiFlowStates

@Module
class ExperiaWifiFlowStatesModule {

    @Provides
    @Singleton
    fun experiaWifiFlowStates(): ExperiaWifiFlowStates {
        return ExperiaWifiFlowStates()
    }
}
