/*
 * Dispatches React Native prop updates by name to the typed setters of a view manager that
 * implements both the base and the keyboard-specific interfaces; names it does not recognise fall
 * through to the base delegate's handling.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.BaseViewManagerInterface;

public class IxvaRenViewManagerDelegate<
    T extends View, U extends BaseViewManagerInterface<T> & IxvaRenViewManagerInterface<T>>
    extends BaseViewManagerDelegate<T, U> {
  public IxvaRenViewManagerDelegate(U viewManager) {
    super(viewManager);
  }

  @Override
  public void setProperty(T view, String propName, Object value) {
    switch (propName) {
      case "keyboardHeight":
        // Numeric props arrive as Double, so intValue truncates 320.7 to 320, and a null (cleared)
        // prop becomes 0.
        mViewManager.setKeyboardHeight(view, value == null ? 0 : ((Double) value).intValue());
        break;
      case "keyboardID":
        mViewManager.setKeyboardID(view, value == null ? null : (String) value);
        break;
      case "rootBackground":
        mViewManager.setRootBackground(view, value == null ? 0 : ((Double) value).intValue());
        break;
      case "inputTag":
        mViewManager.setInputTag(view, value == null ? 0 : ((Double) value).intValue());
        break;
      default:
        super.setProperty(view, propName, value);
    }
  }
}
