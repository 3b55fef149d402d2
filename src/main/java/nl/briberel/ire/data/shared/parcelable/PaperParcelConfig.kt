/*
 * An empty interface with no members; implementing it adds no behaviour.
 */
package nl.briberel.ire.data.shared.parcelable

interface PaperParcelConfig
