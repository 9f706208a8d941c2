package com.LanraRix;

/** The PDF tools' cases on LanraRix. */
public class LanraRixTest extends PdfToolsTest {
  public LanraRixTest() {
    // Every case in PdfToolsTest runs against a LanraRix made for the screen.
    super(LanraRix.class);
  }
}
