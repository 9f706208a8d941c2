package com.MilaRix;

import com.LanraRix.PdfToolsTest;

/** The PDF tools' cases on MilaRix. */
public class MilaRixTest extends PdfToolsTest {
  public MilaRixTest() {
    // The same cases as LanraRixTest, run on a MilaRix instead.
    super(MilaRix.class);
  }
}
