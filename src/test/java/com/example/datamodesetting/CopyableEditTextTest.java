/*
 * Checks that the CopyableEditText attribute array has four entries and that each generated index
 * picks the matching R.attr id.
 */
package com.example.datamodesetting;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CopyableEditTextTest {
  @Test
  public void eachIndexPicksItsAttr() {
    int[] attrs = R.styleable.CopyableEditText;
    // Four entries means indexes 0 to 3, one for each attribute.
    assertEquals(4, attrs.length);
    assertEquals(R.attr.exampleColor, attrs[R.styleable.CopyableEditText_exampleColor]);
    assertEquals(R.attr.exampleDimension, attrs[R.styleable.CopyableEditText_exampleDimension]);
    assertEquals(R.attr.exampleDrawable, attrs[R.styleable.CopyableEditText_exampleDrawable]);
    assertEquals(R.attr.exampleString, attrs[R.styleable.CopyableEditText_exampleString]);
  }
}
