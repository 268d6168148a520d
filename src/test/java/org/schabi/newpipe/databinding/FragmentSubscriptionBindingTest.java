/*
 * Runs under Robolectric to check that FragmentSubscriptionBinding.bind maps each id in
 * fragment_subscription to the identical view object, including the roots of the two nested
 * bindings, and that bind refuses a layout whose list is missing.
 */
package org.schabi.newpipe.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.streamingnewpipe.videomusicnewpipe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentSubscriptionBindingTest {
  @Test
  public void bindFindsEachViewAndNamesMissingList() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // With attachToRoot false, the throwaway FrameLayout only supplies layout params, and the
    // layout's own root comes back unattached.
    View root = activity.getLayoutInflater()
        .inflate(R.layout.fragment_subscription, new FrameLayout(activity), false);

    FragmentSubscriptionBinding binding = FragmentSubscriptionBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.items_list), binding.itemsList);
    assertSame(root.findViewById(R.id.empty_state_view), binding.emptyStateView.getRoot());
    assertSame(root.findViewById(R.id.error_panel), binding.errorPanel.getRoot());

    ((ViewGroup) root).removeView(binding.itemsList);
    // The list was just removed from root, so findViewById can no longer reach it and a second
    // bind on the same root must throw.
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> FragmentSubscriptionBinding.bind(root));
    // The message doubles as the failure text, so a wrong suffix shows the full message; only the
    // type/entry tail of the resource name is checked.
    assertTrue(error.getMessage(), error.getMessage().endsWith("id/items_list"));
  }
}
