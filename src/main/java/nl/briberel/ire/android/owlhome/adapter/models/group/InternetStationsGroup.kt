/*
 * Turns a list of stations into list-row models, keeping only the first six in their input order.
 * Each row shows the station's name and an arrow. Its subtitle is the display alias of the node
 * whose device id matches the station's parent id. Tapping a row asks the callbacks to open
 * station details for that station's MAC.
 */
package nl.briberel.ire.android.owlhome.adapter.models.group

import android.content.Context
import com.briberel.thuis.R
import com.briberel.thuis.ItemGenericActionBindingModel_
import nl.briberel.ire.android.extensions.getDisplayAlias
import nl.briberel.ire.android.owlhome.adapter.callbacks.InternetCallbacks
import nl.briberel.ire.android.owlhome.adapter.models.GenericAction
import nl.briberel.ire.android.owlhome.adapter.models.GenericTextStyle
import nl.briberel.ire.data.entities.owl.Node
import nl.briberel.ire.data.entities.owl.Station

class InternetStationsGroup {

	companion object {
		private const val MAX_STATIONS_SHOWN = 6

		/**
		 * If no node matches, the subtitle is an empty string. If callbacks is null, the row is
		 * still built, but tapping it does nothing.
		 */
		fun buildModels(
			context: Context,
			stations: List<Station>,
			nodes: List<Node>,
			callbacks: InternetCallbacks?
		): List<ItemGenericActionBindingModel_> =
			stations
				.take(MAX_STATIONS_SHOWN)
				.map {
					// The station MAC also becomes the model id, so each row's identity follows
					// its MAC rather than its position.
					ItemGenericActionBindingModel_()
						.model(
							GenericAction(
								textLeft = it.friendlyName,
								subtitle = nodes.firstOrNull { node -> node.deviceId == it.parentId }?.getDisplayAlias(context) ?: "",
								imageRight = R.drawable.ic_arrow,
								titleStyle = GenericTextStyle.DEVICE_NAME,
								action = { callbacks?.startStationDetails(it.stationMac) }
							))
						.id(it.stationMac)
				}
	}
}
