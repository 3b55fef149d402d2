/*
 * Callback the countdown view model calls when its timer reaches zero.
 */
package nl.briberel.ire.android.onboarding.shared.device.waitupdating

interface UpdateWaitListener {
    fun onFinishedUpdate()
}
