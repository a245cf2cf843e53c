package com.dorronor.huashui;

public final class R$xml {
  /**
   * backup_rules, data_extraction_rules and file_paths are consecutive IDs, 2131951619 to
   * 2131951621.
   */
  public static final int backup_rules = 2131951619;

  public static final int data_extraction_rules = 2131951620;

  public static final int file_paths = 2131951621;
}
