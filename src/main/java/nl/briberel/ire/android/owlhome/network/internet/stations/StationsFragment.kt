/*
 * Hosts a two-tab pager that shows the online and offline stations of a Wi-Fi interface, with the
 * interface taken from the navigation arguments. onViewCreated wires up the pager adapter, a
 * page-change callback that records analytics when a page is selected, and a tab mediator that
 * labels each tab by its position. The adapter builds one child fragment per page and passes this
 * fragment to the online page as its callbacks, so a tapped station comes back here and navigates
 * to the station details screen. onDestroyView removes the callback registration and drops the
 * adapter.
 */
package nl.briberel.ire.android.owlhome.network.internet.stations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator
import com.briberel.thuis.R
import com.briberel.thuis.databinding.StationsBinding

import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.owlhome.network.internet.stations.offline.OfflineStationsFragmentStarter
import nl.briberel.ire.android.owlhome.network.internet.stations.online.OnlineStationsFragment
import nl.briberel.ire.android.owlhome.network.internet.stations.online.OnlineStationsFragmentStarter
import nl.briberel.ire.data.type.ConnectivityState

class StationsFragment : BaseNavFragment(),
    OnlineStationsFragment.OnlineStationsCallbacks {
    companion object {
        /**
         * Must match the number of positions createFragment handles; any other position throws.
         */
        private const val ITEM_COUNT = 2
    }

    override val layoutResource: Int = R.layout.fragment_stations
    /**
     * Inflated on first access in onCreateView, when view is still null, so no parent is passed
     * and the root is left unattached.
     */
    private val binding: StationsBinding by lazy {
        DataBindingUtil.inflate<StationsBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }
    private val args: StationsFragmentArgs by navArgs()
    private lateinit var pageChangeCallback: ViewPager2.OnPageChangeCallback

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Logs the online event when the selected position equals the online state's id,
                // and the offline event otherwise.
                trackAnalytics(args.wifiInterfaceType, position == ConnectivityState.Online.id)
            }
        }

        binding.apply {
            viewPager.adapter = StationsPagerAdapter()
            // Swiping is off, so pages change only through the tabs.
            viewPager.isUserInputEnabled = false
            viewPager.registerOnPageChangeCallback(pageChangeCallback)

            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                if (position == ConnectivityState.Online.id) {
                    tab.text = resources.getString(R.string.general_online)
                } else if (position == ConnectivityState.Offline.id) {
                    tab.text = resources.getString(R.string.general_offline)
                }
            }.attach()
        }
    }

    override fun onDestroyView() {
        if (this::pageChangeCallback.isInitialized) {
            binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        }
        // Clearing the adapter lets the pager let go of its page fragments before the view is torn
        // down.
        binding.viewPager.adapter = null
        super.onDestroyView()
    }

    override fun openStationsDetails(stationMac: String) {
        navigate(StationsFragmentDirections.toNetworkStationFragment(stationMac))
    }

    inner class StationsPagerAdapter : FragmentStateAdapter(childFragmentManager, lifecycle) {
        override fun getItemCount(): Int = ITEM_COUNT

        override fun createFragment(position: Int): Fragment {
            return when (position) {
                // Page positions are matched against ConnectivityState ids, the same mapping that
                // the tab labels and the analytics callback use.
                ConnectivityState.Online.id -> {
                    OnlineStationsFragmentStarter.newInstance(args.wifiInterfaceType)
                        .apply { callbacks = this@StationsFragment }
                }
                ConnectivityState.Offline.id -> OfflineStationsFragmentStarter.newInstance(args.wifiInterfaceType)
                else -> throw IndexOutOfBoundsException()
            }
        }
    }
}
