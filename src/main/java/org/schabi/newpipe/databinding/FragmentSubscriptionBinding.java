/*
 * Binds the views of a subscription screen layout, whose root is a RelativeLayout, into one typed
 * holder. bind looks up three required children by id and wraps the empty-state and error-panel
 * children in their own bindings. It then returns the holder, or throws a NullPointerException
 * naming the first id it could not find.
 */
package org.schabi.newpipe.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.streamingnewpipe.videomusicnewpipe.R;

public final class FragmentSubscriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListEmptyViewBinding emptyStateView;

  @NonNull
  public final ErrorPanelBinding errorPanel;

  @NonNull
  public final RecyclerView itemsList;

  private FragmentSubscriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull ListEmptyViewBinding emptyStateView, @NonNull ErrorPanelBinding errorPanel,
      @NonNull RecyclerView itemsList) {
    this.rootView = rootView;
    this.emptyStateView = emptyStateView;
    this.errorPanel = errorPanel;
    this.itemsList = itemsList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.empty_state_view;
      View emptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateView == null) {
        break missingId;
      }
      // The nested binding is built before error_panel is looked up, so its own lookups run first.
      ListEmptyViewBinding binding_emptyStateView = ListEmptyViewBinding.bind(emptyStateView);

      id = R.id.error_panel;
      View errorPanel = ViewBindings.findChildViewById(rootView, id);
      if (errorPanel == null) {
        break missingId;
      }
      ErrorPanelBinding binding_errorPanel = ErrorPanelBinding.bind(errorPanel);

      id = R.id.items_list;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a RelativeLayout throws
      // ClassCastException instead of the exception below.
      return new FragmentSubscriptionBinding((RelativeLayout) rootView, binding_emptyStateView,
          binding_errorPanel, itemsList);
    }
    // Each break directly follows its own id assignment, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
