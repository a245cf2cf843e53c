package com.dorronor.huashui;

public final class R$string {
  /**
   * Tab label IDs 2131755330 to 2131755332 are consecutive, in name order.
   */
  public static final int app_name = 2131755132;

  public static final int tab_home_mine = 2131755330;

  public static final int tab_home_page = 2131755331;

  public static final int tab_home_search = 2131755332;
}
