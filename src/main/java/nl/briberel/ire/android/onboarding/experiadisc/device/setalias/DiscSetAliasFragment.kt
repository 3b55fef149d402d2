/*
 * Screen where the user names a disc. Pressing done asks the view model to set the alias, and the
 * fragment observes the result to choose the next route. The view model and binding are created
 * lazily and wired to the view lifecycle in onCreateView. On success, the route depends on
 * isDefaultPassword and on whether this is initial onboarding; failures go to the shared error
 * handler.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.setalias

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.briberel.thuis.R
import com.briberel.thuis.databinding.DiscSetAliasBinding
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.handleOwlError
import nl.briberel.ire.android.extensions.hideKeyboard
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode
import nl.briberel.ire.manager.hybrid.NetworkType
import timber.log.Timber

class DiscSetAliasFragment : BaseNavFragment() {

  override val layoutResource = R.layout.fragment_disc_set_alias
  internal val viewModel by lazy {
    ViewModelProvider(this, viewModelFactory)[DiscSetAliasViewModel::class.java]
  }

  private val binding: DiscSetAliasBinding by lazy {
    // This first runs in onCreateView, before a view exists, so the parent lookup yields null and
    // inflation uses no parent. Attach is false because onCreateView returns the root itself.
    DataBindingUtil.inflate(layoutInflater, layoutResource, view?.parent as? ViewGroup, false)
  }

  private val args: DiscSetAliasFragmentArgs by navArgs()

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding.lifecycleOwner = viewLifecycleOwner
    binding.vm = viewModel
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    with(viewModel) {
      // Copies the MAC from the navigation arguments into the view model each time the view is
      // created.
      deviceMac = args.deviceMac
      result.observe(viewLifecycleOwner, Observer {
        it?.either(
          successConsumer = {
            val destination = when {
              // A null isDefaultPassword is not equal to true, so it falls through to the
              // congratulations branches.
              isDefaultPassword == true -> {
                if (Timber.treeCount() > 0) Timber.v("Experia Disc - Done set alias. Not add additional disc. Yes auto-claimed. Going to Master Flow Change.")
                DiscSetAliasFragmentDirections.toNetworkMasterFlowChangeFragment(
                  viewModel.getQrMasterPassword(),
                  false,
                  newAlias,
                  true,
                  NetworkType.OWL
                )
              }
              else -> {
                // Initial onboarding shows the two-disc congratulations; otherwise a single disc
                // is shown.
                if (isInitialOnboarding()) {
                  if (Timber.treeCount() > 0) Timber.v("Experia Disc - Done set alias. Not add additional disc. Not auto-claimed. Going to congratulations [Show 2 discs].")
                  DiscSetAliasFragmentDirections.actionDiscSetAliasToDiscCongrats(
                    newAlias,
                    DiscCongratulationsMode.TwoDiscs
                  )
                } else {
                  if (Timber.treeCount() > 0) Timber.v("Experia Disc - Done set alias. Yes add additional disc. Going to congratulations [Show 1 disc].")
                  DiscSetAliasFragmentDirections.actionDiscSetAliasToDiscCongrats(
                    newAlias,
                    DiscCongratulationsMode.SingleDisc
                  )
                }
              }
            }
            navigate(destination)
          },
          failureConsumer = this@DiscSetAliasFragment::handleOwlError
        )
      })
    }

    // The keyboard done action triggers setAlias, and its outcome arrives through the result
    // observed above.
    binding.aliasEditText.onActionDone {
      viewModel.setAlias()
    }
  }

  override fun onResume() {
    super.onResume()
    binding.aliasEditText.requestFocusWithKeyboard(activity)
  }

  /**
   * Hides the keyboard before the base teardown, because onResume shows it with focus on the alias
   * field.
   */
  override fun onDestroyView() {
    activity?.hideKeyboard()
    super.onDestroyView()
  }
}
