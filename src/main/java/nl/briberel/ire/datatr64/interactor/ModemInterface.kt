/*
 * Selects which TR64Source calls GetSecurityKeys and GetWLANInfo make.
 */
package nl.briberel.ire.datatr64.interactor

enum class ModemInterface {
    V8,
    V9,
    V10
}
