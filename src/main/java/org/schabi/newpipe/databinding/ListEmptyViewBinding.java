/*
 * Wraps an already inflated empty-list root so callers get it back typed as a LinearLayout: bind
 * casts once, and getRoot returns that same instance every time.
 */
package org.schabi.newpipe.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Typed reference to the root of list_empty_view, a LinearLayout that holds no other bound view.
 * The constructor is private, so instances come only from bind.
 */
public final class ListEmptyViewBinding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned, so every getRoot call yields the object that
   * was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  private ListEmptyViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListEmptyViewBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root passed in is not a LinearLayout.
    return new ListEmptyViewBinding((LinearLayout) rootView);
  }
}
