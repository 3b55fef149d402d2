/*
 * Runs a paged tutorial whose pages a subclass supplies through items, and the subclass decides
 * what finishing means. onStart sizes the page indicator and builds a pager adapter with one item
 * fragment per entry. Page changes, whether from swiping or from the Previous and Next handlers,
 * go through handlePosition. That method plays the selected page's animation, pauses the rest, and
 * updates the indicator, the Previous dimming and the Next label.
 */
package nl.briberel.ire.android.onboarding.experiabox.swipetutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentSwipetutorialBinding
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.bundle
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.item.SwipeTutorialItem
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.item.SwipeTutorialItemFragment
import nl.briberel.ire.android.onboarding.experiabox.swipetutorial.item.SwipeTutorialItemFragmentStarter

abstract class SwipeTutorialFragment : BaseNavFragment() {

    companion object {
        /**
         * Alpha applied to Previous on the first page.
         */
        private const val DISABLE_OPACITY = 0.33f
    }

    override val layoutResource = R.layout.fragment_swipetutorial

    /**
     * Its size sets the page count, the indicator dots and the last index, at which Next finishes
     * instead of advancing.
     */
    abstract var items: List<SwipeTutorialItem>

    private val binding by lazy {
        DataBindingUtil.inflate<FragmentSwipetutorialBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Ignored on page 0, so the dimmed Previous still takes taps but does nothing.
        binding.textPrevious.setOnClickListener {
            with(binding.viewPager) {
                if (currentItem > 0) {
                    currentItem -= 1
                }
            }
        }

        // With 3 items, Next moves from page 0 to 1 and from 1 to 2, then on page 2 calls
        // onTutorialFinished. With no items, size - 1 is -1 and neither branch runs.
        binding.textNext.setOnClickListener {
            with(binding.viewPager) {
                if (currentItem < items.size - 1) {
                    currentItem += 1
                } else if (currentItem == items.size - 1) {
                    onTutorialFinished()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The count is set before the adapter exists, so the indicator matches the pages that
        // setupViewPager creates.
        binding.pageIndicator.count =  items.size
        setupViewPager()
    }

    private fun setupViewPager() {
        val adapter = ViewPagerAdapter(childFragmentManager).apply {
            items.forEach {
                // Each page receives its item in arguments under the key swipeTutorialItem.
                addFragment(SwipeTutorialItemFragmentStarter.newInstance().apply {
                    arguments = bundle {
                        putParcelable("swipeTutorialItem", it)
                    }
                })
            }
        }

        with(binding.viewPager) {
            this.adapter = adapter
            addOnPageChangeListener(object  : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

                override fun onPageSelected(position: Int) {
                    handlePosition(position)
                }

            })

            // Apply the state of the current page once the pager has processed the new adapter
            post { handlePosition(binding.viewPager.currentItem) }
        }
    }

    /**
     * Yields null when no adapter is set or no fragment is registered yet for that position.
     */
    private fun getFragmentAt(position: Int) = (binding.viewPager.adapter as ViewPagerAdapter?)?.getRegisteredFragment(position) as SwipeTutorialItemFragment?

    open fun handlePosition(position: Int) {
        (0 until items.size).forEach { currentPosition ->
            with(getFragmentAt(currentPosition)) {
                if (currentPosition != position) {
                    this?.pauseAnimation()
                } else {
                    this?.startAnimation()
                }
            }
        }

        binding.pageIndicator.selection = position
        (binding.viewPager.adapter as ViewPagerAdapter).getItem(position).onResume()

        // Dimming here matches the Previous handler, which ignores taps at page 0.
        binding.textPrevious.alpha = if (position == 0) DISABLE_OPACITY else 1f
        // On the last page, for example page 2 of 3, the label becomes done, matching the Next
        // handler's finish branch.
        binding.textNext.text = getText(if (position == items.size - 1) R.string.general_done else R.string.general_next)
    }

    /**
     * Called when Next is tapped while the last page is showing.
     */
    abstract fun onTutorialFinished()
}
