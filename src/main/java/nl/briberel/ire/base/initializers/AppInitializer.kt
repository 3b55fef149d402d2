/*
 * Contract for components that perform setup work when given the running Application.
 */
package nl.briberel.ire.base.initializers

import android.app.Application

interface AppInitializer {
    fun init(application: Application)
}
