/*
 * Holds how many entry indices to fetch and which modem interface to ask.
 */
package nl.briberel.ire.datatr64.interactor.hosts

import nl.briberel.ire.datatr64.interactor.ModemInterface

data class Params(val count: Int, val modemInterface: ModemInterface)
