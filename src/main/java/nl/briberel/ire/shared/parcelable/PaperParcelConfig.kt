package nl.briberel.ire.shared.parcelable

/**
 * Config for Android Parcelable creation
 */
interface PaperParcelConfig
