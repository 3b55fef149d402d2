/*
 * Read-only model of the allvendors view. Because of UNION ALL, one mac can map to several rows.
 */
package nl.briberel.ire.data.entities

import androidx.room.DatabaseView

/**
 * Every known vendor, from the bundled vendors table and the custom vendors beside it.
 */
@DatabaseView(
    viewName = "allvendors",
    value = "SELECT mac, name FROM vendors UNION ALL SELECT mac, name FROM customvendors"
)
data class Vendors(
    val mac: String,
    val name: String
)
