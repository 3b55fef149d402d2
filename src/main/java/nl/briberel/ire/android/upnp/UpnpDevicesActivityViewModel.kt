/*
 * Gives the UPnP devices screen an injectable view model with no members of its own.
 */
package nl.briberel.ire.android.upnp

import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel

class UpnpDevicesActivityViewModel @Inject constructor() : BaseViewModel()
