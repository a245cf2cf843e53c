/*
 * Maps Android layout resources to their binding classes, so the androidx data binding runtime can
 * build a binding object for an inflated view. getDataBinder first turns a resource id into a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against
 * the one string that layout must carry, and only on a match constructs the binding class.
 * getLayoutId goes the other way, from a tag string to a resource id, through InnerLayoutIdLookup,
 * while convertBrIdToString turns a property number into its name through InnerBrLookup. All three
 * tables are static and filled once when their class is initialized, and they must list the same
 * layouts for the lookups to agree.
 */
package com.dorronor.huashui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorronor.huashui.databinding.BaseFragmentListBindingImpl;
import com.dorronor.huashui.databinding.DialogAffrayEdit1BindingImpl;
import com.dorronor.huashui.databinding.DialogAffrayEdit2BindingImpl;
import com.dorronor.huashui.databinding.DialogAffrayEdit3BindingImpl;
import com.dorronor.huashui.databinding.DialogAffrayEdit4BindingImpl;
import com.dorronor.huashui.databinding.DialogAffrayEdit5BindingImpl;
import com.dorronor.huashui.databinding.DialogAffrayEdit6BindingImpl;
import com.dorronor.huashui.databinding.DialogAffrayEdit7BindingImpl;
import com.dorronor.huashui.databinding.DialogAffrayEdit8BindingImpl;
import com.dorronor.huashui.databinding.DialogDownloadingBindingImpl;
import com.dorronor.huashui.databinding.DialogRewardBindingImpl;
import com.dorronor.huashui.databinding.DialogShareBindingImpl;
import com.dorronor.huashui.databinding.DialogVipBackBindingImpl;
import com.dorronor.huashui.databinding.DialogVipTipsBindingImpl;
import com.dorronor.huashui.databinding.DialogWaterMarkExListBindingImpl;
import com.dorronor.huashui.databinding.DialogWatermarkPlaceLevelBindingImpl;
import com.dorronor.huashui.databinding.DialogWatermarkPlaceSelectBindingImpl;
import com.dorronor.huashui.databinding.DialogWatermarkTimeSelectBindingImpl;
import com.dorronor.huashui.databinding.FragmentCameraBindingImpl;
import com.dorronor.huashui.databinding.FragmentHomePageBindingImpl;
import com.dorronor.huashui.databinding.FragmentIntroduceBindingImpl;
import com.dorronor.huashui.databinding.FragmentMemberBindingImpl;
import com.dorronor.huashui.databinding.FragmentMineBindingImpl;
import com.dorronor.huashui.databinding.FragmentTabHomeBindingImpl;
import com.dorronor.huashui.databinding.FragmentTemplateTabBindingImpl;
import com.dorronor.huashui.databinding.HomeListFragmentListBindingImpl;
import com.dorronor.huashui.databinding.ItemGoodBindingImpl;
import com.dorronor.huashui.databinding.ItemHomeBindingImpl;
import com.dorronor.huashui.databinding.ItemPlaceLevelBindingImpl;
import com.dorronor.huashui.databinding.ItemWaterMarkExBindingImpl;
import com.dorronor.huashui.databinding.ItemWaterMarkImageBindingImpl;
import com.dorronor.huashui.databinding.ItemWaterMarkPlaceBindingImpl;
import com.dorronor.huashui.databinding.ItemWaterMarkWorkBindingImpl;
import com.dorronor.huashui.databinding.LayoutAffray1BindingImpl;
import com.dorronor.huashui.databinding.LayoutAffray2BindingImpl;
import com.dorronor.huashui.databinding.LayoutAffray3BindingImpl;
import com.dorronor.huashui.databinding.LayoutAffray4BindingImpl;
import com.dorronor.huashui.databinding.LayoutAffray5BindingImpl;
import com.dorronor.huashui.databinding.LayoutAffray6BindingImpl;
import com.dorronor.huashui.databinding.LayoutAffray7BindingImpl;
import com.dorronor.huashui.databinding.LayoutAffray8BindingImpl;
import com.dorronor.huashui.databinding.LayoutWatermarkCommonBindingImpl;
import com.dorronor.huashui.databinding.LayoutWatermarkEditItemAltitudeBindingImpl;
import com.dorronor.huashui.databinding.LayoutWatermarkEditItemLocationBindingImpl;
import com.dorronor.huashui.databinding.LayoutWatermarkEditItemPlaceBindingImpl;
import com.dorronor.huashui.databinding.LayoutWatermarkEditItemSpotBindingImpl;
import com.dorronor.huashui.databinding.LayoutWatermarkEditItemTextBindingImpl;
import com.dorronor.huashui.databinding.LayoutWatermarkEditItemTimeBindingImpl;
import com.dorronor.huashui.databinding.LayoutWatermarkEditItemWeatherBindingImpl;
import com.dorronor.huashui.databinding.MemberItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields; every answer comes from the static tables, so all instances behave the
 * same and the methods can be called in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run densely from 1 to 50. None may be 0, because SparseIntArray.get returns 0
   * for an absent key and getDataBinder reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  /**
   * The numbers follow the alphabetical order of the layout names, but the lookups depend only on
   * each number being distinct and above 0.
   */
  private static final int LAYOUT_DIALOGAFFRAYEDIT1 = 2;

  private static final int LAYOUT_DIALOGAFFRAYEDIT2 = 3;

  private static final int LAYOUT_DIALOGAFFRAYEDIT3 = 4;

  private static final int LAYOUT_DIALOGAFFRAYEDIT4 = 5;

  private static final int LAYOUT_DIALOGAFFRAYEDIT5 = 6;

  private static final int LAYOUT_DIALOGAFFRAYEDIT6 = 7;

  private static final int LAYOUT_DIALOGAFFRAYEDIT7 = 8;

  /**
   * The eight dialog_affray_edit layouts take the consecutive numbers 2 to 9, so their cases in
   * getDataBinder sit side by side.
   */
  private static final int LAYOUT_DIALOGAFFRAYEDIT8 = 9;

  private static final int LAYOUT_DIALOGDOWNLOADING = 10;

  private static final int LAYOUT_DIALOGREWARD = 11;

  private static final int LAYOUT_DIALOGSHARE = 12;

  private static final int LAYOUT_DIALOGVIPBACK = 13;

  private static final int LAYOUT_DIALOGVIPTIPS = 14;

  private static final int LAYOUT_DIALOGWATERMARKEXLIST = 15;

  private static final int LAYOUT_DIALOGWATERMARKPLACELEVEL = 16;

  private static final int LAYOUT_DIALOGWATERMARKPLACESELECT = 17;

  private static final int LAYOUT_DIALOGWATERMARKTIMESELECT = 18;

  private static final int LAYOUT_FRAGMENTCAMERA = 19;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 20;

  private static final int LAYOUT_FRAGMENTINTRODUCE = 21;

  private static final int LAYOUT_FRAGMENTMEMBER = 22;

  private static final int LAYOUT_FRAGMENTMINE = 23;

  private static final int LAYOUT_FRAGMENTTABHOME = 24;

  private static final int LAYOUT_FRAGMENTTEMPLATETAB = 25;

  private static final int LAYOUT_HOMELISTFRAGMENTLIST = 26;

  private static final int LAYOUT_ITEMGOOD = 27;

  private static final int LAYOUT_ITEMHOME = 28;

  private static final int LAYOUT_ITEMPLACELEVEL = 29;

  private static final int LAYOUT_ITEMWATERMARKEX = 30;

  private static final int LAYOUT_ITEMWATERMARKIMAGE = 31;

  private static final int LAYOUT_ITEMWATERMARKPLACE = 32;

  private static final int LAYOUT_ITEMWATERMARKWORK = 33;

  /**
   * The eight layout_affray layouts take 34 to 41, each with its own binding class and its own
   * expected tag.
   */
  private static final int LAYOUT_LAYOUTAFFRAY1 = 34;

  private static final int LAYOUT_LAYOUTAFFRAY2 = 35;

  private static final int LAYOUT_LAYOUTAFFRAY3 = 36;

  private static final int LAYOUT_LAYOUTAFFRAY4 = 37;

  private static final int LAYOUT_LAYOUTAFFRAY5 = 38;

  private static final int LAYOUT_LAYOUTAFFRAY6 = 39;

  private static final int LAYOUT_LAYOUTAFFRAY7 = 40;

  private static final int LAYOUT_LAYOUTAFFRAY8 = 41;

  /**
   * Number 42 is built from a single View, unlike the numbers 43 to 50 that follow it, even though
   * the names share a prefix.
   */
  private static final int LAYOUT_LAYOUTWATERMARKCOMMON = 42;

  /**
   * The seven numbers 43 to 49, plus 50 below, are the only layouts whose bindings are built from
   * a View array. The second getDataBinder overload has cases for exactly these eight.
   */
  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMALTITUDE = 43;

  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMLOCATION = 44;

  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMPLACE = 45;

  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMSPOT = 46;

  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMTEXT = 47;

  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMTIME = 48;

  private static final int LAYOUT_LAYOUTWATERMARKEDITITEMWEATHER = 49;

  /**
   * The highest number, 50, equals both the count of layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP. A new layout would take 51 and needs a put below, a case in
   * getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_MEMBERITEM = 50;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above. It is public and not
   * wrapped, so any put into it from elsewhere changes how getDataBinder dispatches. The 50 sets
   * only the initial size.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Runs once at class initialization, after the field above has been created, so every lookup
    // in getDataBinder sees the full table. A repeated resource id in a later put would replace
    // the earlier pair rather than add a second one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.dialog_affray_edit_1, LAYOUT_DIALOGAFFRAYEDIT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.dialog_affray_edit_2, LAYOUT_DIALOGAFFRAYEDIT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.dialog_affray_edit_3, LAYOUT_DIALOGAFFRAYEDIT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.dialog_affray_edit_4, LAYOUT_DIALOGAFFRAYEDIT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.dialog_affray_edit_5, LAYOUT_DIALOGAFFRAYEDIT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.dialog_affray_edit_6, LAYOUT_DIALOGAFFRAYEDIT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.dialog_affray_edit_7, LAYOUT_DIALOGAFFRAYEDIT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.dialog_affray_edit_8, LAYOUT_DIALOGAFFRAYEDIT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.dialog_downloading, LAYOUT_DIALOGDOWNLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.dialog_vip_tips, LAYOUT_DIALOGVIPTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.dialog_water_mark_ex_list, LAYOUT_DIALOGWATERMARKEXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.dialog_watermark_place_level, LAYOUT_DIALOGWATERMARKPLACELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.dialog_watermark_place_select, LAYOUT_DIALOGWATERMARKPLACESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.dialog_watermark_time_select, LAYOUT_DIALOGWATERMARKTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.fragment_introduce, LAYOUT_FRAGMENTINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.fragment_member, LAYOUT_FRAGMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.fragment_template_tab, LAYOUT_FRAGMENTTEMPLATETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.home_list_fragment_list, LAYOUT_HOMELISTFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.item_place_level, LAYOUT_ITEMPLACELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.item_water_mark_ex, LAYOUT_ITEMWATERMARKEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.item_water_mark_image, LAYOUT_ITEMWATERMARKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.item_water_mark_place, LAYOUT_ITEMWATERMARKPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.item_water_mark_work, LAYOUT_ITEMWATERMARKWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.layout_affray_1, LAYOUT_LAYOUTAFFRAY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.layout_affray_2, LAYOUT_LAYOUTAFFRAY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.layout_affray_3, LAYOUT_LAYOUTAFFRAY3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.layout_affray_4, LAYOUT_LAYOUTAFFRAY4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.layout_affray_5, LAYOUT_LAYOUTAFFRAY5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.layout_affray_6, LAYOUT_LAYOUTAFFRAY6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.layout_affray_7, LAYOUT_LAYOUTAFFRAY7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.layout_affray_8, LAYOUT_LAYOUTAFFRAY8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.layout_watermark_common, LAYOUT_LAYOUTWATERMARKCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.layout_watermark_edit_item_altitude, LAYOUT_LAYOUTWATERMARKEDITITEMALTITUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.layout_watermark_edit_item_location, LAYOUT_LAYOUTWATERMARKEDITITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.layout_watermark_edit_item_place, LAYOUT_LAYOUTWATERMARKEDITITEMPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.layout_watermark_edit_item_spot, LAYOUT_LAYOUTWATERMARKEDITITEMSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.layout_watermark_edit_item_text, LAYOUT_LAYOUTWATERMARKEDITITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.layout_watermark_edit_item_time, LAYOUT_LAYOUTWATERMARKEDITITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.layout_watermark_edit_item_weather, LAYOUT_LAYOUTWATERMARKEDITITEMWEATHER);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // 50 puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorronor.huashui.R.layout.member_item, LAYOUT_MEMBERITEM);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not one of the 50
   * layouts, throws RuntimeException when the view has no tag, and throws IllegalArgumentException
   * when the tag differs from the layout's expected string. Otherwise it constructs and returns a
   * new binding object on every call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_share yields 12, and any resource id not put in the static block
    // yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unknown layout everything is skipped, including the tag check, so a view from a
    // layout missing from the table gets null here rather than an exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag check comes before the switch, so a tagless view fails with the same message
      // whichever of the 50 layouts it is claimed to be.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts only its own exact tag string. Because equals is called on the string
        // constant, a tag that is not a String fails the match and reaches the throw instead of
        // raising a cast error.
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // A mismatch means the view does not carry the tag for the layout it was passed with.
          // The received tag goes into the message, so the message shows which tag the view
          // actually carries.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        // Each of the numbered dialogs checks its own digit: a view tagged
        // "layout/dialog_affray_edit_2_0" passed with the id for dialog_affray_edit_1 lands here
        // and is rejected.
        case  LAYOUT_DIALOGAFFRAYEDIT1: {
          if ("layout/dialog_affray_edit_1_0".equals(tag)) {
            return new DialogAffrayEdit1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_affray_edit_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAFFRAYEDIT2: {
          if ("layout/dialog_affray_edit_2_0".equals(tag)) {
            return new DialogAffrayEdit2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_affray_edit_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAFFRAYEDIT3: {
          if ("layout/dialog_affray_edit_3_0".equals(tag)) {
            return new DialogAffrayEdit3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_affray_edit_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAFFRAYEDIT4: {
          if ("layout/dialog_affray_edit_4_0".equals(tag)) {
            return new DialogAffrayEdit4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_affray_edit_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAFFRAYEDIT5: {
          if ("layout/dialog_affray_edit_5_0".equals(tag)) {
            return new DialogAffrayEdit5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_affray_edit_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAFFRAYEDIT6: {
          if ("layout/dialog_affray_edit_6_0".equals(tag)) {
            return new DialogAffrayEdit6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_affray_edit_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAFFRAYEDIT7: {
          if ("layout/dialog_affray_edit_7_0".equals(tag)) {
            return new DialogAffrayEdit7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_affray_edit_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAFFRAYEDIT8: {
          if ("layout/dialog_affray_edit_8_0".equals(tag)) {
            return new DialogAffrayEdit8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_affray_edit_8 is invalid. Received: " + tag);
        }
        // The cases from here to member_item repeat the same pattern: one exact tag, one binding
        // class, and a throw otherwise.
        case  LAYOUT_DIALOGDOWNLOADING: {
          if ("layout/dialog_downloading_0".equals(tag)) {
            return new DialogDownloadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_downloading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPTIPS: {
          if ("layout/dialog_vip_tips_0".equals(tag)) {
            return new DialogVipTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEXLIST: {
          if ("layout/dialog_water_mark_ex_list_0".equals(tag)) {
            return new DialogWaterMarkExListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_water_mark_ex_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKPLACELEVEL: {
          if ("layout/dialog_watermark_place_level_0".equals(tag)) {
            return new DialogWatermarkPlaceLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_place_level is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKPLACESELECT: {
          if ("layout/dialog_watermark_place_select_0".equals(tag)) {
            return new DialogWatermarkPlaceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_place_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKTIMESELECT: {
          if ("layout/dialog_watermark_time_select_0".equals(tag)) {
            return new DialogWatermarkTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_time_select is invalid. Received: " + tag);
        }
        // Fragment layouts 19 to 25 are all built from a single root view, with the view passed to
        // the constructor unchanged.
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRODUCE: {
          if ("layout/fragment_introduce_0".equals(tag)) {
            return new FragmentIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBER: {
          if ("layout/fragment_member_0".equals(tag)) {
            return new FragmentMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATETAB: {
          if ("layout/fragment_template_tab_0".equals(tag)) {
            return new FragmentTemplateTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELISTFRAGMENTLIST: {
          if ("layout/home_list_fragment_list_0".equals(tag)) {
            return new HomeListFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_list_fragment_list is invalid. Received: " + tag);
        }
        // Example: layoutId R.layout.item_good maps to 27 and lands here. A view tagged
        // "layout/item_home_0" fails the equals, so the next line throws, even though item_home is
        // itself a known layout.
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLACELEVEL: {
          if ("layout/item_place_level_0".equals(tag)) {
            return new ItemPlaceLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_place_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERMARKEX: {
          if ("layout/item_water_mark_ex_0".equals(tag)) {
            return new ItemWaterMarkExBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_water_mark_ex is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERMARKIMAGE: {
          if ("layout/item_water_mark_image_0".equals(tag)) {
            return new ItemWaterMarkImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_water_mark_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERMARKPLACE: {
          if ("layout/item_water_mark_place_0".equals(tag)) {
            return new ItemWaterMarkPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_water_mark_place is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERMARKWORK: {
          if ("layout/item_water_mark_work_0".equals(tag)) {
            return new ItemWaterMarkWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_water_mark_work is invalid. Received: " + tag);
        }
        // The layout_affray cases 34 to 41 mirror the dialog_affray_edit cases, with one binding
        // class per number.
        case  LAYOUT_LAYOUTAFFRAY1: {
          if ("layout/layout_affray_1_0".equals(tag)) {
            return new LayoutAffray1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_affray_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAFFRAY2: {
          if ("layout/layout_affray_2_0".equals(tag)) {
            return new LayoutAffray2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_affray_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAFFRAY3: {
          if ("layout/layout_affray_3_0".equals(tag)) {
            return new LayoutAffray3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_affray_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAFFRAY4: {
          if ("layout/layout_affray_4_0".equals(tag)) {
            return new LayoutAffray4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_affray_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAFFRAY5: {
          if ("layout/layout_affray_5_0".equals(tag)) {
            return new LayoutAffray5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_affray_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAFFRAY6: {
          if ("layout/layout_affray_6_0".equals(tag)) {
            return new LayoutAffray6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_affray_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAFFRAY7: {
          if ("layout/layout_affray_7_0".equals(tag)) {
            return new LayoutAffray7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_affray_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAFFRAY8: {
          if ("layout/layout_affray_8_0".equals(tag)) {
            return new LayoutAffray8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_affray_8 is invalid. Received: " + tag);
        }
        // layout_watermark_common is passed the bare view, and the View[] overload has no case for
        // it, so calling that overload with this layout returns null.
        case  LAYOUT_LAYOUTWATERMARKCOMMON: {
          if ("layout/layout_watermark_common_0".equals(tag)) {
            return new LayoutWatermarkCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_common is invalid. Received: " + tag);
        }
        // From here through member_item the binding constructors take a View array, so the single
        // view is wrapped in a one-element array. The same eight layouts have cases in the View[]
        // overload, which passes its array through as given.
        case  LAYOUT_LAYOUTWATERMARKEDITITEMALTITUDE: {
          if ("layout/layout_watermark_edit_item_altitude_0".equals(tag)) {
            return new LayoutWatermarkEditItemAltitudeBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_altitude is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMLOCATION: {
          if ("layout/layout_watermark_edit_item_location_0".equals(tag)) {
            return new LayoutWatermarkEditItemLocationBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_location is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMPLACE: {
          if ("layout/layout_watermark_edit_item_place_0".equals(tag)) {
            return new LayoutWatermarkEditItemPlaceBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_place is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMSPOT: {
          if ("layout/layout_watermark_edit_item_spot_0".equals(tag)) {
            return new LayoutWatermarkEditItemSpotBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_spot is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMTEXT: {
          if ("layout/layout_watermark_edit_item_text_0".equals(tag)) {
            return new LayoutWatermarkEditItemTextBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMTIME: {
          if ("layout/layout_watermark_edit_item_time_0".equals(tag)) {
            return new LayoutWatermarkEditItemTimeBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMWEATHER: {
          if ("layout/layout_watermark_edit_item_weather_0".equals(tag)) {
            return new LayoutWatermarkEditItemWeatherBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_weather is invalid. Received: " + tag);
        }
        // member_item is the last View-array layout, although its name does not share the
        // watermark prefix of the seven before it.
        case  LAYOUT_MEMBERITEM: {
          if ("layout/member_item_0".equals(tag)) {
            return new MemberItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
        }
      }
    }
    // Every number the static block puts has a case that either returns or throws. With the table
    // as filled there, this line is reached only for unknown layouts.
    return null;
  }

  /**
   * Builds a binding from an array of root views, the form the data binding runtime uses when a
   * binding spans more than one root view. Only the eight View-array layouts have cases here. Only
   * views[0]'s tag is checked, and the whole array goes to the constructor unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the index views[0] used below
    // always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is compared; the other views in the array are passed on without
      // a check here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Known layouts with no case here, such as base_fragment_list (local 1), pass the tag check
      // above, leave the switch without a match and return null. A first view with no tag still
      // throws for them first.
      switch(localizedLayoutId) {
        // The tag strings match the ones for numbers 43 to 50 in the single-view overload, so
        // either entry point accepts the same root view.
        case  LAYOUT_LAYOUTWATERMARKEDITITEMALTITUDE: {
          if ("layout/layout_watermark_edit_item_altitude_0".equals(tag)) {
            return new LayoutWatermarkEditItemAltitudeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_altitude is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMLOCATION: {
          if ("layout/layout_watermark_edit_item_location_0".equals(tag)) {
            return new LayoutWatermarkEditItemLocationBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_location is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMPLACE: {
          if ("layout/layout_watermark_edit_item_place_0".equals(tag)) {
            return new LayoutWatermarkEditItemPlaceBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_place is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMSPOT: {
          if ("layout/layout_watermark_edit_item_spot_0".equals(tag)) {
            return new LayoutWatermarkEditItemSpotBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_spot is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMTEXT: {
          if ("layout/layout_watermark_edit_item_text_0".equals(tag)) {
            return new LayoutWatermarkEditItemTextBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMTIME: {
          if ("layout/layout_watermark_edit_item_time_0".equals(tag)) {
            return new LayoutWatermarkEditItemTimeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARKEDITITEMWEATHER: {
          if ("layout/layout_watermark_edit_item_weather_0".equals(tag)) {
            return new LayoutWatermarkEditItemWeatherBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_edit_item_weather is invalid. Received: " + tag);
        }
        // As in every case here, the array reaches the constructor unchanged; a one-element array
        // gives the same result as the single-view overload.
        case  LAYOUT_MEMBERITEM: {
          if ("layout/member_item_0".equals(tag)) {
            return new MemberItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for null or empty input, for unknown layouts, and for known layouts that are built
    // only from a single view.
    return null;
  }

  /**
   * Turns a root tag string such as "layout/item_good_0" into R.layout.item_good, the reverse of
   * the tag checks in getDataBinder. A return of 0 means the tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without a map lookup.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and HashMap.get returns null for a missing key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, so an unknown tag such as "layout/foo_0" returns 0
    // instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names the property behind a local number: 33 gives "viewModel" and 0 gives "_all". Any number
   * outside 0 to 33, negatives included, gives null, because SparseArray.get returns null for an
   * absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list each call, holding one mapper instance per dependency module. No module this
   * app is built with has binding layouts, so the list is empty. Adding a module only needs one add
   * call; the list grows on demand.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    return result;
  }

  /**
   * Among the code shown, only convertBrIdToString reads this table. Each number from 0 to 33 maps
   * to exactly one name, 34 in all, which matches the initial capacity.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Number 0 is "_all", and the names after it run in alphabetical order, each number one
      // higher than the last. A lookup uses only the number, so the order does not matter to it.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "content");
      sKeys.put(3, "countDown");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isEdit");
      sKeys.put(11, "isGone");
      sKeys.put(12, "itemWidth");
      sKeys.put(13, "lineColor");
      sKeys.put(14, "loadMoreState");
      sKeys.put(15, "name");
      sKeys.put(16, "onClickBack");
      sKeys.put(17, "onClickClear");
      sKeys.put(18, "onClickClose");
      sKeys.put(19, "onClickConfirm");
      sKeys.put(20, "onClickJump");
      sKeys.put(21, "onClickLocation");
      sKeys.put(22, "onClickLocationLevel");
      sKeys.put(23, "onClickPay");
      sKeys.put(24, "onClickSearchPlace");
      sKeys.put(25, "onClickShareToQQ");
      sKeys.put(26, "onClickShareToWeChat");
      sKeys.put(27, "onClickToggleLocationShow");
      sKeys.put(28, "onItemClickListener");
      sKeys.put(29, "page");
      sKeys.put(30, "title");
      sKeys.put(31, "titleColor");
      sKeys.put(32, "url");
      // The highest key, 33; convertBrIdToString returns null for 34 and above.
      sKeys.put(33, "viewModel");
    }
  }

  /**
   * Maps tag strings to R.layout ids for the same 50 layouts as INTERNAL_LAYOUT_ID_LOOKUP. Each
   * key is exactly the tag that the matching case in getDataBinder compares against. A layout
   * added in one place but not the other would make getLayoutId and getDataBinder disagree about
   * it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys are Strings, so matches are exact and case-sensitive. Like the other tables it is
     * public and not wrapped.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Each key is "layout/" plus the resource name plus "_0". getLayoutId needs the whole
      // string, so passing "base_fragment_list" alone returns 0.
      sKeys.put("layout/base_fragment_list_0", com.dorronor.huashui.R.layout.base_fragment_list);
      sKeys.put("layout/dialog_affray_edit_1_0", com.dorronor.huashui.R.layout.dialog_affray_edit_1);
      sKeys.put("layout/dialog_affray_edit_2_0", com.dorronor.huashui.R.layout.dialog_affray_edit_2);
      sKeys.put("layout/dialog_affray_edit_3_0", com.dorronor.huashui.R.layout.dialog_affray_edit_3);
      sKeys.put("layout/dialog_affray_edit_4_0", com.dorronor.huashui.R.layout.dialog_affray_edit_4);
      sKeys.put("layout/dialog_affray_edit_5_0", com.dorronor.huashui.R.layout.dialog_affray_edit_5);
      sKeys.put("layout/dialog_affray_edit_6_0", com.dorronor.huashui.R.layout.dialog_affray_edit_6);
      sKeys.put("layout/dialog_affray_edit_7_0", com.dorronor.huashui.R.layout.dialog_affray_edit_7);
      sKeys.put("layout/dialog_affray_edit_8_0", com.dorronor.huashui.R.layout.dialog_affray_edit_8);
      sKeys.put("layout/dialog_downloading_0", com.dorronor.huashui.R.layout.dialog_downloading);
      sKeys.put("layout/dialog_reward_0", com.dorronor.huashui.R.layout.dialog_reward);
      sKeys.put("layout/dialog_share_0", com.dorronor.huashui.R.layout.dialog_share);
      sKeys.put("layout/dialog_vip_back_0", com.dorronor.huashui.R.layout.dialog_vip_back);
      sKeys.put("layout/dialog_vip_tips_0", com.dorronor.huashui.R.layout.dialog_vip_tips);
      sKeys.put("layout/dialog_water_mark_ex_list_0", com.dorronor.huashui.R.layout.dialog_water_mark_ex_list);
      sKeys.put("layout/dialog_watermark_place_level_0", com.dorronor.huashui.R.layout.dialog_watermark_place_level);
      sKeys.put("layout/dialog_watermark_place_select_0", com.dorronor.huashui.R.layout.dialog_watermark_place_select);
      sKeys.put("layout/dialog_watermark_time_select_0", com.dorronor.huashui.R.layout.dialog_watermark_time_select);
      sKeys.put("layout/fragment_camera_0", com.dorronor.huashui.R.layout.fragment_camera);
      sKeys.put("layout/fragment_home_page_0", com.dorronor.huashui.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_introduce_0", com.dorronor.huashui.R.layout.fragment_introduce);
      sKeys.put("layout/fragment_member_0", com.dorronor.huashui.R.layout.fragment_member);
      sKeys.put("layout/fragment_mine_0", com.dorronor.huashui.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab_home_0", com.dorronor.huashui.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_template_tab_0", com.dorronor.huashui.R.layout.fragment_template_tab);
      sKeys.put("layout/home_list_fragment_list_0", com.dorronor.huashui.R.layout.home_list_fragment_list);
      sKeys.put("layout/item_good_0", com.dorronor.huashui.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.dorronor.huashui.R.layout.item_home);
      sKeys.put("layout/item_place_level_0", com.dorronor.huashui.R.layout.item_place_level);
      sKeys.put("layout/item_water_mark_ex_0", com.dorronor.huashui.R.layout.item_water_mark_ex);
      sKeys.put("layout/item_water_mark_image_0", com.dorronor.huashui.R.layout.item_water_mark_image);
      sKeys.put("layout/item_water_mark_place_0", com.dorronor.huashui.R.layout.item_water_mark_place);
      sKeys.put("layout/item_water_mark_work_0", com.dorronor.huashui.R.layout.item_water_mark_work);
      sKeys.put("layout/layout_affray_1_0", com.dorronor.huashui.R.layout.layout_affray_1);
      sKeys.put("layout/layout_affray_2_0", com.dorronor.huashui.R.layout.layout_affray_2);
      sKeys.put("layout/layout_affray_3_0", com.dorronor.huashui.R.layout.layout_affray_3);
      sKeys.put("layout/layout_affray_4_0", com.dorronor.huashui.R.layout.layout_affray_4);
      sKeys.put("layout/layout_affray_5_0", com.dorronor.huashui.R.layout.layout_affray_5);
      sKeys.put("layout/layout_affray_6_0", com.dorronor.huashui.R.layout.layout_affray_6);
      sKeys.put("layout/layout_affray_7_0", com.dorronor.huashui.R.layout.layout_affray_7);
      sKeys.put("layout/layout_affray_8_0", com.dorronor.huashui.R.layout.layout_affray_8);
      sKeys.put("layout/layout_watermark_common_0", com.dorronor.huashui.R.layout.layout_watermark_common);
      sKeys.put("layout/layout_watermark_edit_item_altitude_0", com.dorronor.huashui.R.layout.layout_watermark_edit_item_altitude);
      sKeys.put("layout/layout_watermark_edit_item_location_0", com.dorronor.huashui.R.layout.layout_watermark_edit_item_location);
      sKeys.put("layout/layout_watermark_edit_item_place_0", com.dorronor.huashui.R.layout.layout_watermark_edit_item_place);
      sKeys.put("layout/layout_watermark_edit_item_spot_0", com.dorronor.huashui.R.layout.layout_watermark_edit_item_spot);
      sKeys.put("layout/layout_watermark_edit_item_text_0", com.dorronor.huashui.R.layout.layout_watermark_edit_item_text);
      sKeys.put("layout/layout_watermark_edit_item_time_0", com.dorronor.huashui.R.layout.layout_watermark_edit_item_time);
      sKeys.put("layout/layout_watermark_edit_item_weather_0", com.dorronor.huashui.R.layout.layout_watermark_edit_item_weather);
      // The last of the 50 entries, matching local number 50 and the member_item cases in both
      // getDataBinder overloads.
      sKeys.put("layout/member_item_0", com.dorronor.huashui.R.layout.member_item);
    }
  }
}
