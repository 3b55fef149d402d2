package nl.briberel.ire.android.owlhome.adapter.controller

import android.os.Looper
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.IdUtils
import org.robolectric.Shadows.shadowOf

/** Runs the model build the controller posted, and returns the ids of the models it added. */
fun EpoxyController.builtIds(): List<Long> {
    shadowOf(Looper.getMainLooper()).idle()
    return adapter.copyOfModels.map { it.id() }
}

fun ids(vararg keys: String) = keys.map { IdUtils.hashString64Bit(it) }
