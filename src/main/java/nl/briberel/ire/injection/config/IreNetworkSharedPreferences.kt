/*
 * Exposes the IrePreferences object as NetworkSharedPreferences by delegating every member to it.
 */
package nl.briberel.ire.injection.config

import nl.briberel.ire.base.util.NetworkSharedPreferences
import nl.briberel.ire.injection.preferences.IrePreferences

class IreNetworkSharedPreferences : NetworkSharedPreferences by IrePreferences
