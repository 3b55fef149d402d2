package nl.briberel.ire.android.onboarding.experiawifi

import android.os.Parcel
import com.briberel.thuis.R
import nl.briberel.ire.android.AppHostRunner
import nl.briberel.ire.android.onboarding.shared.base.ExperiaFragment
import nl.briberel.ire.coordinator.onboarding.experiawifi.ExperiaStartState
import nl.briberel.ire.data.type.DeviceType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The first screen each start state of the onboarding shell leads to, alone in its container. */
@RunWith(AppHostRunner::class)
class ExperiaWifiStartTest {

    private fun firstDestination(state: ExperiaStartState): Int? {
        val intent = ExperiaWifiActivityStarter.getIntent(RuntimeEnvironment.getApplication(), state)
        val activity = Robolectric.buildActivity(ExperiaWifiActivity::class.java, intent).setup().get()
        val shown = activity.supportFragmentManager.fragments.filter { it.id == R.id.onboarding_container && !it.isDetached }
        val experia = shown.single() as ExperiaFragment
        return experia.navController.currentDestination?.id
    }

    @Test
    fun theTvSetupStartsAtThePincodeAndAnInstallAtTheBoxFlowsStart() {
        assertEquals(R.id.itvPincodeFragment, firstDestination(ExperiaStartState.SetupITV(DeviceType.ExperiaBoxV12)))
        assertEquals(R.id.customerTypeFragment, firstDestination(ExperiaStartState.ExperiaOnboarding))
        assertEquals(R.id.chooseVariant, firstDestination(ExperiaStartState.AddExperiaExtenderFromDashboard(DeviceType.ExperiaBoxV12, emptySet())))
    }

    /** A start state crosses to the activity in a parcel, and keeps its box type there. */
    @Test
    fun aStartStateKeepsItsBoxTypeThroughAParcel() {
        val parcel = Parcel.obtain()
        listOf(DeviceType.ExperiaBoxV10, DeviceType.ExperiaBoxV9, DeviceType.ExperiaDisc).forEach { parcel.writeParcelable(ExperiaStartState.SetupITV(it), 0) }
        parcel.setDataPosition(0)
        val read = List(3) { parcel.readParcelable<ExperiaStartState.SetupITV>(javaClass.classLoader)!!.experiaBox }
        parcel.recycle()
        assertEquals(listOf(DeviceType.ExperiaBoxV10, DeviceType.ExperiaBoxV9, DeviceType.ExperiaDisc), read)
    }
}
