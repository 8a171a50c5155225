/*
 * Holds the four component props on a FrameLayout: height and colour change how the view lays out
 * and draws, while the keyboard ID and input tag are only stored for getters.
 */
package com.ixvaren;

import android.content.Context;
import android.widget.FrameLayout;

/** The native view of the IxvaRenView component: a keyboard area that serves one text input. */
public class IxvaRenView extends FrameLayout {
  private String mKeyboardID;
  /**
   * Stays 0 until a tag is set.
   */
  private int mInputTag;

  public IxvaRenView(Context context) {
    super(context);
  }

  public void setKeyboardHeight(int height) {
    // A minimum, not a fixed height, so the parent layout can still make the view taller.
    setMinimumHeight(height);
  }

  public void setRootBackground(int color) {
    setBackgroundColor(color);
  }

  public String getKeyboardID() {
    return mKeyboardID;
  }

  public void setKeyboardID(String keyboardID) {
    mKeyboardID = keyboardID;
  }

  /** The React tag of the text input that this keyboard serves. */
  public int getInputTag() {
    return mInputTag;
  }

  public void setInputTag(int inputTag) {
    mInputTag = inputTag;
  }
}
