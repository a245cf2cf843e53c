package com.dorronor.huashui;

/**
 * Layout IDs rise in name order. dialog_affray_edit_1 to _8 are consecutive at 2131493017 to
 * 2131493024, and layout_affray_1 to _8 at 2131493213 to 2131493220. Each pair differs by 196 now,
 * but that offset holds only while no names sort between them, so pair them explicitly.
 */
public final class R$layout {
  public static final int activity_splash = 2131492896;

  public static final int base_fragment_list = 2131492994;

  public static final int dialog_affray_edit_1 = 2131493017;

  public static final int dialog_affray_edit_2 = 2131493018;

  public static final int dialog_affray_edit_3 = 2131493019;

  public static final int dialog_affray_edit_4 = 2131493020;

  public static final int dialog_affray_edit_5 = 2131493021;

  public static final int dialog_affray_edit_6 = 2131493022;

  public static final int dialog_affray_edit_7 = 2131493023;

  public static final int dialog_affray_edit_8 = 2131493024;

  /**
   * dialog_downloading is dialog_affray_edit_8 + 2, so the edit dialogs cannot be found by
   * counting past their last entry.
   */
  public static final int dialog_downloading = 2131493026;

  public static final int dialog_reward = 2131493035;

  public static final int dialog_share = 2131493036;

  public static final int dialog_vip_back = 2131493038;

  public static final int dialog_vip_tips = 2131493039;

  public static final int dialog_water_mark_ex_list = 2131493040;

  public static final int dialog_watermark_place_level = 2131493041;

  public static final int dialog_watermark_place_select = 2131493042;

  public static final int dialog_watermark_time_select = 2131493043;

  public static final int fragment_camera = 2131493046;

  public static final int fragment_home_page = 2131493048;

  public static final int fragment_introduce = 2131493049;

  public static final int fragment_member = 2131493051;

  public static final int fragment_mine = 2131493052;

  public static final int fragment_tab_home = 2131493054;

  public static final int fragment_template_tab = 2131493055;

  public static final int home_list_fragment_list = 2131493057;

  public static final int item_good = 2131493058;

  public static final int item_home = 2131493059;

  public static final int item_place_level = 2131493060;

  public static final int item_water_mark_ex = 2131493061;

  public static final int item_water_mark_image = 2131493062;

  public static final int item_water_mark_place = 2131493063;

  public static final int item_water_mark_work = 2131493064;

  public static final int layout_affray_1 = 2131493213;

  public static final int layout_affray_2 = 2131493214;

  public static final int layout_affray_3 = 2131493215;

  public static final int layout_affray_4 = 2131493216;

  public static final int layout_affray_5 = 2131493217;

  public static final int layout_affray_6 = 2131493218;

  public static final int layout_affray_7 = 2131493219;

  public static final int layout_affray_8 = 2131493220;

  public static final int layout_tab_item = 2131493221;

  public static final int layout_watermark_common = 2131493222;

  /**
   * The seven layout_watermark_edit_item_ layouts are consecutive, 2131493223 to 2131493229, in
   * name order: altitude, location, place, spot, text, time, weather.
   */
  public static final int layout_watermark_edit_item_altitude = 2131493223;

  public static final int layout_watermark_edit_item_location = 2131493224;

  public static final int layout_watermark_edit_item_place = 2131493225;

  public static final int layout_watermark_edit_item_spot = 2131493226;

  public static final int layout_watermark_edit_item_text = 2131493227;

  public static final int layout_watermark_edit_item_time = 2131493228;

  public static final int layout_watermark_edit_item_weather = 2131493229;

  public static final int member_item = 2131493250;
}
