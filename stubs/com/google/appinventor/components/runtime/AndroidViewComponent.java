// Stand-in for part of the App Inventor component runtime: only what the screens call.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view inside its container. Width and Height: -1 automatic, -2
 * fill parent (sharing the room left along the container's direction), -1000-p p percent of the
 * screen, other values pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  void layout() {
    ViewGroup parent = (ViewGroup) view.getParent();
    boolean horizontal = parent instanceof LinearLayout
        && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width, horizontal, true),
        size(height, !horizontal, false));
    params.weight = (horizontal ? width : height) == -2 ? 1 : 0;
    view.setLayoutParams(params);
  }

  private int size(int value, boolean alongParent, boolean isWidth) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      return (isWidth ? metrics.widthPixels : metrics.heightPixels) * (-value - 1000) / 100;
    }
    return value;
  }
}
