/*
 * Shows a three-page onboarding slider in a ViewPager2 with Previous, Next and Skip buttons, and
 * ends onboarding from the last page or from Skip. One binding, created lazily, is used first in
 * onCreateView and again in onViewCreated. onCreateView wires the click listeners and
 * onViewCreated attaches the adapter, so the pages exist only after the view has been created.
 * Each page selection updates the buttons and passes the index to trackAnalytics. finishOnboarding
 * records that the slider was shown, then navigates to the coordinator's next direction.
 */
package nl.briberel.ire.android.onboarding.slider

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.briberel.thuis.R
import com.briberel.thuis.databinding.OnboardingSliderBinding
import javax.inject.Inject
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.navigate
import nl.briberel.ire.android.extensions.onPageSelected
import nl.briberel.ire.android.extensions.setLightStatusBar
import nl.briberel.ire.android.extensions.updateVisibleOrGone
import nl.briberel.ire.coordinator.onboarding.OnboardingCoordinator
import nl.briberel.ire.injection.preferences.IrePreferences

class OnboardingSliderFragment : BaseFragment() {
    @Inject
    lateinit var coordinator: OnboardingCoordinator

    override val layoutResource = R.layout.fragment_onboarding_slider

    /**
     * Inflated on first access, which is in onCreateView. At that point view is still null, so the
     * parent passed is null and the binding is not attached to a container. The lazy delegate then
     * keeps this one binding for the life of the fragment instance.
     */
    private val binding: OnboardingSliderBinding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false) as OnboardingSliderBinding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.setLightStatusBar()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding.lifecycleOwner = viewLifecycleOwner
        with(binding) {
            lifecycleOwner = viewLifecycleOwner
            parent.setBackgroundColor(ContextCompat.getColor(inflater.context, R.color.blue_desaturated))
            previous.setOnClickListener {
                // Keeps the index at 0 or above. On page 0 the Previous button is also hidden by
                // the page callback.
                if (viewPager.currentItem > 0) {
                    viewPager.currentItem = viewPager.currentItem - 1
                }
            }
            next.setOnClickListener {
                // With ITEM_COUNT 3, Next moves from page 0 to 1 and from 1 to 2. On page 2, where
                // the label shows the to-work text, it finishes onboarding instead.
                if (viewPager.currentItem < ITEM_COUNT - 1) {
                    viewPager.currentItem = viewPager.currentItem + 1
                } else if (viewPager.currentItem == ITEM_COUNT - 1) {
                    finishOnboarding()
                }
            }
            // Skip ends onboarding from any page, but it is hidden on the last page.
            skip.setOnClickListener {
                finishOnboarding()
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            viewPager.adapter = StationsPagerAdapter()
            // it is the selected page index. For example, index 0 hides Previous, and index 2
            // swaps the Next label and hides Skip.
            viewPager.onPageSelected {
                previous.updateVisibleOrGone(it != 0)
                next.text = if (it == ITEM_COUNT - 1) getText(R.string.general_towork) else getText(R.string.general_next)
                skip.updateVisibleOrGone(it != ITEM_COUNT - 1)
                trackAnalytics(it)
            }
        }
    }

    /**
     * Shared by Skip and by Next on the last page. The shown flag is set before navigating away.
     */
    fun finishOnboarding() {
        IrePreferences.onboardingSliderShown = true
        navigate(coordinator.nextDirection)
    }

    /**
     * An inner class, so it can use the fragment's childFragmentManager and lifecycle. Each page
     * is built from a Slide of image, title and description resource ids.
     */
    inner class StationsPagerAdapter : FragmentStateAdapter(childFragmentManager, lifecycle) {
        override fun createFragment(position: Int): Fragment {
            // The pager only requests positions below getItemCount, so the throwing branch is
            // reached only if ITEM_COUNT and these branches disagree.
            return when (position) {
                0 -> OnboardingSlideFragmentStarter.newInstance(
                        Slide(
                                R.drawable.slider_credentials,
                                R.string.onboarding_credentials_title,
                                R.string.onboarding_credentials_description
                        )
                )
                1 -> OnboardingSlideFragmentStarter.newInstance(
                        Slide(
                                R.drawable.slider_activity,
                                R.string.onboarding_activity_title,
                                R.string.onboarding_activity_description
                        )
                )
                2 -> OnboardingSlideFragmentStarter.newInstance(
                        Slide(
                                R.drawable.slider_manuals,
                                R.string.onboarding_manuals_title,
                                R.string.onboarding_manuals_description
                        )
                )
                else -> throw IndexOutOfBoundsException()
            }
        }

        override fun getItemCount() = ITEM_COUNT
    }

    companion object {
        /**
         * Must equal the number of slides in createFragment, because the button and label logic
         * relies on it too.
         */
        private const val ITEM_COUNT = 3
    }
}
