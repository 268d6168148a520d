/*
 * Behaves exactly as AppCompatTextView, because it only forwards the context and the XML
 * attributes to the superclass.
 */
package org.schabi.newpipe.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view of the app's layouts, created by the layout inflater.
 */
public class NewPipeTextView extends AppCompatTextView {
  /**
   * This is the only constructor, so code that creates it directly must pass attrs, which may be
   * null.
   */
  public NewPipeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
