/*
 * Shows the fiberglass LED check layout and routes the user by their answer: yes goes to the
 * general LED check, no to the fiberglass FAQ overview.
 */
package nl.briberel.ire.android.onboarding.experiabox.fiberglass.checkleds

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.briberel.thuis.R
import com.briberel.thuis.databinding.LayoutFiberglassCheckledsBinding
import nl.briberel.ire.android.base.BaseNavFragment

class FiberglassCheckLedsFragment : BaseNavFragment() {

  override val layoutResource = R.layout.layout_fiberglass_checkleds

  /**
   * Created on first use, which is in onCreateView; the view does not exist yet at that point, so
   * the parent is null and nothing is attached.
   */
  private val binding: LayoutFiberglassCheckledsBinding by lazy {
    DataBindingUtil.inflate<LayoutFiberglassCheckledsBinding>(
        layoutInflater,
        layoutResource,
        view?.parent as? ViewGroup,
        false
    )
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // Ties data binding observers to the view lifecycle rather than the fragment's own lifecycle.
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.btnYes.setOnClickListener { navigate(R.id.action_fiberglassCheckLeds_to_checkLeds) }
    binding.btnNo.setOnClickListener { navigate(R.id.action_fiberglassCheckLeds_to_fiberglassFaqOverview) }
  }
}
