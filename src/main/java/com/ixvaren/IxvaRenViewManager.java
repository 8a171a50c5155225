/*
 * Bridges React Native props to IxvaRenView. The delegate is built around this manager, so when
 * React Native applies props through getDelegate the delegate calls back the four setters below.
 * Each setter passes its value straight to the view unchanged. Props the delegate does not handle
 * itself, such as opacity, are left to the base SimpleViewManager.
 */
package com.ixvaren;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManagerDelegate;
import com.facebook.react.viewmanagers.IxvaRenViewManagerDelegate;
import com.facebook.react.viewmanagers.IxvaRenViewManagerInterface;

public class IxvaRenViewManager extends SimpleViewManager<IxvaRenView>
    implements IxvaRenViewManagerInterface<IxvaRenView> {
  /**
   * getName returns this value, and the test expects the component name to be exactly this.
   */
  public static final String NAME = "IxvaRenView";

  private final ViewManagerDelegate<IxvaRenView> mDelegate;

  public IxvaRenViewManager() {
    // Passing this lets the delegate call the setters of this manager.
    mDelegate = new IxvaRenViewManagerDelegate<>(this);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  protected IxvaRenView createViewInstance(ThemedReactContext context) {
    return new IxvaRenView(context);
  }

  @Override
  protected ViewManagerDelegate<IxvaRenView> getDelegate() {
    return mDelegate;
  }

  @Override
  public void setKeyboardHeight(IxvaRenView view, int value) {
    view.setKeyboardHeight(value);
  }

  @Override
  public void setKeyboardID(IxvaRenView view, String value) {
    view.setKeyboardID(value);
  }

  @Override
  public void setRootBackground(IxvaRenView view, int value) {
    view.setRootBackground(value);
  }

  @Override
  public void setInputTag(IxvaRenView view, int value) {
    view.setInputTag(value);
  }
}
