package com.dorronor.huashui;

public final class R$mipmap {
  /**
   * ic_launcher_round is ic_launcher + 1. Both are mipmaps, separate from the launcher drawables.
   */
  public static final int ic_launcher = 2131558401;

  public static final int ic_launcher_round = 2131558402;
}
