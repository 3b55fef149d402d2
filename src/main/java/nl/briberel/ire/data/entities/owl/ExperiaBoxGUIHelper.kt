/*
 * Holds only the MODEM_GUI_SUCCESS constant, reachable without an instance.
 */
package nl.briberel.ire.data.entities.owl

class ExperiaBoxGUIHelper {
    companion object {
        const val MODEM_GUI_SUCCESS = "SUCC"
    }
}
