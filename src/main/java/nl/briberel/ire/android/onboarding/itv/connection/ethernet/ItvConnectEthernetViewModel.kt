/*
 * Gives the Ethernet step the Experia Box type stored in the shared iTV flow state; it is read
 * anew on each call and may be null.
 */
package nl.briberel.ire.android.onboarding.itv.connection.ethernet

import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.itv.ItvFlowStates
import nl.briberel.ire.data.type.DeviceType

class ItvConnectEthernetViewModel @Inject constructor(
    private val itvFlowStates: ItvFlowStates,
) : BaseViewModel() {

    fun experiaBox(): DeviceType? = itvFlowStates.experiaBox
}
