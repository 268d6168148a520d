/*
 * Behaves exactly as ProgressBar, because it only forwards the context and the XML attributes to
 * the superclass.
 */
package org.schabi.newpipe.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The progress bar of the app's layouts, created by the layout inflater.
 */
public class AnimatedProgressBar extends ProgressBar {
  /**
   * This is the only constructor, so code that creates it directly must pass attrs, which may be
   * null.
   */
  public AnimatedProgressBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
