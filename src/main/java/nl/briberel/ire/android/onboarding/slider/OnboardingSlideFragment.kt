/*
 * Shows one onboarding slide by binding a Slide argument into the slide layout. ActivityStarter
 * fills the lateinit slide field in onCreate, which must run before onCreateView reads it.
 */
package nl.briberel.ire.android.onboarding.slider

import activitystarter.ActivityStarter
import activitystarter.Arg
import activitystarter.MakeActivityStarter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.briberel.thuis.R
import com.briberel.thuis.databinding.OnboardingSlideBinding
import nl.briberel.ire.android.base.BaseFragment

@MakeActivityStarter
class OnboardingSlideFragment : BaseFragment() {

    @Arg
    lateinit var slide: Slide

    override val layoutResource: Int = R.layout.layout_onboarding_slide

    /**
     * The view is still null when onCreateView first reads this, so inflation gets no parent and
     * does not attach. The fragment attaches the returned root itself.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater, layoutResource, view?.parent as? ViewGroup, false
        ) as OnboardingSlideBinding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStarter.fill(this, savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Lets LiveData expressions in the layout update only while the fragment's view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.slide = slide
        return binding.root
    }
}
