/*
 * Provides one ExperiaDiscFlowStates per singleton component, so every consumer injected from it
 * shares the same flow state.
 */
package nl.briberel.ire.injection.module

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates

@Module
class ExperiaDiscFlowStatesModule {

    @Provides
    @Singleton
    fun experiaDiscFlowStates(): ExperiaDiscFlowStates {
        return ExperiaDiscFlowStates()
    }
}
