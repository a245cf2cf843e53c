package com.dorronor.huashui;

public final class R$font {
  /**
   * time1 and time2 are adjacent IDs, 2131230720 and 2131230721.
   */
  public static final int time1 = 2131230720;

  public static final int time2 = 2131230721;
}
