/*
 * Holds integer identifiers for custom view attributes, one constant per attribute name, so layout
 * and view code can refer to an attribute by name instead of by its raw value. Every value here
 * also appears in one of the two arrays of R$styleable: icon in SimpleMenuItem and all the others
 * in ShadowLayout, in the same ascending order as below.
 */
package com.dorronor.huashui;

public final class R$attr {
  /**
   * clickable has the smallest value and is the first entry of the ShadowLayout array, even though
   * it lacks the hl_ prefix its neighbours share.
   */
  public static final int clickable = 2130903272;

  /**
   * The constants from hl_angle to hl_text_true take consecutive values, each exactly one above
   * the last with no gaps, and all 33 belong to the ShadowLayout group.
   */
  public static final int hl_angle = 2130903578;

  public static final int hl_bindTextView = 2130903579;

  public static final int hl_centerColor = 2130903580;

  public static final int hl_cornerRadius = 2130903581;

  public static final int hl_cornerRadius_leftBottom = 2130903582;

  public static final int hl_cornerRadius_leftTop = 2130903583;

  public static final int hl_cornerRadius_rightBottom = 2130903584;

  public static final int hl_cornerRadius_rightTop = 2130903585;

  public static final int hl_endColor = 2130903586;

  public static final int hl_layoutBackground = 2130903587;

  public static final int hl_layoutBackground_clickFalse = 2130903588;

  public static final int hl_layoutBackground_true = 2130903589;

  public static final int hl_shadowColor = 2130903590;

  public static final int hl_shadowHidden = 2130903591;

  public static final int hl_shadowHiddenBottom = 2130903592;

  public static final int hl_shadowHiddenLeft = 2130903593;

  public static final int hl_shadowHiddenRight = 2130903594;

  public static final int hl_shadowHiddenTop = 2130903595;

  public static final int hl_shadowLimit = 2130903596;

  public static final int hl_shadowOffsetX = 2130903597;

  public static final int hl_shadowOffsetY = 2130903598;

  public static final int hl_shadowSymmetry = 2130903599;

  public static final int hl_shapeMode = 2130903600;

  public static final int hl_startColor = 2130903601;

  public static final int hl_strokeColor = 2130903602;

  public static final int hl_strokeColor_true = 2130903603;

  public static final int hl_strokeWith = 2130903604;

  public static final int hl_stroke_dashGap = 2130903605;

  public static final int hl_stroke_dashWidth = 2130903606;

  public static final int hl_text = 2130903607;

  public static final int hl_textColor = 2130903608;

  public static final int hl_textColor_true = 2130903609;

  public static final int hl_text_true = 2130903610;

  /**
   * icon is not part of the ShadowLayout group: it is the only entry of SimpleMenuItem, and its
   * value lies six above hl_text_true rather than continuing the consecutive run.
   */
  public static final int icon = 2130903616;
}
