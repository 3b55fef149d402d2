/*
 * Holds the customer contact phone number as a compile-time constant.
 */
package nl.briberel.ire.android

class FlavorConstants {
    companion object {
        const val PHONE_CUSTOMER_CONTACT = "+310000000"
    }
}
