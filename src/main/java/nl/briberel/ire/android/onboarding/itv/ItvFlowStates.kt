/*
 * Mutable holder for one optional DeviceType, experiaBox, which starts as null.
 */
package nl.briberel.ire.android.onboarding.itv

import nl.briberel.ire.data.type.DeviceType

data class ItvFlowStates(var experiaBox: DeviceType? = null)
