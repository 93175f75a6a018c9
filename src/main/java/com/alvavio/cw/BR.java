/*
 * Integer ids for bindable properties; the mapper's InnerBrLookup maps them back to names.
 */
package com.alvavio.cw;

public class BR {
  public static final int _all = 0;

  public static final int onClickListener = 1;
}
