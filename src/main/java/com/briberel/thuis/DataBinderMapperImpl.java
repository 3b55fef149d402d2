/*
 * Resolves Android layout resource ids to the binding class for each data-bound layout, and
 * resolves root-view tags back to layout ids. A static SparseIntArray turns each R.layout id into
 * a dense internal id from 1 to 143. getDataBinder reads the root view's tag and picks one of
 * three switch helpers by (internalId - 1) / 50. That helper constructs the binding only when the
 * tag string names the same layout. getLayoutId and convertBrIdToString answer from two nested
 * holder classes whose tables are built on first use, and collectDependencies returns the library
 * mappers that are consulted alongside this one.
 */
package com.briberel.thuis;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briberel.thuis.databinding.ActivityExperiaWifiBindingImpl;
import com.briberel.thuis.databinding.ActivityOwlHomeBindingImpl;
import com.briberel.thuis.databinding.ActivitySplashBindingImpl;
import com.briberel.thuis.databinding.AdditionalBindingImpl;
import com.briberel.thuis.databinding.AutoconnectV12BindingImpl;
import com.briberel.thuis.databinding.BoxQRScannerBindingImpl;
import com.briberel.thuis.databinding.CableTypeBindingImpl;
import com.briberel.thuis.databinding.CallMechanicBindingImpl;
import com.briberel.thuis.databinding.ChangeAliasBottomSheetBindingImpl;
import com.briberel.thuis.databinding.CheckLedsBindingImpl;
import com.briberel.thuis.databinding.CongratsBindingImpl;
import com.briberel.thuis.databinding.ConnectedDevicesBindingImpl;
import com.briberel.thuis.databinding.ContentCallMechanicBindingImpl;
import com.briberel.thuis.databinding.DeviceAliasBindingImpl;
import com.briberel.thuis.databinding.DiscCongratsBindingImpl;
import com.briberel.thuis.databinding.DiscDoneWithFirstBindingImpl;
import com.briberel.thuis.databinding.DiscExplanationBindingImpl;
import com.briberel.thuis.databinding.DiscQRScannerBindingImpl;
import com.briberel.thuis.databinding.DiscSetAliasBindingImpl;
import com.briberel.thuis.databinding.ExperiaBoxCongratsBindingImpl;
import com.briberel.thuis.databinding.FAQLedBindingImpl;
import com.briberel.thuis.databinding.FragmentChooseVariantBindingImpl;
import com.briberel.thuis.databinding.FragmentConfigureWifiBindingImpl;
import com.briberel.thuis.databinding.FragmentConnectToWifiBindingImpl;
import com.briberel.thuis.databinding.FragmentEpoxyBindingImpl;
import com.briberel.thuis.databinding.FragmentExperiaBindingImpl;
import com.briberel.thuis.databinding.FragmentExperiaBoxCustomerTypeBindingImpl;
import com.briberel.thuis.databinding.FragmentExperiaBoxSituationSelectionBindingImpl;
import com.briberel.thuis.databinding.FragmentExperiaBoxTypeBindingImpl;
import com.briberel.thuis.databinding.FragmentExperiaBoxTypeReturningBindingImpl;
import com.briberel.thuis.databinding.FragmentExperiawifiExplanationBindingImpl;
import com.briberel.thuis.databinding.FragmentFaqDetailBindingImpl;
import com.briberel.thuis.databinding.FragmentGiveLocationPermissionsBindingImpl;
import com.briberel.thuis.databinding.FragmentItvCongratsBindingImpl;
import com.briberel.thuis.databinding.FragmentLocationPermissionsDeniedBindingImpl;
import com.briberel.thuis.databinding.FragmentNetworkConfirmationBindingImpl;
import com.briberel.thuis.databinding.FragmentNetworkModemMasterFlowBindingImpl;
import com.briberel.thuis.databinding.FragmentSwipetutorialBindingImpl;
import com.briberel.thuis.databinding.FragmentWebviewBindingImpl;
import com.briberel.thuis.databinding.GetSsidBindingImpl;
import com.briberel.thuis.databinding.ISRA2BindingImpl;
import com.briberel.thuis.databinding.InternetBindingImpl;
import com.briberel.thuis.databinding.ItemAttentionTextBindingImpl;
import com.briberel.thuis.databinding.ItemButterflyguyBindingImpl;
import com.briberel.thuis.databinding.ItemCardActionBindingImpl;
import com.briberel.thuis.databinding.ItemCardBasicActionBindingImpl;
import com.briberel.thuis.databinding.ItemCardSectionBindingImpl;
import com.briberel.thuis.databinding.ItemCardSingleActionBindingImpl;
import com.briberel.thuis.databinding.ItemCardWarningBindingImpl;
import com.briberel.thuis.databinding.ItemCheckboxTickBindingImpl;
import com.briberel.thuis.databinding.ItemDownloadMijnKpnBindingImpl;
import com.briberel.thuis.databinding.ItemFaqBodyTextBindingImpl;
import com.briberel.thuis.databinding.ItemFaqImageBindingImpl;
import com.briberel.thuis.databinding.ItemFaqLinkBindingImpl;
import com.briberel.thuis.databinding.ItemFaqPrimaryButtonBindingImpl;
import com.briberel.thuis.databinding.ItemFaqSecondaryButtonBindingImpl;
import com.briberel.thuis.databinding.ItemFaqTitleTextBindingImpl;
import com.briberel.thuis.databinding.ItemGenericActionBindingImpl;
import com.briberel.thuis.databinding.ItemGenericSingleActionBindingImpl;
import com.briberel.thuis.databinding.ItemImproveNetworkBindingImpl;
import com.briberel.thuis.databinding.ItemInternetConnectedDevicesBindingImpl;
import com.briberel.thuis.databinding.ItemInternetEnableWifiBindingImpl;
import com.briberel.thuis.databinding.ItemInternetGuestPromptOffBindingImpl;
import com.briberel.thuis.databinding.ItemInternetGuestPromptOnBindingImpl;
import com.briberel.thuis.databinding.ItemInternetNetworkDetailsBindingImpl;
import com.briberel.thuis.databinding.ItemInternetNodesBindingImpl;
import com.briberel.thuis.databinding.ItemInternetTr64networkDetailsBindingImpl;
import com.briberel.thuis.databinding.ItemLedImageBindingImpl;
import com.briberel.thuis.databinding.ItemListcardBindingImpl;
import com.briberel.thuis.databinding.ItemListcardLedsBindingImpl;
import com.briberel.thuis.databinding.ItemNetworkClaimNetworkBindingImpl;
import com.briberel.thuis.databinding.ItemNetworkConnectionBindingImpl;
import com.briberel.thuis.databinding.ItemNetworkDeviceBindingImpl;
import com.briberel.thuis.databinding.ItemNetworkDisconnectedBindingImpl;
import com.briberel.thuis.databinding.ItemNetworkNoKpnBindingImpl;
import com.briberel.thuis.databinding.ItemNetworkOwlLoadingBindingImpl;
import com.briberel.thuis.databinding.ItemNetworkQrBindingImpl;
import com.briberel.thuis.databinding.ItemNetworkRecognizingBindingImpl;
import com.briberel.thuis.databinding.ItemNetworkStructureBindingImpl;
import com.briberel.thuis.databinding.ItemNetworkSwitchBindingImpl;
import com.briberel.thuis.databinding.ItemNetworkVpnBindingImpl;
import com.briberel.thuis.databinding.ItemNetworkdeviceHeaderBindingImpl;
import com.briberel.thuis.databinding.ItemNetworkstationHeaderBindingImpl;
import com.briberel.thuis.databinding.ItemNodeBindingImpl;
import com.briberel.thuis.databinding.ItemSelectionFlowSquaredBindingImpl;
import com.briberel.thuis.databinding.ItemSelectionFlowWideBindingImpl;
import com.briberel.thuis.databinding.ItemSwipetutorialBindingImpl;
import com.briberel.thuis.databinding.ItemTutorialButtonsBindingImpl;
import com.briberel.thuis.databinding.ItemTutorialDescriptionBindingImpl;
import com.briberel.thuis.databinding.ItemTutorialFlowButtonBindingImpl;
import com.briberel.thuis.databinding.ItemTutorialFlowTitleBindingImpl;
import com.briberel.thuis.databinding.ItemTutorialHeaderBindingImpl;
import com.briberel.thuis.databinding.ItemTutorialHintBindingImpl;
import com.briberel.thuis.databinding.ItemTutorialImageBindingImpl;
import com.briberel.thuis.databinding.ItemTutorialPrimaryButtonBindingImpl;
import com.briberel.thuis.databinding.LayoutCongratsSingleDiscBindingImpl;
import com.briberel.thuis.databinding.LayoutCongratsTwoDiscsBindingImpl;
import com.briberel.thuis.databinding.LayoutCopperConnectiontypeBindingImpl;
import com.briberel.thuis.databinding.LayoutFaqOverviewBindingImpl;
import com.briberel.thuis.databinding.LayoutFiberglassCheckledsBindingImpl;
import com.briberel.thuis.databinding.LayoutFiberglassConnectiontypeBindingImpl;
import com.briberel.thuis.databinding.LayoutGeneralCollapsingToolbarBindingImpl;
import com.briberel.thuis.databinding.LayoutInternetCollapsingToolbarBindingImpl;
import com.briberel.thuis.databinding.LayoutLoadingBlockBindingImpl;
import com.briberel.thuis.databinding.LayoutNetworkCollapsingToolbarBindingImpl;
import com.briberel.thuis.databinding.LayoutNetworkDetailsBandInfoBindingImpl;
import com.briberel.thuis.databinding.LayoutPopupBindingImpl;
import com.briberel.thuis.databinding.LayoutRuledTextInputBindingImpl;
import com.briberel.thuis.databinding.LayoutServiceFaqBindingImpl;
import com.briberel.thuis.databinding.LayoutWrongQrBindingImpl;
import com.briberel.thuis.databinding.NetworkAutoConnectBindingImpl;
import com.briberel.thuis.databinding.NetworkConnectBindingImpl;
import com.briberel.thuis.databinding.NetworkDetailsBottomSheetBindingImpl;
import com.briberel.thuis.databinding.NetworkDeviceBindingImpl;
import com.briberel.thuis.databinding.NetworkDeviceLedBindingImpl;
import com.briberel.thuis.databinding.NetworkEditBindingImpl;
import com.briberel.thuis.databinding.NetworkInformationBindingImpl;
import com.briberel.thuis.databinding.NetworkMasterFlowBindingImpl;
import com.briberel.thuis.databinding.NetworkMasterFlowChangeBindingImpl;
import com.briberel.thuis.databinding.NetworkMasterFlowConfirmationBindingImpl;
import com.briberel.thuis.databinding.NetworkMasterFlowResetBindingImpl;
import com.briberel.thuis.databinding.NetworkMasterFlowScannerBindingImpl;
import com.briberel.thuis.databinding.NetworkSettingsBindingImpl;
import com.briberel.thuis.databinding.NetworkStationBindingImpl;
import com.briberel.thuis.databinding.NetworkUpnpDeviceBindingImpl;
import com.briberel.thuis.databinding.OfflineStationsBindingImpl;
import com.briberel.thuis.databinding.OnboardingSlideBindingImpl;
import com.briberel.thuis.databinding.OnboardingSliderBindingImpl;
import com.briberel.thuis.databinding.OnlineStationsBindingImpl;
import com.briberel.thuis.databinding.OverviewBindingImpl;
import com.briberel.thuis.databinding.ScannerBindingImpl;
import com.briberel.thuis.databinding.SearchDeviceBindingImpl;
import com.briberel.thuis.databinding.SearchDiscBindingImpl;
import com.briberel.thuis.databinding.SelectLanguageBindingImpl;
import com.briberel.thuis.databinding.SelectionFlowBindingImpl;
import com.briberel.thuis.databinding.ServiceBindingImpl;
import com.briberel.thuis.databinding.SocketBindingImpl;
import com.briberel.thuis.databinding.StationsBindingImpl;
import com.briberel.thuis.databinding.TR64DevicesBindingImpl;
import com.briberel.thuis.databinding.ToolbarBindingImpl;
import com.briberel.thuis.databinding.ToolbarWithProgressBindingImpl;
import com.briberel.thuis.databinding.WaitRebootBindingImpl;
import com.briberel.thuis.databinding.WaitUpdatingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding DataBinderMapper so the binding framework can ask it for bindings,
 * layout ids and variable names. The class has no instance fields: the id constants, the
 * resource-id table and both nested lookup tables are static and filled once during class
 * initialization, so every instance gives the same answers. Adding a layout means changing four
 * places together: a new constant, a put in the static block, a case in the helper that owns its
 * bucket, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids begin at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder reads 0 as "not one of this module's layouts". A real layout
   * numbered 0 could therefore never be told apart from a miss. The ids are contiguous, follow the
   * sorted layout file names, and never leave this class: callers pass R.layout ids instead.
   */
  private static final int LAYOUT_ACTIVITYEXPERIAWIFI = 1;

  private static final int LAYOUT_ACTIVITYOWLHOME = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_CHANGEALIASBOTTOMSHEET = 4;

  private static final int LAYOUT_CONTENTCALLMECHANIC = 5;

  /**
   * Constant names are taken from the layout file name with the underscores dropped, not from the
   * binding class that gets built. This id belongs to fragment_additional, whose case constructs
   * AdditionalBindingImpl, so search by layout name when looking for the case that serves a given
   * binding.
   */
  private static final int LAYOUT_FRAGMENTADDITIONAL = 6;

  /**
   * fragment_auto_connect is served by AutoconnectV12BindingImpl, while
   * fragment_network_autoconnect (id 39) has its own case and its own
   * NetworkAutoConnectBindingImpl. The two are distinct layouts with distinct tags and must keep
   * separate ids when the list is renumbered.
   */
  private static final int LAYOUT_FRAGMENTAUTOCONNECT = 7;

  private static final int LAYOUT_FRAGMENTBOXQRSCANNER = 8;

  private static final int LAYOUT_FRAGMENTCABLETYPE = 9;

  private static final int LAYOUT_FRAGMENTCHECKLEDS = 10;

  private static final int LAYOUT_FRAGMENTCHOOSEVARIANT = 11;

  private static final int LAYOUT_FRAGMENTCONFIGUREWIFI = 12;

  private static final int LAYOUT_FRAGMENTCONGRATS = 13;

  private static final int LAYOUT_FRAGMENTCONNECTTOWIFI = 14;

  private static final int LAYOUT_FRAGMENTCONNECTEDDEVICES = 15;

  private static final int LAYOUT_FRAGMENTDEVICEALIAS = 16;

  private static final int LAYOUT_FRAGMENTDISCCONGRATS = 17;

  private static final int LAYOUT_FRAGMENTDISCDONEWITHFIRST = 18;

  private static final int LAYOUT_FRAGMENTDISCEXPLANATION = 19;

  private static final int LAYOUT_FRAGMENTDISCQRSCANNER = 20;

  private static final int LAYOUT_FRAGMENTDISCSETALIAS = 21;

  private static final int LAYOUT_FRAGMENTEPOXY = 22;

  private static final int LAYOUT_FRAGMENTEXPERIA = 23;

  private static final int LAYOUT_FRAGMENTEXPERIABOXCUSTOMERTYPE = 24;

  private static final int LAYOUT_FRAGMENTEXPERIABOXSITUATIONSELECTION = 25;

  private static final int LAYOUT_FRAGMENTEXPERIABOXTYPE = 26;

  private static final int LAYOUT_FRAGMENTEXPERIABOXTYPERETURNING = 27;

  /**
   * This congratulations layout sits after the type-returning layout rather than next to the other
   * congratulations layouts because the ids track the sorted layout file names. In that sort an
   * underscore comes before a letter, so names with an underscore after the shared stem come first
   * and this name, which has none there, comes after them.
   */
  private static final int LAYOUT_FRAGMENTEXPERIABOXCONGRATS = 28;

  private static final int LAYOUT_FRAGMENTEXPERIAWIFIEXPLANATION = 29;

  private static final int LAYOUT_FRAGMENTFAQDETAIL = 30;

  private static final int LAYOUT_FRAGMENTFAQLED = 31;

  private static final int LAYOUT_FRAGMENTGETSSID = 32;

  private static final int LAYOUT_FRAGMENTGIVELOCATIONPERMISSIONS = 33;

  private static final int LAYOUT_FRAGMENTINTERNET = 34;

  private static final int LAYOUT_FRAGMENTINTROISRA2 = 35;

  private static final int LAYOUT_FRAGMENTINTROSOCKET = 36;

  private static final int LAYOUT_FRAGMENTITVCONGRATS = 37;

  private static final int LAYOUT_FRAGMENTLOCATIONPERMISSIONSDENIED = 38;

  private static final int LAYOUT_FRAGMENTNETWORKAUTOCONNECT = 39;

  private static final int LAYOUT_FRAGMENTNETWORKCONFIRMATION = 40;

  private static final int LAYOUT_FRAGMENTNETWORKCONNECT = 41;

  private static final int LAYOUT_FRAGMENTNETWORKDEVICE = 42;

  private static final int LAYOUT_FRAGMENTNETWORKDEVICELED = 43;

  private static final int LAYOUT_FRAGMENTNETWORKEDIT = 44;

  private static final int LAYOUT_FRAGMENTNETWORKINFORMATION = 45;

  private static final int LAYOUT_FRAGMENTNETWORKMASTERFLOW = 46;

  private static final int LAYOUT_FRAGMENTNETWORKMASTERFLOWCHANGE = 47;

  private static final int LAYOUT_FRAGMENTNETWORKMASTERFLOWCONFIRMATION = 48;

  private static final int LAYOUT_FRAGMENTNETWORKMASTERFLOWRESET = 49;

  /**
   * Id 50 is the last one routed to internalGetViewDataBinding0, since (50 - 1) / 50 is 0.
   * Inserting a new layout anywhere above shifts this id to 51, which moves it into the second
   * bucket. Its case would then have to move to internalGetViewDataBinding1 as well.
   */
  private static final int LAYOUT_FRAGMENTNETWORKMASTERFLOWSCANNER = 50;

  /**
   * Id 51 opens the second bucket: (51 - 1) / 50 equals 1, so getDataBinder sends this layout to
   * internalGetViewDataBinding1, whose switch starts with this case.
   */
  private static final int LAYOUT_FRAGMENTNETWORKMODEMMASTERFLOW = 51;

  private static final int LAYOUT_FRAGMENTNETWORKSETTINGS = 52;

  private static final int LAYOUT_FRAGMENTNETWORKSTATION = 53;

  private static final int LAYOUT_FRAGMENTNETWORKUPNPDEVICE = 54;

  private static final int LAYOUT_FRAGMENTOFFLINESTATIONS = 55;

  private static final int LAYOUT_FRAGMENTONBOARDINGSLIDER = 56;

  private static final int LAYOUT_FRAGMENTONLINESTATIONS = 57;

  private static final int LAYOUT_FRAGMENTOVERVIEW = 58;

  private static final int LAYOUT_FRAGMENTSCANNER = 59;

  private static final int LAYOUT_FRAGMENTSEARCHDEVICE = 60;

  private static final int LAYOUT_FRAGMENTSEARCHDISC = 61;

  private static final int LAYOUT_FRAGMENTSELECTLANGUAGE = 62;

  private static final int LAYOUT_FRAGMENTSERVICE = 63;

  private static final int LAYOUT_FRAGMENTSTATIONS = 64;

  private static final int LAYOUT_FRAGMENTSWIPETUTORIAL = 65;

  private static final int LAYOUT_FRAGMENTTR64DEVICES = 66;

  private static final int LAYOUT_FRAGMENTWAITREBOOT = 67;

  private static final int LAYOUT_FRAGMENTWAITUPDATING = 68;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 69;

  private static final int LAYOUT_ITEMATTENTIONTEXT = 70;

  private static final int LAYOUT_ITEMBUTTERFLYGUY = 71;

  private static final int LAYOUT_ITEMCARDACTION = 72;

  private static final int LAYOUT_ITEMCARDBASICACTION = 73;

  private static final int LAYOUT_ITEMCARDSECTION = 74;

  private static final int LAYOUT_ITEMCARDSINGLEACTION = 75;

  private static final int LAYOUT_ITEMCARDWARNING = 76;

  private static final int LAYOUT_ITEMCHECKBOXTICK = 77;

  private static final int LAYOUT_ITEMDOWNLOADMIJNKPN = 78;

  private static final int LAYOUT_ITEMFAQBODYTEXT = 79;

  private static final int LAYOUT_ITEMFAQIMAGE = 80;

  private static final int LAYOUT_ITEMFAQLINK = 81;

  private static final int LAYOUT_ITEMFAQPRIMARYBUTTON = 82;

  private static final int LAYOUT_ITEMFAQSECONDARYBUTTON = 83;

  private static final int LAYOUT_ITEMFAQTITLETEXT = 84;

  private static final int LAYOUT_ITEMGENERICACTION = 85;

  private static final int LAYOUT_ITEMGENERICSINGLEACTION = 86;

  private static final int LAYOUT_ITEMIMPROVENETWORK = 87;

  private static final int LAYOUT_ITEMINTERNETCONNECTEDDEVICES = 88;

  private static final int LAYOUT_ITEMINTERNETENABLEWIFI = 89;

  private static final int LAYOUT_ITEMINTERNETGUESTPROMPTOFF = 90;

  private static final int LAYOUT_ITEMINTERNETGUESTPROMPTON = 91;

  private static final int LAYOUT_ITEMINTERNETNETWORKDETAILS = 92;

  private static final int LAYOUT_ITEMINTERNETNODES = 93;

  private static final int LAYOUT_ITEMINTERNETTR64NETWORKDETAILS = 94;

  private static final int LAYOUT_ITEMLEDIMAGE = 95;

  private static final int LAYOUT_ITEMLISTCARD = 96;

  private static final int LAYOUT_ITEMLISTCARDLEDS = 97;

  private static final int LAYOUT_ITEMNETWORKCLAIMNETWORK = 98;

  private static final int LAYOUT_ITEMNETWORKCONNECTION = 99;

  /**
   * Id 100 closes the second bucket because (100 - 1) / 50 is 1 under integer division. The switch
   * in internalGetViewDataBinding1 therefore ends with this layout's case.
   */
  private static final int LAYOUT_ITEMNETWORKDEVICE = 100;

  /**
   * Id 101 opens the third bucket: (101 - 1) / 50 is 2, so this and every later id is handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMNETWORKDISCONNECTED = 101;

  private static final int LAYOUT_ITEMNETWORKNOKPN = 102;

  private static final int LAYOUT_ITEMNETWORKOWLLOADING = 103;

  private static final int LAYOUT_ITEMNETWORKQR = 104;

  private static final int LAYOUT_ITEMNETWORKRECOGNIZING = 105;

  private static final int LAYOUT_ITEMNETWORKSTRUCTURE = 106;

  private static final int LAYOUT_ITEMNETWORKSWITCH = 107;

  private static final int LAYOUT_ITEMNETWORKVPN = 108;

  private static final int LAYOUT_ITEMNETWORKDEVICEHEADER = 109;

  private static final int LAYOUT_ITEMNETWORKSTATIONHEADER = 110;

  private static final int LAYOUT_ITEMNODE = 111;

  /**
   * item_selection_flow is served by SelectionFlowBindingImpl, while its squared and wide siblings
   * (113 and 114) keep the Item prefix in their class names. All three are separate layouts with
   * separate tags and separate cases.
   */
  private static final int LAYOUT_ITEMSELECTIONFLOW = 112;

  private static final int LAYOUT_ITEMSELECTIONFLOWSQUARED = 113;

  private static final int LAYOUT_ITEMSELECTIONFLOWWIDE = 114;

  private static final int LAYOUT_ITEMSWIPETUTORIAL = 115;

  private static final int LAYOUT_ITEMTUTORIALBUTTONS = 116;

  private static final int LAYOUT_ITEMTUTORIALDESCRIPTION = 117;

  private static final int LAYOUT_ITEMTUTORIALFLOWBUTTON = 118;

  private static final int LAYOUT_ITEMTUTORIALFLOWTITLE = 119;

  private static final int LAYOUT_ITEMTUTORIALHEADER = 120;

  private static final int LAYOUT_ITEMTUTORIALHINT = 121;

  private static final int LAYOUT_ITEMTUTORIALIMAGE = 122;

  private static final int LAYOUT_ITEMTUTORIALPRIMARYBUTTON = 123;

  /**
   * The doubled prefix comes from the layout file name layout_call_mechanic. That layout differs
   * from content_call_mechanic (id 5): this id builds CallMechanicBindingImpl and id 5 builds
   * ContentCallMechanicBindingImpl. Swapping them would make every tag check for both layouts
   * fail.
   */
  private static final int LAYOUT_LAYOUTCALLMECHANIC = 124;

  private static final int LAYOUT_LAYOUTCONGRATSSINGLEDISC = 125;

  private static final int LAYOUT_LAYOUTCONGRATSTWODISCS = 126;

  private static final int LAYOUT_LAYOUTCOPPERCONNECTIONTYPE = 127;

  private static final int LAYOUT_LAYOUTFAQOVERVIEW = 128;

  private static final int LAYOUT_LAYOUTFIBERGLASSCHECKLEDS = 129;

  private static final int LAYOUT_LAYOUTFIBERGLASSCONNECTIONTYPE = 130;

  private static final int LAYOUT_LAYOUTGENERALCOLLAPSINGTOOLBAR = 131;

  private static final int LAYOUT_LAYOUTINTERNETCOLLAPSINGTOOLBAR = 132;

  private static final int LAYOUT_LAYOUTLOADINGBLOCK = 133;

  private static final int LAYOUT_LAYOUTNETWORKCOLLAPSINGTOOLBAR = 134;

  private static final int LAYOUT_LAYOUTNETWORKDETAILSBANDINFO = 135;

  /**
   * layout_onboarding_slide (136) and fragment_onboarding_slider (56) differ by one letter but are
   * distinct layouts. They are served by OnboardingSlideBindingImpl and
   * OnboardingSliderBindingImpl in different helpers, so their ids must not be confused when
   * editing either switch.
   */
  private static final int LAYOUT_LAYOUTONBOARDINGSLIDE = 136;

  private static final int LAYOUT_LAYOUTPOPUP = 137;

  /**
   * Id 138 is the only layout the View[] overload of getDataBinder accepts. Its binding
   * constructor takes an array of root views, which is why even the single-view path wraps its
   * view in a one-element array for this layout.
   */
  private static final int LAYOUT_LAYOUTRULEDTEXTINPUT = 138;

  private static final int LAYOUT_LAYOUTSERVICEFAQ = 139;

  private static final int LAYOUT_LAYOUTWRONGQR = 140;

  private static final int LAYOUT_NETWORKDETAILSBOTTOMSHEET = 141;

  private static final int LAYOUT_TOOLBAR = 142;

  /**
   * 143 is the highest id and equals the number of layouts; the same figure sizes
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. Ids up to 150 still land in bucket 2. Id
   * 151, however, gives (151 - 1) / 50 = 3, which getDataBinder's switch has no case for, so that
   * layout would get null until a fourth helper and case are added.
   */
  private static final int LAYOUT_TOOLBARWITHPROGRESS = 143;

  /**
   * Maps each R.layout resource id to the internal id above. SparseIntArray keeps primitive keys
   * and values in sorted arrays, so each lookup is a binary search with no boxing, and a missing
   * key yields 0. The initial capacity of 143 matches the number of puts below, so filling the
   * table never grows its arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(143);

  static {
    // This block runs once when the class is initialized. Java runs static initializers in textual
    // order and the field initializer appears first, so the table already exists here. Each
    // constant needs exactly one put. If a layout is left out, get returns 0 for it and
    // getDataBinder returns null even though the matching switch case exists. If a key is
    // repeated, put replaces the earlier value without complaint.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_experia_wifi, LAYOUT_ACTIVITYEXPERIAWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_owl_home, LAYOUT_ACTIVITYOWLHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_alias_bottom_sheet, LAYOUT_CHANGEALIASBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_call_mechanic, LAYOUT_CONTENTCALLMECHANIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_additional, LAYOUT_FRAGMENTADDITIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_connect, LAYOUT_FRAGMENTAUTOCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_box_qr_scanner, LAYOUT_FRAGMENTBOXQRSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cable_type, LAYOUT_FRAGMENTCABLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_leds, LAYOUT_FRAGMENTCHECKLEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_variant, LAYOUT_FRAGMENTCHOOSEVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configure_wifi, LAYOUT_FRAGMENTCONFIGUREWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_congrats, LAYOUT_FRAGMENTCONGRATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connect_to_wifi, LAYOUT_FRAGMENTCONNECTTOWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connected_devices, LAYOUT_FRAGMENTCONNECTEDDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_alias, LAYOUT_FRAGMENTDEVICEALIAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disc_congrats, LAYOUT_FRAGMENTDISCCONGRATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disc_done_with_first, LAYOUT_FRAGMENTDISCDONEWITHFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disc_explanation, LAYOUT_FRAGMENTDISCEXPLANATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disc_qr_scanner, LAYOUT_FRAGMENTDISCQRSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disc_set_alias, LAYOUT_FRAGMENTDISCSETALIAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_epoxy, LAYOUT_FRAGMENTEPOXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experia, LAYOUT_FRAGMENTEXPERIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experia_box_customer_type, LAYOUT_FRAGMENTEXPERIABOXCUSTOMERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experia_box_situation_selection, LAYOUT_FRAGMENTEXPERIABOXSITUATIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experia_box_type, LAYOUT_FRAGMENTEXPERIABOXTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experia_box_type_returning, LAYOUT_FRAGMENTEXPERIABOXTYPERETURNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experiabox_congrats, LAYOUT_FRAGMENTEXPERIABOXCONGRATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experiawifi_explanation, LAYOUT_FRAGMENTEXPERIAWIFIEXPLANATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_detail, LAYOUT_FRAGMENTFAQDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_led, LAYOUT_FRAGMENTFAQLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_ssid, LAYOUT_FRAGMENTGETSSID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_give_location_permissions, LAYOUT_FRAGMENTGIVELOCATIONPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_internet, LAYOUT_FRAGMENTINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_isra2, LAYOUT_FRAGMENTINTROISRA2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_socket, LAYOUT_FRAGMENTINTROSOCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_itv_congrats, LAYOUT_FRAGMENTITVCONGRATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_permissions_denied, LAYOUT_FRAGMENTLOCATIONPERMISSIONSDENIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_autoconnect, LAYOUT_FRAGMENTNETWORKAUTOCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_confirmation, LAYOUT_FRAGMENTNETWORKCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_connect, LAYOUT_FRAGMENTNETWORKCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_device, LAYOUT_FRAGMENTNETWORKDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_device_led, LAYOUT_FRAGMENTNETWORKDEVICELED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_edit, LAYOUT_FRAGMENTNETWORKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_information, LAYOUT_FRAGMENTNETWORKINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_master_flow, LAYOUT_FRAGMENTNETWORKMASTERFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_master_flow_change, LAYOUT_FRAGMENTNETWORKMASTERFLOWCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_master_flow_confirmation, LAYOUT_FRAGMENTNETWORKMASTERFLOWCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_master_flow_reset, LAYOUT_FRAGMENTNETWORKMASTERFLOWRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_master_flow_scanner, LAYOUT_FRAGMENTNETWORKMASTERFLOWSCANNER);
    // fragment_network_modem_master_flow is registered under id 51, so a view of this layout is
    // handled by the second helper, even though the master-flow layouts just above it are all
    // handled by the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_modem_master_flow, LAYOUT_FRAGMENTNETWORKMODEMMASTERFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_settings, LAYOUT_FRAGMENTNETWORKSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_station, LAYOUT_FRAGMENTNETWORKSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_upnp_device, LAYOUT_FRAGMENTNETWORKUPNPDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline_stations, LAYOUT_FRAGMENTOFFLINESTATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_slider, LAYOUT_FRAGMENTONBOARDINGSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_stations, LAYOUT_FRAGMENTONLINESTATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview, LAYOUT_FRAGMENTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scanner, LAYOUT_FRAGMENTSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_device, LAYOUT_FRAGMENTSEARCHDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_disc, LAYOUT_FRAGMENTSEARCHDISC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_language, LAYOUT_FRAGMENTSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stations, LAYOUT_FRAGMENTSTATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_swipetutorial, LAYOUT_FRAGMENTSWIPETUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tr64_devices, LAYOUT_FRAGMENTTR64DEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wait_reboot, LAYOUT_FRAGMENTWAITREBOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wait_updating, LAYOUT_FRAGMENTWAITUPDATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attention_text, LAYOUT_ITEMATTENTIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_butterflyguy, LAYOUT_ITEMBUTTERFLYGUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_action, LAYOUT_ITEMCARDACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_basic_action, LAYOUT_ITEMCARDBASICACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_section, LAYOUT_ITEMCARDSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_single_action, LAYOUT_ITEMCARDSINGLEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_warning, LAYOUT_ITEMCARDWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkbox_tick, LAYOUT_ITEMCHECKBOXTICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_mijn_kpn, LAYOUT_ITEMDOWNLOADMIJNKPN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_body_text, LAYOUT_ITEMFAQBODYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_image, LAYOUT_ITEMFAQIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_link, LAYOUT_ITEMFAQLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_primary_button, LAYOUT_ITEMFAQPRIMARYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_secondary_button, LAYOUT_ITEMFAQSECONDARYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_title_text, LAYOUT_ITEMFAQTITLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_generic_action, LAYOUT_ITEMGENERICACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_generic_single_action, LAYOUT_ITEMGENERICSINGLEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_improve_network, LAYOUT_ITEMIMPROVENETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_internet_connected_devices, LAYOUT_ITEMINTERNETCONNECTEDDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_internet_enable_wifi, LAYOUT_ITEMINTERNETENABLEWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_internet_guest_prompt_off, LAYOUT_ITEMINTERNETGUESTPROMPTOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_internet_guest_prompt_on, LAYOUT_ITEMINTERNETGUESTPROMPTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_internet_network_details, LAYOUT_ITEMINTERNETNETWORKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_internet_nodes, LAYOUT_ITEMINTERNETNODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_internet_tr64network_details, LAYOUT_ITEMINTERNETTR64NETWORKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_led_image, LAYOUT_ITEMLEDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_listcard, LAYOUT_ITEMLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_listcard_leds, LAYOUT_ITEMLISTCARDLEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_claim_network, LAYOUT_ITEMNETWORKCLAIMNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_connection, LAYOUT_ITEMNETWORKCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_device, LAYOUT_ITEMNETWORKDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_disconnected, LAYOUT_ITEMNETWORKDISCONNECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_no_kpn, LAYOUT_ITEMNETWORKNOKPN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_owl_loading, LAYOUT_ITEMNETWORKOWLLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_qr, LAYOUT_ITEMNETWORKQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_recognizing, LAYOUT_ITEMNETWORKRECOGNIZING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_structure, LAYOUT_ITEMNETWORKSTRUCTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_switch, LAYOUT_ITEMNETWORKSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_vpn, LAYOUT_ITEMNETWORKVPN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_networkdevice_header, LAYOUT_ITEMNETWORKDEVICEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_networkstation_header, LAYOUT_ITEMNETWORKSTATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_node, LAYOUT_ITEMNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selection_flow, LAYOUT_ITEMSELECTIONFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selection_flow_squared, LAYOUT_ITEMSELECTIONFLOWSQUARED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selection_flow_wide, LAYOUT_ITEMSELECTIONFLOWWIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_swipetutorial, LAYOUT_ITEMSWIPETUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorial_buttons, LAYOUT_ITEMTUTORIALBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorial_description, LAYOUT_ITEMTUTORIALDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorial_flow_button, LAYOUT_ITEMTUTORIALFLOWBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorial_flow_title, LAYOUT_ITEMTUTORIALFLOWTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorial_header, LAYOUT_ITEMTUTORIALHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorial_hint, LAYOUT_ITEMTUTORIALHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorial_image, LAYOUT_ITEMTUTORIALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tutorial_primary_button, LAYOUT_ITEMTUTORIALPRIMARYBUTTON);
    // R.layout.layout_call_mechanic and R.layout.content_call_mechanic are two separate resources,
    // and each is registered here under its own internal id (124 and 5).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_call_mechanic, LAYOUT_LAYOUTCALLMECHANIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_congrats_single_disc, LAYOUT_LAYOUTCONGRATSSINGLEDISC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_congrats_two_discs, LAYOUT_LAYOUTCONGRATSTWODISCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_copper_connectiontype, LAYOUT_LAYOUTCOPPERCONNECTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_faq_overview, LAYOUT_LAYOUTFAQOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fiberglass_checkleds, LAYOUT_LAYOUTFIBERGLASSCHECKLEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fiberglass_connectiontype, LAYOUT_LAYOUTFIBERGLASSCONNECTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_general_collapsing_toolbar, LAYOUT_LAYOUTGENERALCOLLAPSINGTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_internet_collapsing_toolbar, LAYOUT_LAYOUTINTERNETCOLLAPSINGTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_block, LAYOUT_LAYOUTLOADINGBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_network_collapsing_toolbar, LAYOUT_LAYOUTNETWORKCOLLAPSINGTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_network_details_band_info, LAYOUT_LAYOUTNETWORKDETAILSBANDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_onboarding_slide, LAYOUT_LAYOUTONBOARDINGSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup, LAYOUT_LAYOUTPOPUP);
    // The ruled text input layout is registered like every other layout. Only the switches differ
    // for it: both getDataBinder overloads can reach its binding, the single-view one by wrapping
    // the view in an array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ruled_text_input, LAYOUT_LAYOUTRULEDTEXTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_service_faq, LAYOUT_LAYOUTSERVICEFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wrong_qr, LAYOUT_LAYOUTWRONGQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_details_bottom_sheet, LAYOUT_NETWORKDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    // After this last put the table holds 143 keys, one for each internal id from 1 to 143, which
    // is what lets getDataBinder treat any result above 0 as a valid bucket index source.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_progress, LAYOUT_TOOLBARWITHPROGRESS);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Each case accepts the view only when its tag equals
   * the string "layout/<layout name>_0"; any other tag for that id throws
   * IllegalArgumentException. The method returns null only for ids outside its bucket, which
   * getDataBinder never passes. getDataBinder has already rejected a null tag before calling here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYEXPERIAWIFI: {
        // equals is called on the string literal, so a tag that is not a String, or a String for
        // another layout, simply compares false. For example, a root view inflated from
        // activity_splash carries "layout/activity_splash_0". If it is passed with the resource id
        // of activity_experia_wifi, this test fails and the line below throws instead of binding
        // the wrong class to the view.
        if ("layout/activity_experia_wifi_0".equals(tag)) {
          return new ActivityExperiaWifiBindingImpl(component, view);
        }
        // The message includes the received tag so that a mismatch between the layout id a caller
        // passed and the layout actually inflated can be seen directly in the exception. Only the
        // _0 form of the tag is accepted for each layout.
        throw new IllegalArgumentException("The tag for activity_experia_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOWLHOME: {
        if ("layout/activity_owl_home_0".equals(tag)) {
          return new ActivityOwlHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_owl_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEALIASBOTTOMSHEET: {
        if ("layout/change_alias_bottom_sheet_0".equals(tag)) {
          return new ChangeAliasBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_alias_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTCALLMECHANIC: {
        if ("layout/content_call_mechanic_0".equals(tag)) {
          // content_call_mechanic builds ContentCallMechanicBindingImpl. The similarly named
          // layout_call_mechanic is handled much later, in internalGetViewDataBinding2, with its
          // own class.
          return new ContentCallMechanicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_call_mechanic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDITIONAL: {
        if ("layout/fragment_additional_0".equals(tag)) {
          return new AdditionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTOCONNECT: {
        if ("layout/fragment_auto_connect_0".equals(tag)) {
          // The class built here does not follow the layout name, so a rename of either side has
          // to be reflected in this case by hand; the tag string and the message still use the
          // layout name.
          return new AutoconnectV12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOXQRSCANNER: {
        if ("layout/fragment_box_qr_scanner_0".equals(tag)) {
          return new BoxQRScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_box_qr_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCABLETYPE: {
        if ("layout/fragment_cable_type_0".equals(tag)) {
          return new CableTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cable_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKLEDS: {
        if ("layout/fragment_check_leds_0".equals(tag)) {
          return new CheckLedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_leds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEVARIANT: {
        if ("layout/fragment_choose_variant_0".equals(tag)) {
          return new FragmentChooseVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_variant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIGUREWIFI: {
        if ("layout/fragment_configure_wifi_0".equals(tag)) {
          return new FragmentConfigureWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_configure_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONGRATS: {
        if ("layout/fragment_congrats_0".equals(tag)) {
          return new CongratsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_congrats is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONNECTTOWIFI: {
        if ("layout/fragment_connect_to_wifi_0".equals(tag)) {
          return new FragmentConnectToWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connect_to_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONNECTEDDEVICES: {
        if ("layout/fragment_connected_devices_0".equals(tag)) {
          return new ConnectedDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connected_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEALIAS: {
        if ("layout/fragment_device_alias_0".equals(tag)) {
          return new DeviceAliasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_alias is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCCONGRATS: {
        if ("layout/fragment_disc_congrats_0".equals(tag)) {
          return new DiscCongratsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disc_congrats is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCDONEWITHFIRST: {
        if ("layout/fragment_disc_done_with_first_0".equals(tag)) {
          return new DiscDoneWithFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disc_done_with_first is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCEXPLANATION: {
        if ("layout/fragment_disc_explanation_0".equals(tag)) {
          return new DiscExplanationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disc_explanation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCQRSCANNER: {
        if ("layout/fragment_disc_qr_scanner_0".equals(tag)) {
          return new DiscQRScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disc_qr_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCSETALIAS: {
        if ("layout/fragment_disc_set_alias_0".equals(tag)) {
          return new DiscSetAliasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disc_set_alias is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEPOXY: {
        if ("layout/fragment_epoxy_0".equals(tag)) {
          return new FragmentEpoxyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_epoxy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERIA: {
        if ("layout/fragment_experia_0".equals(tag)) {
          return new FragmentExperiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experia is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERIABOXCUSTOMERTYPE: {
        if ("layout/fragment_experia_box_customer_type_0".equals(tag)) {
          return new FragmentExperiaBoxCustomerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experia_box_customer_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERIABOXSITUATIONSELECTION: {
        if ("layout/fragment_experia_box_situation_selection_0".equals(tag)) {
          return new FragmentExperiaBoxSituationSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experia_box_situation_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERIABOXTYPE: {
        if ("layout/fragment_experia_box_type_0".equals(tag)) {
          return new FragmentExperiaBoxTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experia_box_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERIABOXTYPERETURNING: {
        if ("layout/fragment_experia_box_type_returning_0".equals(tag)) {
          return new FragmentExperiaBoxTypeReturningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experia_box_type_returning is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERIABOXCONGRATS: {
        if ("layout/fragment_experiabox_congrats_0".equals(tag)) {
          return new ExperiaBoxCongratsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experiabox_congrats is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERIAWIFIEXPLANATION: {
        if ("layout/fragment_experiawifi_explanation_0".equals(tag)) {
          return new FragmentExperiawifiExplanationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experiawifi_explanation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQDETAIL: {
        if ("layout/fragment_faq_detail_0".equals(tag)) {
          return new FragmentFaqDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQLED: {
        if ("layout/fragment_faq_led_0".equals(tag)) {
          // Class names do not follow one casing rule: fragment_faq_led builds FAQLedBindingImpl,
          // while fragment_faq_detail just above builds FragmentFaqDetailBindingImpl. The tag
          // string, not the class name, is what ties the case to the layout.
          return new FAQLedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_led is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETSSID: {
        if ("layout/fragment_get_ssid_0".equals(tag)) {
          return new GetSsidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_ssid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIVELOCATIONPERMISSIONS: {
        if ("layout/fragment_give_location_permissions_0".equals(tag)) {
          return new FragmentGiveLocationPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_give_location_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERNET: {
        if ("layout/fragment_internet_0".equals(tag)) {
          return new InternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTROISRA2: {
        if ("layout/fragment_intro_isra2_0".equals(tag)) {
          return new ISRA2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_isra2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTROSOCKET: {
        if ("layout/fragment_intro_socket_0".equals(tag)) {
          // fragment_intro_socket builds SocketBindingImpl, dropping both the fragment and intro
          // parts of the layout name, as the neighbouring intro layout does with its own class.
          return new SocketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_socket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITVCONGRATS: {
        if ("layout/fragment_itv_congrats_0".equals(tag)) {
          return new FragmentItvCongratsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_itv_congrats is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONPERMISSIONSDENIED: {
        if ("layout/fragment_location_permissions_denied_0".equals(tag)) {
          return new FragmentLocationPermissionsDeniedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_permissions_denied is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKAUTOCONNECT: {
        if ("layout/fragment_network_autoconnect_0".equals(tag)) {
          return new NetworkAutoConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_autoconnect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKCONFIRMATION: {
        if ("layout/fragment_network_confirmation_0".equals(tag)) {
          return new FragmentNetworkConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKCONNECT: {
        if ("layout/fragment_network_connect_0".equals(tag)) {
          return new NetworkConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKDEVICE: {
        if ("layout/fragment_network_device_0".equals(tag)) {
          return new NetworkDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKDEVICELED: {
        if ("layout/fragment_network_device_led_0".equals(tag)) {
          return new NetworkDeviceLedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_device_led is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKEDIT: {
        if ("layout/fragment_network_edit_0".equals(tag)) {
          return new NetworkEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKINFORMATION: {
        if ("layout/fragment_network_information_0".equals(tag)) {
          return new NetworkInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKMASTERFLOW: {
        if ("layout/fragment_network_master_flow_0".equals(tag)) {
          return new NetworkMasterFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_master_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKMASTERFLOWCHANGE: {
        if ("layout/fragment_network_master_flow_change_0".equals(tag)) {
          return new NetworkMasterFlowChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_master_flow_change is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKMASTERFLOWCONFIRMATION: {
        if ("layout/fragment_network_master_flow_confirmation_0".equals(tag)) {
          return new NetworkMasterFlowConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_master_flow_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKMASTERFLOWRESET: {
        if ("layout/fragment_network_master_flow_reset_0".equals(tag)) {
          return new NetworkMasterFlowResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_master_flow_reset is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKMASTERFLOWSCANNER: {
        if ("layout/fragment_network_master_flow_scanner_0".equals(tag)) {
          // Id 50 is the final case of this helper; ids from 51 upward belong to
          // internalGetViewDataBinding1 and are never compared here.
          return new NetworkMasterFlowScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_master_flow_scanner is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case in this switch. Because getDataBinder routes ids 1 to
    // 50 here and each of those has a case that returns or throws, this line is not reached from
    // that caller.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, with the same tag rule as the first helper: an
   * exact match on "layout/<layout name>_0" builds the binding, and any other tag for a known id
   * throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTNETWORKMODEMMASTERFLOW: {
        if ("layout/fragment_network_modem_master_flow_0".equals(tag)) {
          // First case of the second bucket, id 51. Its class keeps the Fragment prefix, unlike
          // most other network layouts near it, whose classes drop it.
          return new FragmentNetworkModemMasterFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_modem_master_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKSETTINGS: {
        if ("layout/fragment_network_settings_0".equals(tag)) {
          return new NetworkSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKSTATION: {
        if ("layout/fragment_network_station_0".equals(tag)) {
          return new NetworkStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_station is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKUPNPDEVICE: {
        if ("layout/fragment_network_upnp_device_0".equals(tag)) {
          return new NetworkUpnpDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_upnp_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINESTATIONS: {
        if ("layout/fragment_offline_stations_0".equals(tag)) {
          return new OfflineStationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_stations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGSLIDER: {
        if ("layout/fragment_onboarding_slider_0".equals(tag)) {
          // fragment_onboarding_slider builds OnboardingSliderBindingImpl. The single slide layout
          // (id 136) with OnboardingSlideBindingImpl lives in the third helper.
          return new OnboardingSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONLINESTATIONS: {
        if ("layout/fragment_online_stations_0".equals(tag)) {
          return new OnlineStationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_stations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOVERVIEW: {
        if ("layout/fragment_overview_0".equals(tag)) {
          return new OverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANNER: {
        if ("layout/fragment_scanner_0".equals(tag)) {
          return new ScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHDEVICE: {
        if ("layout/fragment_search_device_0".equals(tag)) {
          return new SearchDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHDISC: {
        if ("layout/fragment_search_disc_0".equals(tag)) {
          return new SearchDiscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_disc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTLANGUAGE: {
        if ("layout/fragment_select_language_0".equals(tag)) {
          return new SelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICE: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new ServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATIONS: {
        if ("layout/fragment_stations_0".equals(tag)) {
          return new StationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSWIPETUTORIAL: {
        if ("layout/fragment_swipetutorial_0".equals(tag)) {
          return new FragmentSwipetutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_swipetutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTR64DEVICES: {
        if ("layout/fragment_tr64_devices_0".equals(tag)) {
          return new TR64DevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tr64_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAITREBOOT: {
        if ("layout/fragment_wait_reboot_0".equals(tag)) {
          return new WaitRebootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wait_reboot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAITUPDATING: {
        if ("layout/fragment_wait_updating_0".equals(tag)) {
          return new WaitUpdatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wait_updating is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      // The item layouts span ids 70 to 123, so they are split between this helper (70 to 100) and
      // internalGetViewDataBinding2 (101 to 123). A new item layout may land in either one
      // depending on where its name sorts.
      case  LAYOUT_ITEMATTENTIONTEXT: {
        if ("layout/item_attention_text_0".equals(tag)) {
          return new ItemAttentionTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attention_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUTTERFLYGUY: {
        if ("layout/item_butterflyguy_0".equals(tag)) {
          return new ItemButterflyguyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_butterflyguy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDACTION: {
        if ("layout/item_card_action_0".equals(tag)) {
          return new ItemCardActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDBASICACTION: {
        if ("layout/item_card_basic_action_0".equals(tag)) {
          return new ItemCardBasicActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_basic_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDSECTION: {
        if ("layout/item_card_section_0".equals(tag)) {
          return new ItemCardSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDSINGLEACTION: {
        if ("layout/item_card_single_action_0".equals(tag)) {
          return new ItemCardSingleActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_single_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDWARNING: {
        if ("layout/item_card_warning_0".equals(tag)) {
          return new ItemCardWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKBOXTICK: {
        if ("layout/item_checkbox_tick_0".equals(tag)) {
          return new ItemCheckboxTickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkbox_tick is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADMIJNKPN: {
        if ("layout/item_download_mijn_kpn_0".equals(tag)) {
          return new ItemDownloadMijnKpnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_mijn_kpn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQBODYTEXT: {
        if ("layout/item_faq_body_text_0".equals(tag)) {
          return new ItemFaqBodyTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_body_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQIMAGE: {
        if ("layout/item_faq_image_0".equals(tag)) {
          return new ItemFaqImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQLINK: {
        if ("layout/item_faq_link_0".equals(tag)) {
          return new ItemFaqLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQPRIMARYBUTTON: {
        if ("layout/item_faq_primary_button_0".equals(tag)) {
          return new ItemFaqPrimaryButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_primary_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQSECONDARYBUTTON: {
        if ("layout/item_faq_secondary_button_0".equals(tag)) {
          return new ItemFaqSecondaryButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_secondary_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQTITLETEXT: {
        if ("layout/item_faq_title_text_0".equals(tag)) {
          return new ItemFaqTitleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_title_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERICACTION: {
        if ("layout/item_generic_action_0".equals(tag)) {
          return new ItemGenericActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_generic_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERICSINGLEACTION: {
        if ("layout/item_generic_single_action_0".equals(tag)) {
          return new ItemGenericSingleActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_generic_single_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMPROVENETWORK: {
        if ("layout/item_improve_network_0".equals(tag)) {
          return new ItemImproveNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_network is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERNETCONNECTEDDEVICES: {
        if ("layout/item_internet_connected_devices_0".equals(tag)) {
          return new ItemInternetConnectedDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internet_connected_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERNETENABLEWIFI: {
        if ("layout/item_internet_enable_wifi_0".equals(tag)) {
          return new ItemInternetEnableWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internet_enable_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERNETGUESTPROMPTOFF: {
        if ("layout/item_internet_guest_prompt_off_0".equals(tag)) {
          return new ItemInternetGuestPromptOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internet_guest_prompt_off is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERNETGUESTPROMPTON: {
        if ("layout/item_internet_guest_prompt_on_0".equals(tag)) {
          return new ItemInternetGuestPromptOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internet_guest_prompt_on is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERNETNETWORKDETAILS: {
        if ("layout/item_internet_network_details_0".equals(tag)) {
          return new ItemInternetNetworkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internet_network_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERNETNODES: {
        if ("layout/item_internet_nodes_0".equals(tag)) {
          return new ItemInternetNodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internet_nodes is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERNETTR64NETWORKDETAILS: {
        if ("layout/item_internet_tr64network_details_0".equals(tag)) {
          return new ItemInternetTr64networkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internet_tr64network_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEDIMAGE: {
        if ("layout/item_led_image_0".equals(tag)) {
          return new ItemLedImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_led_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTCARD: {
        if ("layout/item_listcard_0".equals(tag)) {
          return new ItemListcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_listcard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTCARDLEDS: {
        if ("layout/item_listcard_leds_0".equals(tag)) {
          return new ItemListcardLedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_listcard_leds is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETWORKCLAIMNETWORK: {
        if ("layout/item_network_claim_network_0".equals(tag)) {
          return new ItemNetworkClaimNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network_claim_network is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETWORKCONNECTION: {
        if ("layout/item_network_connection_0".equals(tag)) {
          return new ItemNetworkConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETWORKDEVICE: {
        if ("layout/item_network_device_0".equals(tag)) {
          // Id 100 is this helper's final case. The next network item, item_network_disconnected
          // at 101, starts the third helper.
          return new ItemNetworkDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network_device is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case here. Because ids 51 to 100 all have cases, this line
    // is not reached from getDataBinder.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 143 under the same exact-tag rule as the other two
   * helpers. This helper also holds the one layout whose binding takes an array of views, handled
   * here by wrapping the single view.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMNETWORKDISCONNECTED: {
        if ("layout/item_network_disconnected_0".equals(tag)) {
          // First case of the third bucket, id 101: (101 - 1) / 50 is 2, so getDataBinder calls
          // this helper for it.
          return new ItemNetworkDisconnectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network_disconnected is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETWORKNOKPN: {
        if ("layout/item_network_no_kpn_0".equals(tag)) {
          return new ItemNetworkNoKpnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network_no_kpn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETWORKOWLLOADING: {
        if ("layout/item_network_owl_loading_0".equals(tag)) {
          return new ItemNetworkOwlLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network_owl_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETWORKQR: {
        if ("layout/item_network_qr_0".equals(tag)) {
          return new ItemNetworkQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETWORKRECOGNIZING: {
        if ("layout/item_network_recognizing_0".equals(tag)) {
          return new ItemNetworkRecognizingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network_recognizing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETWORKSTRUCTURE: {
        if ("layout/item_network_structure_0".equals(tag)) {
          return new ItemNetworkStructureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network_structure is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETWORKSWITCH: {
        if ("layout/item_network_switch_0".equals(tag)) {
          return new ItemNetworkSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETWORKVPN: {
        if ("layout/item_network_vpn_0".equals(tag)) {
          return new ItemNetworkVpnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network_vpn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETWORKDEVICEHEADER: {
        if ("layout/item_networkdevice_header_0".equals(tag)) {
          return new ItemNetworkdeviceHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_networkdevice_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETWORKSTATIONHEADER: {
        if ("layout/item_networkstation_header_0".equals(tag)) {
          return new ItemNetworkstationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_networkstation_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNODE: {
        if ("layout/item_node_0".equals(tag)) {
          return new ItemNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_node is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTIONFLOW: {
        if ("layout/item_selection_flow_0".equals(tag)) {
          // item_selection_flow builds SelectionFlowBindingImpl without the Item prefix, while the
          // squared and wide layouts just below keep it.
          return new SelectionFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selection_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTIONFLOWSQUARED: {
        if ("layout/item_selection_flow_squared_0".equals(tag)) {
          return new ItemSelectionFlowSquaredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selection_flow_squared is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTIONFLOWWIDE: {
        if ("layout/item_selection_flow_wide_0".equals(tag)) {
          return new ItemSelectionFlowWideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selection_flow_wide is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSWIPETUTORIAL: {
        if ("layout/item_swipetutorial_0".equals(tag)) {
          return new ItemSwipetutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_swipetutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUTORIALBUTTONS: {
        if ("layout/item_tutorial_buttons_0".equals(tag)) {
          return new ItemTutorialButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorial_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUTORIALDESCRIPTION: {
        if ("layout/item_tutorial_description_0".equals(tag)) {
          return new ItemTutorialDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorial_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUTORIALFLOWBUTTON: {
        if ("layout/item_tutorial_flow_button_0".equals(tag)) {
          return new ItemTutorialFlowButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorial_flow_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUTORIALFLOWTITLE: {
        if ("layout/item_tutorial_flow_title_0".equals(tag)) {
          return new ItemTutorialFlowTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorial_flow_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUTORIALHEADER: {
        if ("layout/item_tutorial_header_0".equals(tag)) {
          return new ItemTutorialHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorial_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUTORIALHINT: {
        if ("layout/item_tutorial_hint_0".equals(tag)) {
          return new ItemTutorialHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorial_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUTORIALIMAGE: {
        if ("layout/item_tutorial_image_0".equals(tag)) {
          return new ItemTutorialImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorial_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUTORIALPRIMARYBUTTON: {
        if ("layout/item_tutorial_primary_button_0".equals(tag)) {
          return new ItemTutorialPrimaryButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorial_primary_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCALLMECHANIC: {
        if ("layout/layout_call_mechanic_0".equals(tag)) {
          // layout_call_mechanic builds CallMechanicBindingImpl, while content_call_mechanic (id
          // 5) builds ContentCallMechanicBindingImpl in the first helper. Their tag strings
          // differ, so a view of one layout passed with the other's id throws.
          return new CallMechanicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_call_mechanic is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONGRATSSINGLEDISC: {
        if ("layout/layout_congrats_single_disc_0".equals(tag)) {
          return new LayoutCongratsSingleDiscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_congrats_single_disc is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONGRATSTWODISCS: {
        if ("layout/layout_congrats_two_discs_0".equals(tag)) {
          return new LayoutCongratsTwoDiscsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_congrats_two_discs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOPPERCONNECTIONTYPE: {
        if ("layout/layout_copper_connectiontype_0".equals(tag)) {
          return new LayoutCopperConnectiontypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_copper_connectiontype is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAQOVERVIEW: {
        if ("layout/layout_faq_overview_0".equals(tag)) {
          return new LayoutFaqOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_faq_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFIBERGLASSCHECKLEDS: {
        if ("layout/layout_fiberglass_checkleds_0".equals(tag)) {
          return new LayoutFiberglassCheckledsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fiberglass_checkleds is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFIBERGLASSCONNECTIONTYPE: {
        if ("layout/layout_fiberglass_connectiontype_0".equals(tag)) {
          return new LayoutFiberglassConnectiontypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fiberglass_connectiontype is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGENERALCOLLAPSINGTOOLBAR: {
        if ("layout/layout_general_collapsing_toolbar_0".equals(tag)) {
          return new LayoutGeneralCollapsingToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_general_collapsing_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTERNETCOLLAPSINGTOOLBAR: {
        if ("layout/layout_internet_collapsing_toolbar_0".equals(tag)) {
          return new LayoutInternetCollapsingToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_internet_collapsing_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOADINGBLOCK: {
        if ("layout/layout_loading_block_0".equals(tag)) {
          return new LayoutLoadingBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_block is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNETWORKCOLLAPSINGTOOLBAR: {
        if ("layout/layout_network_collapsing_toolbar_0".equals(tag)) {
          return new LayoutNetworkCollapsingToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_network_collapsing_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNETWORKDETAILSBANDINFO: {
        if ("layout/layout_network_details_band_info_0".equals(tag)) {
          return new LayoutNetworkDetailsBandInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_network_details_band_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTONBOARDINGSLIDE: {
        if ("layout/layout_onboarding_slide_0".equals(tag)) {
          // layout_onboarding_slide builds OnboardingSlideBindingImpl, the singular counterpart of
          // OnboardingSliderBindingImpl in the second helper.
          return new OnboardingSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_onboarding_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUP: {
        if ("layout/layout_popup_0".equals(tag)) {
          return new LayoutPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRULEDTEXTINPUT: {
        if ("layout/layout_ruled_text_input_0".equals(tag)) {
          // This binding's constructor takes View[] rather than View, so the single root view is
          // wrapped in a one-element array. The View[] overload of getDataBinder reaches the same
          // constructor with the caller's array unchanged.
          return new LayoutRuledTextInputBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_ruled_text_input is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSERVICEFAQ: {
        if ("layout/layout_service_faq_0".equals(tag)) {
          return new LayoutServiceFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWRONGQR: {
        if ("layout/layout_wrong_qr_0".equals(tag)) {
          return new LayoutWrongQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wrong_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_NETWORKDETAILSBOTTOMSHEET: {
        if ("layout/network_details_bottom_sheet_0".equals(tag)) {
          return new NetworkDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for network_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          // toolbar and toolbar_with_progress are separate layouts. The plain tag
          // "layout/toolbar_0" never equals the progress variant's tag, so passing the wrong
          // toolbar id for a view throws here instead of binding the wrong class.
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARWITHPROGRESS: {
        if ("layout/toolbar_with_progress_0".equals(tag)) {
          return new ToolbarWithProgressBindingImpl(component, view);
        }
        // Id 143 is the last case of the last helper. Any id above it has no constant, no table
        // entry and no case.
        throw new IllegalArgumentException("The tag for toolbar_with_progress is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case here. Because ids 101 to 143 all have cases,
    // getDataBinder does not reach this line.
    return null;
  }

  /**
   * Entry point for a single root view. It turns the resource id into an internal id, requires a
   * tag on the view, and hands off to the helper owning that id's bucket, which returns the
   * binding or throws on a tag mismatch. A layout id this module does not know yields null rather
   * than an exception, so a caller combining several mappers can try the next one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table comes back as 0, which the next check treats as
    // unknown; every registered layout maps to a value between 1 and 143.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from 1 upward are real layouts. A 0 skips straight to the final return null without
    // reading the view's tag.
    if(internalId > 0) {
      // The tag on the root view carries the layout name the helpers compare against. It is read
      // once here and passed down so that each helper works from the same value.
      Object tag = view.getTag();
      // A null tag is rejected before any helper runs. This is also why the helpers can call
      // equals on their literals without guarding against null, and why the failure here is a
      // plain RuntimeException rather than the helpers' IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the ids into buckets of 50. Ids 1 to 50 give 0, 51 to 100 give 1,
      // and 101 to 143 give 2. For example, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and
      // id 143 gives 142 / 50 = 2. A result of 3 or more has no case and falls through to return
      // null.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached for a layout id not in the table, or for a bucket number without a case. Both
    // produce null instead of an exception.
    return null;
  }

  /**
   * Entry point for layouts whose binding is built from several root views. Only
   * layout_ruled_text_input is handled here. Every other id, including ids of layouts this mapper
   * serves through the single-view overload, returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] below is
    // always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id table as the single-view overload is used, with 0 still meaning the
    // layout is not in this module.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is checked. The remaining views in the array are handed to the
      // binding constructor without inspection.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch compares the internal id directly rather than by bucket, because there is just
      // one multi-view layout. A known single-view layout such as toolbar falls through this
      // switch and the method returns null.
      switch(internalId) {
        case  LAYOUT_LAYOUTRULEDTEXTINPUT: {
          if ("layout/layout_ruled_text_input_0".equals(tag)) {
            return new LayoutRuledTextInputBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_ruled_text_input is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown layout id, or for any known layout other than the ruled text input.
    return null;
  }

  /**
   * Maps a root-view tag string such as "layout/toolbar_0" back to its R.layout resource id. The
   * answer is 0 when the tag is null or is not one of the 143 registered strings. The first call
   * triggers initialization of InnerLayoutIdLookup and builds its table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so the nested lookup class is not
    // initialized by this call.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown string. The null check below turns that into 0
    // instead of letting the unboxing conversion throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name, for example 14 to "item" and 34 to "vm". The
   * first call initializes InnerBrLookup and builds its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 34 comes back
    // as null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the libraries whose binding layouts this module relies on, so that they
   * are consulted alongside this one. Each call builds a new list holding new instances of those
   * mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters library mapper from androidx data binding; the fully qualified name is
    // needed because it shares the simple name DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper of Epoxy's data binding module, also named DataBinderMapperImpl, so it too has to
    // be referred to by its full package name.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id-to-name table in its own nested class. Java initializes a nested class
   * only when it is first used, so this table is built on the first convertBrIdToString call
   * rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 35 matches the entries for ids 0 to 34, so filling the array never resizes
     * it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Id 0 maps to "_all" and the named variables follow from 1 in alphabetical order. The ids
      // must stay aligned with the ones the binding classes use, or names reported for a variable
      // id would be wrong.
      sKeys.put(0, "_all");
      sKeys.put(1, "alias");
      sKeys.put(2, "buildConfig");
      sKeys.put(3, "callbacks");
      sKeys.put(4, "clickListener");
      sKeys.put(5, "descriptionRes");
      sKeys.put(6, "deviceTypeRes");
      sKeys.put(7, "dismissClickListener");
      sKeys.put(8, "dismissible");
      sKeys.put(9, "extenderIcon");
      sKeys.put(10, "extenderName");
      sKeys.put(11, "flashOn");
      sKeys.put(12, "hidePassword");
      sKeys.put(13, "illustration");
      sKeys.put(14, "item");
      sKeys.put(15, "label");
      sKeys.put(16, "loading");
      sKeys.put(17, "mode");
      sKeys.put(18, "model");
      sKeys.put(19, "name");
      sKeys.put(20, "navigationIcon");
      sKeys.put(21, "networkQR");
      sKeys.put(22, "primaryButton");
      sKeys.put(23, "secondaryButton");
      sKeys.put(24, "selectedTab");
      sKeys.put(25, "showProgressBar");
      sKeys.put(26, "slide");
      sKeys.put(27, "ssid");
      sKeys.put(28, "ssidLabel");
      sKeys.put(29, "stationsCount");
      sKeys.put(30, "supportsCameraFlash");
      sKeys.put(31, "toWorkClickListener");
      sKeys.put(32, "tutorialCallbacks");
      sKeys.put(33, "visible");
      // "vm" at 34 is the highest id. An id added above it would need both a put here and a larger
      // initial capacity to keep the array from growing.
      sKeys.put(34, "vm");
    }
  }

  /**
   * Holds the tag-to-layout-id map in its own nested class, built on the first getLayoutId call
   * with a non-null tag, because Java initializes a nested class only on first use. The keys are
   * the same strings the getDataBinder helpers compare against, so a renamed layout must be
   * changed in both places.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 143 is rounded up by HashMap to a table of 256 buckets, and with the
     * default load factor of 0.75 that allows 192 entries. All 143 puts therefore fit without a
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(143);

    static {
      // Each key has the form "layout/<layout name>_0", and its value is the matching R.layout id.
      // The values are fully qualified, unlike the outer class's use of R, though they refer to
      // the same resource class.
      sKeys.put("layout/activity_experia_wifi_0", com.briberel.thuis.R.layout.activity_experia_wifi);
      sKeys.put("layout/activity_owl_home_0", com.briberel.thuis.R.layout.activity_owl_home);
      sKeys.put("layout/activity_splash_0", com.briberel.thuis.R.layout.activity_splash);
      sKeys.put("layout/change_alias_bottom_sheet_0", com.briberel.thuis.R.layout.change_alias_bottom_sheet);
      sKeys.put("layout/content_call_mechanic_0", com.briberel.thuis.R.layout.content_call_mechanic);
      sKeys.put("layout/fragment_additional_0", com.briberel.thuis.R.layout.fragment_additional);
      sKeys.put("layout/fragment_auto_connect_0", com.briberel.thuis.R.layout.fragment_auto_connect);
      sKeys.put("layout/fragment_box_qr_scanner_0", com.briberel.thuis.R.layout.fragment_box_qr_scanner);
      sKeys.put("layout/fragment_cable_type_0", com.briberel.thuis.R.layout.fragment_cable_type);
      sKeys.put("layout/fragment_check_leds_0", com.briberel.thuis.R.layout.fragment_check_leds);
      sKeys.put("layout/fragment_choose_variant_0", com.briberel.thuis.R.layout.fragment_choose_variant);
      sKeys.put("layout/fragment_configure_wifi_0", com.briberel.thuis.R.layout.fragment_configure_wifi);
      sKeys.put("layout/fragment_congrats_0", com.briberel.thuis.R.layout.fragment_congrats);
      sKeys.put("layout/fragment_connect_to_wifi_0", com.briberel.thuis.R.layout.fragment_connect_to_wifi);
      sKeys.put("layout/fragment_connected_devices_0", com.briberel.thuis.R.layout.fragment_connected_devices);
      sKeys.put("layout/fragment_device_alias_0", com.briberel.thuis.R.layout.fragment_device_alias);
      sKeys.put("layout/fragment_disc_congrats_0", com.briberel.thuis.R.layout.fragment_disc_congrats);
      sKeys.put("layout/fragment_disc_done_with_first_0", com.briberel.thuis.R.layout.fragment_disc_done_with_first);
      sKeys.put("layout/fragment_disc_explanation_0", com.briberel.thuis.R.layout.fragment_disc_explanation);
      sKeys.put("layout/fragment_disc_qr_scanner_0", com.briberel.thuis.R.layout.fragment_disc_qr_scanner);
      sKeys.put("layout/fragment_disc_set_alias_0", com.briberel.thuis.R.layout.fragment_disc_set_alias);
      sKeys.put("layout/fragment_epoxy_0", com.briberel.thuis.R.layout.fragment_epoxy);
      sKeys.put("layout/fragment_experia_0", com.briberel.thuis.R.layout.fragment_experia);
      sKeys.put("layout/fragment_experia_box_customer_type_0", com.briberel.thuis.R.layout.fragment_experia_box_customer_type);
      sKeys.put("layout/fragment_experia_box_situation_selection_0", com.briberel.thuis.R.layout.fragment_experia_box_situation_selection);
      sKeys.put("layout/fragment_experia_box_type_0", com.briberel.thuis.R.layout.fragment_experia_box_type);
      sKeys.put("layout/fragment_experia_box_type_returning_0", com.briberel.thuis.R.layout.fragment_experia_box_type_returning);
      sKeys.put("layout/fragment_experiabox_congrats_0", com.briberel.thuis.R.layout.fragment_experiabox_congrats);
      sKeys.put("layout/fragment_experiawifi_explanation_0", com.briberel.thuis.R.layout.fragment_experiawifi_explanation);
      sKeys.put("layout/fragment_faq_detail_0", com.briberel.thuis.R.layout.fragment_faq_detail);
      sKeys.put("layout/fragment_faq_led_0", com.briberel.thuis.R.layout.fragment_faq_led);
      sKeys.put("layout/fragment_get_ssid_0", com.briberel.thuis.R.layout.fragment_get_ssid);
      sKeys.put("layout/fragment_give_location_permissions_0", com.briberel.thuis.R.layout.fragment_give_location_permissions);
      sKeys.put("layout/fragment_internet_0", com.briberel.thuis.R.layout.fragment_internet);
      sKeys.put("layout/fragment_intro_isra2_0", com.briberel.thuis.R.layout.fragment_intro_isra2);
      sKeys.put("layout/fragment_intro_socket_0", com.briberel.thuis.R.layout.fragment_intro_socket);
      sKeys.put("layout/fragment_itv_congrats_0", com.briberel.thuis.R.layout.fragment_itv_congrats);
      sKeys.put("layout/fragment_location_permissions_denied_0", com.briberel.thuis.R.layout.fragment_location_permissions_denied);
      sKeys.put("layout/fragment_network_autoconnect_0", com.briberel.thuis.R.layout.fragment_network_autoconnect);
      sKeys.put("layout/fragment_network_confirmation_0", com.briberel.thuis.R.layout.fragment_network_confirmation);
      sKeys.put("layout/fragment_network_connect_0", com.briberel.thuis.R.layout.fragment_network_connect);
      sKeys.put("layout/fragment_network_device_0", com.briberel.thuis.R.layout.fragment_network_device);
      sKeys.put("layout/fragment_network_device_led_0", com.briberel.thuis.R.layout.fragment_network_device_led);
      sKeys.put("layout/fragment_network_edit_0", com.briberel.thuis.R.layout.fragment_network_edit);
      sKeys.put("layout/fragment_network_information_0", com.briberel.thuis.R.layout.fragment_network_information);
      sKeys.put("layout/fragment_network_master_flow_0", com.briberel.thuis.R.layout.fragment_network_master_flow);
      sKeys.put("layout/fragment_network_master_flow_change_0", com.briberel.thuis.R.layout.fragment_network_master_flow_change);
      sKeys.put("layout/fragment_network_master_flow_confirmation_0", com.briberel.thuis.R.layout.fragment_network_master_flow_confirmation);
      sKeys.put("layout/fragment_network_master_flow_reset_0", com.briberel.thuis.R.layout.fragment_network_master_flow_reset);
      sKeys.put("layout/fragment_network_master_flow_scanner_0", com.briberel.thuis.R.layout.fragment_network_master_flow_scanner);
      sKeys.put("layout/fragment_network_modem_master_flow_0", com.briberel.thuis.R.layout.fragment_network_modem_master_flow);
      sKeys.put("layout/fragment_network_settings_0", com.briberel.thuis.R.layout.fragment_network_settings);
      sKeys.put("layout/fragment_network_station_0", com.briberel.thuis.R.layout.fragment_network_station);
      sKeys.put("layout/fragment_network_upnp_device_0", com.briberel.thuis.R.layout.fragment_network_upnp_device);
      sKeys.put("layout/fragment_offline_stations_0", com.briberel.thuis.R.layout.fragment_offline_stations);
      sKeys.put("layout/fragment_onboarding_slider_0", com.briberel.thuis.R.layout.fragment_onboarding_slider);
      sKeys.put("layout/fragment_online_stations_0", com.briberel.thuis.R.layout.fragment_online_stations);
      sKeys.put("layout/fragment_overview_0", com.briberel.thuis.R.layout.fragment_overview);
      sKeys.put("layout/fragment_scanner_0", com.briberel.thuis.R.layout.fragment_scanner);
      sKeys.put("layout/fragment_search_device_0", com.briberel.thuis.R.layout.fragment_search_device);
      sKeys.put("layout/fragment_search_disc_0", com.briberel.thuis.R.layout.fragment_search_disc);
      sKeys.put("layout/fragment_select_language_0", com.briberel.thuis.R.layout.fragment_select_language);
      sKeys.put("layout/fragment_service_0", com.briberel.thuis.R.layout.fragment_service);
      sKeys.put("layout/fragment_stations_0", com.briberel.thuis.R.layout.fragment_stations);
      sKeys.put("layout/fragment_swipetutorial_0", com.briberel.thuis.R.layout.fragment_swipetutorial);
      sKeys.put("layout/fragment_tr64_devices_0", com.briberel.thuis.R.layout.fragment_tr64_devices);
      sKeys.put("layout/fragment_wait_reboot_0", com.briberel.thuis.R.layout.fragment_wait_reboot);
      sKeys.put("layout/fragment_wait_updating_0", com.briberel.thuis.R.layout.fragment_wait_updating);
      sKeys.put("layout/fragment_webview_0", com.briberel.thuis.R.layout.fragment_webview);
      sKeys.put("layout/item_attention_text_0", com.briberel.thuis.R.layout.item_attention_text);
      sKeys.put("layout/item_butterflyguy_0", com.briberel.thuis.R.layout.item_butterflyguy);
      sKeys.put("layout/item_card_action_0", com.briberel.thuis.R.layout.item_card_action);
      sKeys.put("layout/item_card_basic_action_0", com.briberel.thuis.R.layout.item_card_basic_action);
      sKeys.put("layout/item_card_section_0", com.briberel.thuis.R.layout.item_card_section);
      sKeys.put("layout/item_card_single_action_0", com.briberel.thuis.R.layout.item_card_single_action);
      sKeys.put("layout/item_card_warning_0", com.briberel.thuis.R.layout.item_card_warning);
      sKeys.put("layout/item_checkbox_tick_0", com.briberel.thuis.R.layout.item_checkbox_tick);
      sKeys.put("layout/item_download_mijn_kpn_0", com.briberel.thuis.R.layout.item_download_mijn_kpn);
      sKeys.put("layout/item_faq_body_text_0", com.briberel.thuis.R.layout.item_faq_body_text);
      sKeys.put("layout/item_faq_image_0", com.briberel.thuis.R.layout.item_faq_image);
      sKeys.put("layout/item_faq_link_0", com.briberel.thuis.R.layout.item_faq_link);
      sKeys.put("layout/item_faq_primary_button_0", com.briberel.thuis.R.layout.item_faq_primary_button);
      sKeys.put("layout/item_faq_secondary_button_0", com.briberel.thuis.R.layout.item_faq_secondary_button);
      sKeys.put("layout/item_faq_title_text_0", com.briberel.thuis.R.layout.item_faq_title_text);
      sKeys.put("layout/item_generic_action_0", com.briberel.thuis.R.layout.item_generic_action);
      sKeys.put("layout/item_generic_single_action_0", com.briberel.thuis.R.layout.item_generic_single_action);
      sKeys.put("layout/item_improve_network_0", com.briberel.thuis.R.layout.item_improve_network);
      sKeys.put("layout/item_internet_connected_devices_0", com.briberel.thuis.R.layout.item_internet_connected_devices);
      sKeys.put("layout/item_internet_enable_wifi_0", com.briberel.thuis.R.layout.item_internet_enable_wifi);
      sKeys.put("layout/item_internet_guest_prompt_off_0", com.briberel.thuis.R.layout.item_internet_guest_prompt_off);
      sKeys.put("layout/item_internet_guest_prompt_on_0", com.briberel.thuis.R.layout.item_internet_guest_prompt_on);
      sKeys.put("layout/item_internet_network_details_0", com.briberel.thuis.R.layout.item_internet_network_details);
      sKeys.put("layout/item_internet_nodes_0", com.briberel.thuis.R.layout.item_internet_nodes);
      sKeys.put("layout/item_internet_tr64network_details_0", com.briberel.thuis.R.layout.item_internet_tr64network_details);
      sKeys.put("layout/item_led_image_0", com.briberel.thuis.R.layout.item_led_image);
      sKeys.put("layout/item_listcard_0", com.briberel.thuis.R.layout.item_listcard);
      sKeys.put("layout/item_listcard_leds_0", com.briberel.thuis.R.layout.item_listcard_leds);
      sKeys.put("layout/item_network_claim_network_0", com.briberel.thuis.R.layout.item_network_claim_network);
      sKeys.put("layout/item_network_connection_0", com.briberel.thuis.R.layout.item_network_connection);
      sKeys.put("layout/item_network_device_0", com.briberel.thuis.R.layout.item_network_device);
      sKeys.put("layout/item_network_disconnected_0", com.briberel.thuis.R.layout.item_network_disconnected);
      sKeys.put("layout/item_network_no_kpn_0", com.briberel.thuis.R.layout.item_network_no_kpn);
      sKeys.put("layout/item_network_owl_loading_0", com.briberel.thuis.R.layout.item_network_owl_loading);
      sKeys.put("layout/item_network_qr_0", com.briberel.thuis.R.layout.item_network_qr);
      sKeys.put("layout/item_network_recognizing_0", com.briberel.thuis.R.layout.item_network_recognizing);
      sKeys.put("layout/item_network_structure_0", com.briberel.thuis.R.layout.item_network_structure);
      sKeys.put("layout/item_network_switch_0", com.briberel.thuis.R.layout.item_network_switch);
      sKeys.put("layout/item_network_vpn_0", com.briberel.thuis.R.layout.item_network_vpn);
      sKeys.put("layout/item_networkdevice_header_0", com.briberel.thuis.R.layout.item_networkdevice_header);
      sKeys.put("layout/item_networkstation_header_0", com.briberel.thuis.R.layout.item_networkstation_header);
      sKeys.put("layout/item_node_0", com.briberel.thuis.R.layout.item_node);
      sKeys.put("layout/item_selection_flow_0", com.briberel.thuis.R.layout.item_selection_flow);
      sKeys.put("layout/item_selection_flow_squared_0", com.briberel.thuis.R.layout.item_selection_flow_squared);
      sKeys.put("layout/item_selection_flow_wide_0", com.briberel.thuis.R.layout.item_selection_flow_wide);
      sKeys.put("layout/item_swipetutorial_0", com.briberel.thuis.R.layout.item_swipetutorial);
      sKeys.put("layout/item_tutorial_buttons_0", com.briberel.thuis.R.layout.item_tutorial_buttons);
      sKeys.put("layout/item_tutorial_description_0", com.briberel.thuis.R.layout.item_tutorial_description);
      sKeys.put("layout/item_tutorial_flow_button_0", com.briberel.thuis.R.layout.item_tutorial_flow_button);
      sKeys.put("layout/item_tutorial_flow_title_0", com.briberel.thuis.R.layout.item_tutorial_flow_title);
      sKeys.put("layout/item_tutorial_header_0", com.briberel.thuis.R.layout.item_tutorial_header);
      sKeys.put("layout/item_tutorial_hint_0", com.briberel.thuis.R.layout.item_tutorial_hint);
      sKeys.put("layout/item_tutorial_image_0", com.briberel.thuis.R.layout.item_tutorial_image);
      sKeys.put("layout/item_tutorial_primary_button_0", com.briberel.thuis.R.layout.item_tutorial_primary_button);
      sKeys.put("layout/layout_call_mechanic_0", com.briberel.thuis.R.layout.layout_call_mechanic);
      sKeys.put("layout/layout_congrats_single_disc_0", com.briberel.thuis.R.layout.layout_congrats_single_disc);
      sKeys.put("layout/layout_congrats_two_discs_0", com.briberel.thuis.R.layout.layout_congrats_two_discs);
      sKeys.put("layout/layout_copper_connectiontype_0", com.briberel.thuis.R.layout.layout_copper_connectiontype);
      sKeys.put("layout/layout_faq_overview_0", com.briberel.thuis.R.layout.layout_faq_overview);
      sKeys.put("layout/layout_fiberglass_checkleds_0", com.briberel.thuis.R.layout.layout_fiberglass_checkleds);
      sKeys.put("layout/layout_fiberglass_connectiontype_0", com.briberel.thuis.R.layout.layout_fiberglass_connectiontype);
      sKeys.put("layout/layout_general_collapsing_toolbar_0", com.briberel.thuis.R.layout.layout_general_collapsing_toolbar);
      sKeys.put("layout/layout_internet_collapsing_toolbar_0", com.briberel.thuis.R.layout.layout_internet_collapsing_toolbar);
      sKeys.put("layout/layout_loading_block_0", com.briberel.thuis.R.layout.layout_loading_block);
      sKeys.put("layout/layout_network_collapsing_toolbar_0", com.briberel.thuis.R.layout.layout_network_collapsing_toolbar);
      sKeys.put("layout/layout_network_details_band_info_0", com.briberel.thuis.R.layout.layout_network_details_band_info);
      sKeys.put("layout/layout_onboarding_slide_0", com.briberel.thuis.R.layout.layout_onboarding_slide);
      sKeys.put("layout/layout_popup_0", com.briberel.thuis.R.layout.layout_popup);
      // This tag is the one both getDataBinder overloads accept for layout_ruled_text_input.
      // getLayoutId resolves it like any other tag, since this map does not distinguish
      // single-view from multi-view layouts.
      sKeys.put("layout/layout_ruled_text_input_0", com.briberel.thuis.R.layout.layout_ruled_text_input);
      sKeys.put("layout/layout_service_faq_0", com.briberel.thuis.R.layout.layout_service_faq);
      sKeys.put("layout/layout_wrong_qr_0", com.briberel.thuis.R.layout.layout_wrong_qr);
      sKeys.put("layout/network_details_bottom_sheet_0", com.briberel.thuis.R.layout.network_details_bottom_sheet);
      sKeys.put("layout/toolbar_0", com.briberel.thuis.R.layout.toolbar);
      // The last of 143 entries, matching the 143 internal ids. A tag registered here but missing
      // from the outer table would still resolve to a layout id, yet getDataBinder would return
      // null for that id.
      sKeys.put("layout/toolbar_with_progress_0", com.briberel.thuis.R.layout.toolbar_with_progress);
    }
  }
}
