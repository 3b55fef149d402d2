package nl.briberel.ire.android.onboarding.experiawifi.progress

/**
 * Marker interface.
 */
interface Progressable
