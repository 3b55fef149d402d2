/*
 * Adds one builder-style function per item layout to Epoxy's ModelCollector, so a list of models
 * can be declared as a series of nested lambdas. Every function takes the same path: it constructs
 * a fresh instance of the matching model class, runs the caller's lambda on it through apply with
 * the builder interface as receiver, and passes the configured model to the collector's add. The
 * functions keep no state between calls. The order in which a caller invokes them is the order in
 * which models reach the collector.
 */
package com.briberel.thuis

import com.airbnb.epoxy.ModelCollector

/**
 * The lambda's receiver is typed as ItemGenericActionBindingModelBuilder, so only that interface's
 * members are reachable inside it, even though the object being configured is an
 * ItemGenericActionBindingModel_.
 */
fun ModelCollector.itemGenericAction(
    modelInitializer: ItemGenericActionBindingModelBuilder.() -> Unit): Unit {
  // apply runs modelInitializer on the new model and then yields that same object, so add receives
  // it already configured. If the lambda throws, add is never reached and nothing is collected for
  // this item.
  add(ItemGenericActionBindingModel_().apply { modelInitializer() })
}

/**
 * Returns Unit and keeps no reference to the model it creates. Every property therefore has to be
 * set inside the lambda, because the caller cannot reach the model once this call returns.
 */
fun ModelCollector.itemGenericSingleAction(
    modelInitializer: ItemGenericSingleActionBindingModelBuilder.() -> Unit): Unit {
  // A new model object is built on every call, so two calls with identical lambdas hand add two
  // distinct instances. How the ModelCollector treats such duplicates depends on that collector,
  // not on this function.
  add(ItemGenericSingleActionBindingModel_().apply { modelInitializer() })
}

/**
 * An empty lambda is accepted. It adds a model that carries whatever default values its class
 * starts with.
 */
fun ModelCollector.itemCheckboxTick(
    modelInitializer: ItemCheckboxTickBindingModelBuilder.() -> Unit): Unit {
  add(ItemCheckboxTickBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemNetworkSwitch(
    modelInitializer: ItemNetworkSwitchBindingModelBuilder.() -> Unit): Unit {
  // The model is created and configured before add sees it, so the collector only ever receives
  // finished models, never a half-set one.
  add(ItemNetworkSwitchBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemLedImage(
    modelInitializer: ItemLedImageBindingModelBuilder.() -> Unit): Unit {
  add(ItemLedImageBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemCardSection(
    modelInitializer: ItemCardSectionBindingModelBuilder.() -> Unit): Unit {
  add(ItemCardSectionBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemCardWarning(
    modelInitializer: ItemCardWarningBindingModelBuilder.() -> Unit): Unit {
  add(ItemCardWarningBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemCardSingleAction(
    modelInitializer: ItemCardSingleActionBindingModelBuilder.() -> Unit): Unit {
  add(ItemCardSingleActionBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemCardBasicAction(
    modelInitializer: ItemCardBasicActionBindingModelBuilder.() -> Unit): Unit {
  add(ItemCardBasicActionBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemNetworkClaimNetwork(
    modelInitializer: ItemNetworkClaimNetworkBindingModelBuilder.() -> Unit): Unit {
  add(ItemNetworkClaimNetworkBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemNetworkConnection(
    modelInitializer: ItemNetworkConnectionBindingModelBuilder.() -> Unit): Unit {
  add(ItemNetworkConnectionBindingModel_().apply { modelInitializer() })
}

/**
 * Sequence matters to callers: for example, calling itemNetworkConnection and then
 * itemNetworkStructure gives the collector those two models in that order, one after the other.
 */
fun ModelCollector.itemNetworkStructure(
    modelInitializer: ItemNetworkStructureBindingModelBuilder.() -> Unit): Unit {
  add(ItemNetworkStructureBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemNetworkDevice(
    modelInitializer: ItemNetworkDeviceBindingModelBuilder.() -> Unit): Unit {
  add(ItemNetworkDeviceBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemNetworkNoKpn(
    modelInitializer: ItemNetworkNoKpnBindingModelBuilder.() -> Unit): Unit {
  add(ItemNetworkNoKpnBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemNetworkDisconnected(
    modelInitializer: ItemNetworkDisconnectedBindingModelBuilder.() -> Unit): Unit {
  add(ItemNetworkDisconnectedBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemNetworkVpn(
    modelInitializer: ItemNetworkVpnBindingModelBuilder.() -> Unit): Unit {
  add(ItemNetworkVpnBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemNetworkRecognizing(
    modelInitializer: ItemNetworkRecognizingBindingModelBuilder.() -> Unit): Unit {
  add(ItemNetworkRecognizingBindingModel_().apply { modelInitializer() })
}

/**
 * Each function name is the model class name with its first letter lowercased and the
 * BindingModel_ suffix dropped. The unusual casing, as in itemNetworkdeviceHeader for
 * ItemNetworkdeviceHeaderBindingModel_, follows the class name exactly and must match it when
 * entries are added or renamed.
 */
fun ModelCollector.itemNetworkdeviceHeader(
    modelInitializer: ItemNetworkdeviceHeaderBindingModelBuilder.() -> Unit): Unit {
  add(ItemNetworkdeviceHeaderBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemNetworkstationHeader(
    modelInitializer: ItemNetworkstationHeaderBindingModelBuilder.() -> Unit): Unit {
  add(ItemNetworkstationHeaderBindingModel_().apply { modelInitializer() })
}

/**
 * The body calls nothing but add on the receiver, so any ModelCollector implementation can be used
 * here, not only one particular controller type.
 */
fun ModelCollector.itemNetworkQr(
    modelInitializer: ItemNetworkQrBindingModelBuilder.() -> Unit): Unit {
  add(ItemNetworkQrBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemInternetConnectedDevices(
    modelInitializer: ItemInternetConnectedDevicesBindingModelBuilder.() -> Unit): Unit {
  add(ItemInternetConnectedDevicesBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemNode(
    modelInitializer: ItemNodeBindingModelBuilder.() -> Unit): Unit {
  add(ItemNodeBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemInternetNodes(
    modelInitializer: ItemInternetNodesBindingModelBuilder.() -> Unit): Unit {
  add(ItemInternetNodesBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemInternetNetworkDetails(
    modelInitializer: ItemInternetNetworkDetailsBindingModelBuilder.() -> Unit): Unit {
  add(ItemInternetNetworkDetailsBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemInternetGuestPromptOn(
    modelInitializer: ItemInternetGuestPromptOnBindingModelBuilder.() -> Unit): Unit {
  add(ItemInternetGuestPromptOnBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemInternetGuestPromptOff(
    modelInitializer: ItemInternetGuestPromptOffBindingModelBuilder.() -> Unit): Unit {
  add(ItemInternetGuestPromptOffBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemImproveNetwork(
    modelInitializer: ItemImproveNetworkBindingModelBuilder.() -> Unit): Unit {
  add(ItemImproveNetworkBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemInternetEnableWifi(
    modelInitializer: ItemInternetEnableWifiBindingModelBuilder.() -> Unit): Unit {
  add(ItemInternetEnableWifiBindingModel_().apply { modelInitializer() })
}

/**
 * The casing of Tr64network comes directly from ItemInternetTr64networkDetailsBindingModel_.
 * Renaming only the function would leave its class and builder references unchanged.
 */
fun ModelCollector.itemInternetTr64networkDetails(
    modelInitializer: ItemInternetTr64networkDetailsBindingModelBuilder.() -> Unit): Unit {
  add(ItemInternetTr64networkDetailsBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemNetworkOwlLoading(
    modelInitializer: ItemNetworkOwlLoadingBindingModelBuilder.() -> Unit): Unit {
  add(ItemNetworkOwlLoadingBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemDownloadMijnKpn(
    modelInitializer: ItemDownloadMijnKpnBindingModelBuilder.() -> Unit): Unit {
  add(ItemDownloadMijnKpnBindingModel_().apply { modelInitializer() })
}

/**
 * Related layouts such as itemListcard and itemListcardLeds are separate model classes with
 * separate builder interfaces. A lambda written for one does not compile against the other unless
 * both builders declare the same setters.
 */
fun ModelCollector.itemListcard(
    modelInitializer: ItemListcardBindingModelBuilder.() -> Unit): Unit {
  add(ItemListcardBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemListcardLeds(
    modelInitializer: ItemListcardLedsBindingModelBuilder.() -> Unit): Unit {
  add(ItemListcardLedsBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemFaqTitleText(
    modelInitializer: ItemFaqTitleTextBindingModelBuilder.() -> Unit): Unit {
  add(ItemFaqTitleTextBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemFaqBodyText(
    modelInitializer: ItemFaqBodyTextBindingModelBuilder.() -> Unit): Unit {
  add(ItemFaqBodyTextBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemFaqLink(
    modelInitializer: ItemFaqLinkBindingModelBuilder.() -> Unit): Unit {
  add(ItemFaqLinkBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemFaqImage(
    modelInitializer: ItemFaqImageBindingModelBuilder.() -> Unit): Unit {
  add(ItemFaqImageBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemFaqPrimaryButton(
    modelInitializer: ItemFaqPrimaryButtonBindingModelBuilder.() -> Unit): Unit {
  add(ItemFaqPrimaryButtonBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemFaqSecondaryButton(
    modelInitializer: ItemFaqSecondaryButtonBindingModelBuilder.() -> Unit): Unit {
  add(ItemFaqSecondaryButtonBindingModel_().apply { modelInitializer() })
}

/**
 * The apply call compiles only because each model class implements its builder interface. If that
 * relationship is removed from a model class, the matching function here stops compiling.
 */
fun ModelCollector.itemTutorialImage(
    modelInitializer: ItemTutorialImageBindingModelBuilder.() -> Unit): Unit {
  add(ItemTutorialImageBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemTutorialHeader(
    modelInitializer: ItemTutorialHeaderBindingModelBuilder.() -> Unit): Unit {
  add(ItemTutorialHeaderBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemTutorialDescription(
    modelInitializer: ItemTutorialDescriptionBindingModelBuilder.() -> Unit): Unit {
  add(ItemTutorialDescriptionBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemTutorialPrimaryButton(
    modelInitializer: ItemTutorialPrimaryButtonBindingModelBuilder.() -> Unit): Unit {
  add(ItemTutorialPrimaryButtonBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemTutorialButtons(
    modelInitializer: ItemTutorialButtonsBindingModelBuilder.() -> Unit): Unit {
  add(ItemTutorialButtonsBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemTutorialHint(
    modelInitializer: ItemTutorialHintBindingModelBuilder.() -> Unit): Unit {
  add(ItemTutorialHintBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.itemTutorialFlowTitle(
    modelInitializer: ItemTutorialFlowTitleBindingModelBuilder.() -> Unit): Unit {
  add(ItemTutorialFlowTitleBindingModel_().apply { modelInitializer() })
}

/**
 * Setters called inside the lambda act on the model before it is added. Any value needed at bind
 * time must be assigned here, since nothing later in this function touches the model again.
 */
fun ModelCollector.itemTutorialFlowButton(
    modelInitializer: ItemTutorialFlowButtonBindingModelBuilder.() -> Unit): Unit {
  add(ItemTutorialFlowButtonBindingModel_().apply { modelInitializer() })
}

/**
 * Adding another layout means repeating this same three-line shape with the new model class and
 * its builder interface, placed anywhere in the file. Placement does not matter, because these are
 * independent top-level functions that share nothing.
 */
fun ModelCollector.itemButterflyguy(
    modelInitializer: ItemButterflyguyBindingModelBuilder.() -> Unit): Unit {
  add(ItemButterflyguyBindingModel_().apply { modelInitializer() })
}
