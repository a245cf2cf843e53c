/*
 * Gives each name a layout can bind (variables such as viewModel and listeners such as
 * onClickClose) a fixed int id. setVariable uses these ids to pick a setter, and
 * notifyPropertyChanged uses them to name what changed. The ids run from 0 to 33 in alphabetical
 * order of the names.
 */
package com.dorronor.huashui;

public class BR {
  /**
   * Data binding uses id 0 to mean every property at once, so notifying it refreshes all bindable
   * properties.
   */
  public static final int _all = 0;

  public static final int checked = 1;

  public static final int content = 2;

  public static final int countDown = 3;

  public static final int descColor = 4;

  public static final int detail = 5;

  public static final int goneImage = 6;

  public static final int goneRight = 7;

  public static final int icon = 8;

  public static final int imgRs = 9;

  public static final int isEdit = 10;

  public static final int isGone = 11;

  public static final int itemWidth = 12;

  public static final int lineColor = 13;

  public static final int loadMoreState = 14;

  public static final int name = 15;

  public static final int onClickBack = 16;

  public static final int onClickClear = 17;

  public static final int onClickClose = 18;

  public static final int onClickConfirm = 19;

  public static final int onClickJump = 20;

  public static final int onClickLocation = 21;

  public static final int onClickLocationLevel = 22;

  public static final int onClickPay = 23;

  public static final int onClickSearchPlace = 24;

  public static final int onClickShareToQQ = 25;

  public static final int onClickShareToWeChat = 26;

  public static final int onClickToggleLocationShow = 27;

  public static final int onItemClickListener = 28;

  public static final int page = 29;

  public static final int title = 30;

  public static final int titleColor = 31;

  public static final int url = 32;

  public static final int viewModel = 33;
}
