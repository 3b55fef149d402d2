/*
 * Lists the two prefill modes, HINT and TEXT, which carry no extra data.
 */
package nl.briberel.ire.android.owlhome.network.device

enum class PrefillType(){
    HINT, TEXT
}
