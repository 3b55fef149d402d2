/*
 * Progress of the device search, observed by SearchDeviceFragment to react.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.search

enum class SearchDeviceState {
    SEARCHING,
    TIMEOUT,
    FOUND_EXPERIA_WIFI
}
