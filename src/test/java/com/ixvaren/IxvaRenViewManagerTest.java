/*
 * Checks that component props and shared view props both reach IxvaRenView when applied through
 * the render helper.
 */
package com.ixvaren;

import static com.ixvaren.IxvaRenExample.render;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IxvaRenViewManagerTest {
  private static int background(IxvaRenView view) {
    // Throws ClassCastException if the background is not a ColorDrawable.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  @Test
  public void componentPropsReachTheView() {
    // A null context works here because createViewManagers never reads it.
    assertEquals("IxvaRenView", new IxvaRenPackage().createViewManagers(null).get(0).getName());
    IxvaRenView view =
        render(
            "keyboardHeight", 12.9,
            "keyboardID", "emoji",
            "rootBackground", (double) Color.BLUE,
            "inputTag", -7.5);
    // 12.9 is expected to arrive as 12 and -7.5 as -7, which is a cast toward zero rather than
    // rounding.
    assertEquals(12, view.getMinimumHeight());
    assertEquals("emoji", view.getKeyboardID());
    assertEquals(Color.BLUE, background(view));
    assertEquals(-7, view.getInputTag());

    // With null props, each setter is expected to get a default value: height 0, ID null, colour 0
    // (transparent) and tag 0.
    view = render("keyboardHeight", null, "keyboardID", null, "rootBackground", null, "inputTag", null);
    assertEquals(0, view.getMinimumHeight());
    assertNull(view.getKeyboardID());
    assertEquals(0, background(view));
    assertEquals(0, view.getInputTag());
  }

  @Test
  public void sharedViewPropsReachTheBaseManager() {
    // backgroundColor and rootBackground both end in setBackgroundColor, so whichever is applied
    // last sets the colour.
    IxvaRenView view = render("opacity", 0.25, "backgroundColor", (double) Color.RED);
    assertEquals(0.25f, view.getAlpha(), 0f);
    assertEquals(Color.RED, background(view));
  }
}
