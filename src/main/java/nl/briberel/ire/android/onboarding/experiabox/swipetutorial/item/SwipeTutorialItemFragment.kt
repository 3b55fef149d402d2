/*
 * Shows one swipe tutorial page. It inflates a data-binding layout, reads a SwipeTutorialItem from
 * the fragment arguments under the key "swipeTutorialItem", and fills an animation view plus
 * optional title, description and two attention texts. The binding is created lazily on first
 * access in onCreateView, and onViewCreated, startAnimation and pauseAnimation all reuse that same
 * instance.
 */
package nl.briberel.ire.android.onboarding.experiabox.swipetutorial.item

import activitystarter.ActivityStarter
import activitystarter.MakeActivityStarter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.briberel.thuis.R
import com.briberel.thuis.databinding.ItemSwipetutorialBinding

import nl.briberel.ire.android.base.BaseFragment

@MakeActivityStarter
class SwipeTutorialItemFragment: BaseFragment() {

    override val layoutResource: Int = R.layout.item_swipetutorial

    /**
     * The lazy block runs once, normally inside onCreateView, when the fragment's view is still
     * null, so the layout is inflated without a parent. Calling startAnimation or pauseAnimation
     * before onCreateView would trigger this inflation itself.
     */
    private val binding: ItemSwipetutorialBinding by lazy {
        DataBindingUtil.inflate<ItemSwipetutorialBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    @Suppress("CyclomaticComplexMethod", "LongMethod")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = binding.apply {
            // Giving the binding the view lifecycle owner lets bound observable data follow the
            // view's lifecycle rather than the fragment's.
            lifecycleOwner = viewLifecycleOwner
        }
        /**
         * ActivityStarter.fill(args) will map the arguments of the activity or bundle, and write them to the given annotated fields.
         */
        ActivityStarter.fill(this, savedInstanceState)

        // Returning view of data binder so Fragment can continue managing inflated data binding layout
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each part is filled only when its resource id is present. An absent text id leaves that
        // view with the visibility set in the layout. An absent animationRes leaves the animation
        // view unconfigured. For an item with startAnimationFrame 30 and animationLoop true,
        // playback uses 30 as its minimum frame and repeats.
        binding.apply {
            (arguments?.get("swipeTutorialItem") as? SwipeTutorialItem)?.let { swipeTutorialItem ->
                swipeTutorialItem.animationRes?.let { animationRes ->
                    animation.apply {
                        setAnimation(animationRes)
                        setMinFrame(swipeTutorialItem.startAnimationFrame)
                        loop(swipeTutorialItem.animationLoop)
                    }
                }
                swipeTutorialItem.titleRes?.let { titleRef ->
                    title.apply {
                        setText(titleRef)
                        visibility = View.VISIBLE
                    }
                }
                swipeTutorialItem.descriptionRes?.let { descriptionRef ->
                    description.apply {
                        setText(descriptionRef)
                        visibility = View.VISIBLE
                    }
                }
                swipeTutorialItem.attentionWarningRes?.let { attentionRef ->
                    attentionWarningText.apply {
                        setText(attentionRef)
                        visibility = View.VISIBLE
                    }
                }
                swipeTutorialItem.attentionInfoRes?.let { attentionRef ->
                    attentionInfoText.apply {
                        setText(attentionRef)
                        visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    fun startAnimation() {
        // Both playback methods act on the animation view of the same lazily created binding whose
        // root onCreateView returned.
        binding.animation.start()
    }

    fun pauseAnimation() {
        binding.animation.pause()
    }
}
