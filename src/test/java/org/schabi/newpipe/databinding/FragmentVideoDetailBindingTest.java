/*
 * Exercises FragmentVideoDetailBinding under Robolectric: reflection checks that every public View
 * field holds the view found under the id of the same name, inflate is tried with and without
 * attaching to a parent, and bind is shown to leave an optional view null but to throw, naming the
 * id, when a required view is gone.
 */
package org.schabi.newpipe.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.streamingnewpipe.videomusicnewpipe.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentVideoDetailBindingTest {
  private Activity activity;
  private FrameLayout parent;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    // A fresh, empty parent for each test, so child counts always start at zero.
    parent = new FrameLayout(activity);
  }

  /** Each view field must be the view whose id is its name (relatedItemsLayout) or snake_case. */
  private static void assertFieldsMatchIds(FragmentVideoDetailBinding binding) throws Exception {
    int checked = 0;
    // getFields returns public fields only; fields that are not Views, such as the errorPanel
    // binding, are skipped below.
    for (Field field : FragmentVideoDetailBinding.class.getFields()) {
      if (!View.class.isAssignableFrom(field.getType())) {
        continue;
      }
      String name = field.getName();
      Field idField;
      // Ids declared in camelCase match the field name directly; otherwise an underscore goes
      // before each capital and the result is lowercased, so tabLayout becomes tab_layout.
      try {
        idField = R.id.class.getField(name);
      } catch (NoSuchFieldException e) {
        idField = R.id.class.getField(name.replaceAll("([A-Z])", "_$1").toLowerCase());
      }
      // The generated id constants are static, so getInt ignores its argument and null is passed.
      View expected = binding.getRoot().findViewById(idField.getInt(null));
      assertSame(name, expected, field.get(binding));
      checked++;
    }
    // The fixed count makes this fail when a View field is added or removed without the expected
    // total being updated.
    assertEquals(48, checked);
  }

  @Test
  public void inflateBindsEveryViewAndAttachesOnlyWhenAsked() throws Exception {
    FragmentVideoDetailBinding binding =
        FragmentVideoDetailBinding.inflate(activity.getLayoutInflater(), parent, false);

    assertFieldsMatchIds(binding);
    assertSame(binding.videoItemDetail, binding.getRoot());
    assertSame(binding.getRoot().findViewById(R.id.error_panel), binding.errorPanel.getRoot());
    // With attachToRoot false, the parent must stay empty.
    assertEquals(0, parent.getChildCount());

    FragmentVideoDetailBinding attached =
        FragmentVideoDetailBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindLeavesOptionalViewNullAndNamesMissingRequiredView() {
    View root = activity.getLayoutInflater().inflate(R.layout.fragment_video_detail, parent, false);
    // Detaching relatedItemsLayout makes findViewById miss it; bind must still succeed and leave
    // that field null.
    View related = root.findViewById(R.id.relatedItemsLayout);
    ((ViewGroup) related.getParent()).removeView(related);

    FragmentVideoDetailBinding binding = FragmentVideoDetailBinding.bind(root);
    assertNull(binding.relatedItemsLayout);
    // Views other than the removed one still resolve normally.
    assertSame(root.findViewById(R.id.tab_layout), binding.tabLayout);
    assertSame(root.findViewById(R.id.view_pager), binding.viewPager);

    ((ViewGroup) binding.tabLayout.getParent()).removeView(binding.tabLayout);
    // Unlike relatedItemsLayout, tabLayout is required, so once it is detached bind throws and the
    // message ends with its id name.
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> FragmentVideoDetailBinding.bind(root));
    assertTrue(error.getMessage(), error.getMessage().endsWith("id/tab_layout"));
  }
}
