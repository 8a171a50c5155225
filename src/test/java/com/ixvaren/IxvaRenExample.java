/*
 * Runs one IxvaRenView through React Native's own setup path and prints the state the view ends up
 * with. render builds a context, takes the manager from the package, has the manager create the
 * view, and then applies the props through the manager's delegate. The tests in
 * IxvaRenViewManagerTest call it as well.
 */
package com.ixvaren;

import android.graphics.drawable.ColorDrawable;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManagerPropertyUpdater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does React Native's part for one IxvaRenView and prints what the view holds. */
@RunWith(RobolectricTestRunner.class)
public class IxvaRenExample {
  /** The manager from the package creates the view and its delegate hands the props to it. */
  static IxvaRenView render(Object... props) {
    BridgeReactContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());
    // The cast and get(0) depend on the package returning exactly one manager, and that manager
    // being an IxvaRenViewManager.
    IxvaRenViewManager manager =
        (IxvaRenViewManager) new IxvaRenPackage().createViewManagers(context).get(0);
    // Tag 1 is an arbitrary view tag, and the three nulls leave out the optional initial props,
    // state and listener.
    IxvaRenView view =
        manager.createView(1, new ThemedReactContext(context, context), null, null, null);
    // JavaOnlyMap.of reads props as alternating keys and values, so callers must pass an even
    // number of arguments. Numbers are passed as doubles because that is the type JavaScript
    // numbers take in prop maps.
    ViewManagerPropertyUpdater.updateProps(
        manager.getDelegate(), view, new ReactStylesDiffMap(JavaOnlyMap.of(props)));
    return view;
  }

  @Test
  public void run() {
    IxvaRenView view =
        render(
            "keyboardHeight", 260.0,
            "keyboardID", "emoji",
            "rootBackground", (double) 0xFF202124,
            "inputTag", 42.0,
            "opacity", 0.8);
    System.out.println("minimum height: " + view.getMinimumHeight());
    // %08X prints the ARGB colour as eight hex digits, so 0xFF202124 comes out as #FF202124.
    System.out.printf("background colour: #%08X%n", ((ColorDrawable) view.getBackground()).getColor());
    System.out.println("keyboard id: " + view.getKeyboardID());
    System.out.println("input tag: " + view.getInputTag());
    // Opacity has no setter in IxvaRenViewManager, so the base manager sets the alpha.
    System.out.println("alpha: " + view.getAlpha());
  }
}
