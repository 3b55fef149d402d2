/*
 * Provides one ExperiaBoxFlowStates per singleton component, so every consumer injected from it
 * shares the same flow state.
 */
package nl.briberel.ire.injection.module

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates

@Module
class ExperiaBoxFlowStatesModule {

    @Provides
    @Singleton
    fun experiaBoxFlowStates(): ExperiaBoxFlowStates {
        return ExperiaBoxFlowStates()
    }
}
