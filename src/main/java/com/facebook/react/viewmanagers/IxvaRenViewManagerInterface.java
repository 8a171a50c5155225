/*
 * Setters the delegate calls for the keyboard height, keyboard ID, root background and input tag
 * props.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

public interface IxvaRenViewManagerInterface<T extends View> {
  void setKeyboardHeight(T view, int value);
  void setKeyboardID(T view, String value);
  void setRootBackground(T view, int value);
  void setInputTag(T view, int value);
}
