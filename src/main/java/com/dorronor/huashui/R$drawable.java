package com.dorronor.huashui;

/**
 * Drawable resource IDs are passed to resource lookups, and none of them carries image data.
 * Entries rise in name order, so numbered names follow string order rather than numeric order.
 */
public final class R$drawable {
  public static final int camera_delayed_bg_bt = 2131165436;

  public static final int camera_delayed_bt = 2131165437;

  public static final int camera_download_bt = 2131165438;

  public static final int camera_flash_bt = 2131165439;

  public static final int camera_no_flash_bt = 2131165440;

  public static final int camera_overturn_bt = 2131165441;

  public static final int camera_photo_album_bt = 2131165442;

  public static final int camera_share_bt = 2131165443;

  public static final int camera_shoot_bt = 2131165444;

  public static final int camera_watermark_bt = 2131165445;

  public static final int dialog_rectangle_bg_1 = 2131165451;

  public static final int dialog_rectangle_bg_2 = 2131165452;

  public static final int hg_loop = 2131165478;

  public static final int hg_rectangle = 2131165479;

  public static final int hg_ripple = 2131165480;

  public static final int hg_selector = 2131165481;

  /**
   * home_ic_10 through home_ic_19 fall between home_ic_1 and home_ic_2 because the names sort as
   * strings. home_ic_2 is home_ic_0 + 12 (2131165494), not + 2. Map a position to an icon with an
   * explicit array.
   */
  public static final int home_ic_0 = 2131165482;

  public static final int home_ic_1 = 2131165483;

  public static final int home_ic_10 = 2131165484;

  public static final int home_ic_11 = 2131165485;

  public static final int home_ic_12 = 2131165486;

  public static final int home_ic_13 = 2131165487;

  public static final int home_ic_14 = 2131165488;

  public static final int home_ic_15 = 2131165489;

  public static final int home_ic_16 = 2131165490;

  public static final int home_ic_17 = 2131165491;

  public static final int home_ic_18 = 2131165492;

  public static final int home_ic_19 = 2131165493;

  public static final int home_ic_2 = 2131165494;

  public static final int home_ic_20 = 2131165495;

  public static final int home_ic_21 = 2131165496;

  public static final int home_ic_22 = 2131165497;

  public static final int home_ic_23 = 2131165498;

  public static final int home_ic_24 = 2131165499;

  public static final int home_ic_25 = 2131165500;

  public static final int home_ic_26 = 2131165501;

  public static final int home_ic_27 = 2131165502;

  public static final int home_ic_28 = 2131165503;

  public static final int home_ic_29 = 2131165504;

  public static final int home_ic_3 = 2131165505;

  public static final int home_ic_4 = 2131165506;

  public static final int home_ic_5 = 2131165507;

  public static final int home_ic_6 = 2131165508;

  public static final int home_ic_7 = 2131165509;

  public static final int home_ic_8 = 2131165510;

  public static final int home_ic_9 = 2131165511;

  public static final int home_page_pic_2 = 2131165512;

  public static final int ic_back_black = 2131165514;

  public static final int ic_back_white = 2131165516;

  public static final int ic_dialog_close = 2131165520;

  /**
   * ic_launcher_background and ic_launcher_foreground are drawables, separate from
   * R$mipmap.ic_launcher and R$mipmap.ic_launcher_round.
   */
  public static final int ic_launcher_background = 2131165524;

  public static final int ic_launcher_foreground = 2131165525;

  public static final int ic_search = 2131165538;

  public static final int introduce_bg_0 = 2131165540;

  public static final int introduce_bg_1 = 2131165541;

  public static final int introduce_bg_2 = 2131165542;

  /**
   * location_hide to location_show are six consecutive IDs, 2131165748 to 2131165753. They sit 206
   * above introduce_bg_2, so the spacing between groups is not uniform.
   */
  public static final int location_hide = 2131165748;

  public static final int location_level_off = 2131165749;

  public static final int location_level_on = 2131165750;

  public static final int location_level_select = 2131165751;

  public static final int location_search_txt = 2131165752;

  public static final int location_show = 2131165753;

  public static final int logo = 2131165754;

  public static final int member_bg = 2131165773;

  public static final int member_bg_1 = 2131165774;

  public static final int member_close = 2131165775;

  public static final int member_dialog_bg = 2131165776;

  public static final int member_ic_1 = 2131165777;

  public static final int member_ic_2 = 2131165778;

  public static final int member_ic_3 = 2131165779;

  public static final int member_ic_4 = 2131165780;

  public static final int member_ic_5 = 2131165781;

  public static final int member_ic_6 = 2131165782;

  /**
   * member_ic_alipay and member_ic_wechat are separate IDs, so code choosing a payment icon must
   * reference each one by name.
   */
  public static final int member_ic_alipay = 2131165783;

  public static final int member_ic_select = 2131165784;

  public static final int member_ic_unselect = 2131165785;

  public static final int member_ic_wechat = 2131165786;

  public static final int mine_account_management = 2131165787;

  public static final int mine_bg = 2131165788;

  public static final int mine_contact_us = 2131165789;

  public static final int mine_feedback = 2131165790;

  public static final int mine_loge = 2131165791;

  public static final int mine_member_bg = 2131165792;

  public static final int mine_more = 2131165793;

  public static final int mine_privacy_policy = 2131165794;

  public static final int mine_rectangle = 2131165795;

  public static final int mine_tab_img_unselect = 2131165796;

  public static final int mine_text = 2131165797;

  public static final int mine_user_agreement = 2131165798;

  public static final int mine_user_default_avatar = 2131165799;

  public static final int mine_version_information = 2131165800;

  public static final int mine_vip_ic = 2131165801;

  public static final int mine_vip_ic_2 = 2131165802;

  public static final int reward_ad1 = 2131165865;

  public static final int reward_edit_txt = 2131165867;

  public static final int ripple_bg_radius_22 = 2131165868;

  public static final int share_qq = 2131165869;

  public static final int share_wechat = 2131165870;

  public static final int switch_track = 2131165871;

  public static final int tab_bg_1 = 2131165872;

  public static final int tab_photograph_ic = 2131165873;

  public static final int take_photo_arrow_down_black = 2131165874;

  public static final int take_photo_clear = 2131165875;

  public static final int take_photo_count_down_off = 2131165876;

  public static final int vip_good_n_bg = 2131165900;

  public static final int vip_good_s_bg = 2131165901;

  public static final int watermark_edit_arrow_right = 2131165902;

  public static final int watermark_edit_place = 2131165903;

  /**
   * wm_image_10 to wm_image_14 sort between wm_image_1 and wm_image_2. wm_image_2 is wm_image_1 +
   * 6 (2131165910), so derive no image ID from its number.
   */
  public static final int wm_image_1 = 2131165904;

  public static final int wm_image_10 = 2131165905;

  public static final int wm_image_11 = 2131165906;

  public static final int wm_image_12 = 2131165907;

  public static final int wm_image_13 = 2131165908;

  public static final int wm_image_14 = 2131165909;

  public static final int wm_image_2 = 2131165910;

  public static final int wm_image_3 = 2131165911;

  public static final int wm_image_4 = 2131165912;

  public static final int wm_image_5 = 2131165913;

  public static final int wm_image_6 = 2131165914;

  public static final int wm_image_7 = 2131165915;

  public static final int wm_image_8 = 2131165916;

  public static final int wm_image_9 = 2131165917;

  /**
   * wm_work_1 to wm_work_7 run consecutively from 2131165918 to 2131165926. Their name suffixes
   * differ, so no number-to-name rule applies.
   */
  public static final int wm_work_1_setting = 2131165918;

  public static final int wm_work_2_icon = 2131165919;

  public static final int wm_work_3_home = 2131165920;

  public static final int wm_work_3_name_bg = 2131165921;

  public static final int wm_work_4_icon = 2131165922;

  public static final int wm_work_4_nickname = 2131165923;

  public static final int wm_work_5_icon = 2131165924;

  public static final int wm_work_6_place = 2131165925;

  public static final int wm_work_7_divider = 2131165926;
}
