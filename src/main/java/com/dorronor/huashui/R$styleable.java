/*
 * Groups the attribute identifiers from R$attr into arrays, one per view that reads them, and
 * gives each position in an array a named index constant. A view passes an array to Android's
 * obtainStyledAttributes and then reads each value at the matching index. The array contents and
 * the index constants must therefore stay in step.
 */
package com.dorronor.huashui;

public final class R$styleable {
  /**
   * Lists all 34 R$attr values except icon, in ascending order; the index constants below refer to
   * these positions, so inserting or reordering an entry shifts every later index.
   */
  public static final int[] ShadowLayout = new int[] {
      
  2130903272, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610};

  /**
   * Index 0 holds 2130903272, the value of R$attr.clickable, which sits apart from the consecutive
   * hl_ block that fills indexes 1 to 33.
   */
  public static final int ShadowLayout_clickable = 0;

  /**
   * From here on each index equals the R$attr value minus 2130903577: hl_angle is 2130903578 and
   * gives 1, and hl_text_true is 2130903610 and gives 33.
   */
  public static final int ShadowLayout_hl_angle = 1;

  public static final int ShadowLayout_hl_bindTextView = 2;

  public static final int ShadowLayout_hl_centerColor = 3;

  public static final int ShadowLayout_hl_cornerRadius = 4;

  public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5;

  public static final int ShadowLayout_hl_cornerRadius_leftTop = 6;

  public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7;

  public static final int ShadowLayout_hl_cornerRadius_rightTop = 8;

  public static final int ShadowLayout_hl_endColor = 9;

  public static final int ShadowLayout_hl_layoutBackground = 10;

  public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11;

  public static final int ShadowLayout_hl_layoutBackground_true = 12;

  public static final int ShadowLayout_hl_shadowColor = 13;

  public static final int ShadowLayout_hl_shadowHidden = 14;

  public static final int ShadowLayout_hl_shadowHiddenBottom = 15;

  public static final int ShadowLayout_hl_shadowHiddenLeft = 16;

  public static final int ShadowLayout_hl_shadowHiddenRight = 17;

  public static final int ShadowLayout_hl_shadowHiddenTop = 18;

  public static final int ShadowLayout_hl_shadowLimit = 19;

  public static final int ShadowLayout_hl_shadowOffsetX = 20;

  public static final int ShadowLayout_hl_shadowOffsetY = 21;

  public static final int ShadowLayout_hl_shadowSymmetry = 22;

  public static final int ShadowLayout_hl_shapeMode = 23;

  public static final int ShadowLayout_hl_startColor = 24;

  public static final int ShadowLayout_hl_strokeColor = 25;

  public static final int ShadowLayout_hl_strokeColor_true = 26;

  public static final int ShadowLayout_hl_strokeWith = 27;

  public static final int ShadowLayout_hl_stroke_dashGap = 28;

  public static final int ShadowLayout_hl_stroke_dashWidth = 29;

  public static final int ShadowLayout_hl_text = 30;

  public static final int ShadowLayout_hl_textColor = 31;

  public static final int ShadowLayout_hl_textColor_true = 32;

  public static final int ShadowLayout_hl_text_true = 33;

  /**
   * Holds only R$attr.icon, so the array has length one and its single index is 0.
   */
  public static final int[] SimpleMenuItem = new int[] {
      
  2130903616};

  public static final int SimpleMenuItem_icon = 0;
}
