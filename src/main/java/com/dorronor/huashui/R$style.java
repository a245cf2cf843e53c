package com.dorronor.huashui;

public final class R$style {
  /**
   * Font1 and Font2 are adjacent style IDs, 2131820851 and 2131820852.
   */
  public static final int Font1 = 2131820851;

  public static final int Font2 = 2131820852;

  public static final int QMUITopBar = 2131820955;

  public static final int Theme_Androidhgbasics = 2131821166;
}
