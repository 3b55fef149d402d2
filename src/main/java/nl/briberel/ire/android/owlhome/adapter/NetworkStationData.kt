/*
 * View state for one station: an optional station and its parent alias.
 */
package nl.briberel.ire.android.owlhome.adapter

import nl.briberel.ire.data.entities.owl.Station

data class NetworkStationData(val station: Station?=null, val parentAlias:String="")
