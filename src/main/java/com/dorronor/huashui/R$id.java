package com.dorronor.huashui;

/**
 * View IDs come from one shared set used by every layout, so the same ID can appear in several
 * inflated views. findViewById must be called on the right root. Spacing is uneven:
 * levelRecyclerView is ivTabIcon + 593.
 */
public final class R$id {
  public static final int appPageStateContainer = 2131296629;

  public static final int bottomLayout = 2131296648;

  public static final int cancel = 2131296662;

  public static final int confirm = 2131296696;

  public static final int containerLayout = 2131296701;

  public static final int contentLayout = 2131296703;

  public static final int dashLine = 2131296715;

  public static final int datetimeWheel = 2131296719;

  public static final int goto_camera = 2131296804;

  public static final int imageView = 2131296838;

  public static final int ivTabIcon = 2131296853;

  public static final int levelRecyclerView = 2131297446;

  public static final int location = 2131297458;

  public static final int photo = 2131297575;

  public static final int poiRecyclerView = 2131297577;

  public static final int pressed = 2131297582;

  public static final int preview = 2131297583;

  public static final int priceRecyclerView = 2131297584;

  public static final int protocol = 2131297589;

  public static final int recyclerView = 2131297621;

  public static final int refreshLayoutView = 2131297623;

  public static final int ripple = 2131297629;

  public static final int searchEditText = 2131297645;

  public static final int searchPlace = 2131297646;

  public static final int searchTxt = 2131297647;

  public static final int selectPlace = 2131297658;

  public static final int selected = 2131297660;

  public static final int splashAdContainer = 2131297685;

  public static final int spotWaterMarkContainer = 2131297691;

  public static final int tabLayout = 2131297721;

  public static final int tab_content = 2131297723;

  public static final int tabhost = 2131297724;

  public static final int tvTabText = 2131297798;

  public static final int viewPager = 2131297835;

  public static final int waterMarkContainer = 2131297850;
}
