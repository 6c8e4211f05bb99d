/*
 * Robolectric tests for the generated view bindings of five layouts. Each layout is checked three
 * ways: public fields map to the views whose ids they are named after, bind fails with a message
 * naming the first id it cannot find, and inflate adds the root to a parent only when asked. All
 * of them inflate through one LayoutInflater built from the test application context.
 */
package com.syrarix.enjoymoney.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.syrarix.enjoymoney.R;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Every public field holds a view: the root, or the view whose id, in camel case, is the
   * field's name (mobile_no for mobileNo).
   */
  private void assertFieldsMatchIds(ViewBinding binding) throws IllegalAccessException {
    // getFields returns only public fields; a public field that is not a View would fail the cast
    // below.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // The root is skipped because its field name need not follow its id.
      if (view != binding.getRoot()) {
        // A view with no resource id would make this lookup throw, which also fails the test.
        String id = context.getResources().getResourceEntryName(view.getId());
        // Each underscore and the following character become that character in upper case, so
        // mobile_no turns into mobileNo, while btnExit stays as it is.
        String camelId = Pattern.compile("_(.)").matcher(id)
            .replaceAll(m -> m.group(1).toUpperCase());
        assertEquals(field.getName(), camelId);
      }
    }
  }

  @Test
  public void contentMenuHomeBindsEveryView() throws Exception {
    ContentMenuHomeBinding binding = ContentMenuHomeBinding.inflate(inflater);
    assertFieldsMatchIds(binding);
    // Besides its own field, the root is also exposed as drawerLayoutLiner.
    assertSame(binding.getRoot(), binding.drawerLayoutLiner);
    // These two fields differ only in letter case and must still hold distinct views.
    assertNotSame(binding.llHome, binding.llhome);
  }

  @Test
  public void dialogForgotBindsItsViews() throws Exception {
    assertFieldsMatchIds(DialogForgotBinding.inflate(inflater));
  }

  @Test
  public void dialogGameBindsItsViews() throws Exception {
    assertFieldsMatchIds(DialogGameBinding.inflate(inflater));
  }

  @Test
  public void exitDialogBindsItsViews() throws Exception {
    assertFieldsMatchIds(ExitDialogBinding.inflate(inflater));
  }

  @Test
  public void fragmentBidHistoryBindsItsViews() throws Exception {
    assertFieldsMatchIds(FragmentBidHistoryBinding.inflate(inflater));
  }

  /** Clears the given ids in root, then expects bind to name the first one it looks up. */
  private void assertMissing(View root, Function<View, ViewBinding> bind, String first,
      int... ids) {
    for (int id : ids) {
      // Setting NO_ID hides the view from findViewById, so bind treats it as missing.
      root.findViewById(id).setId(View.NO_ID);
    }
    // Two ids are cleared but only one is named, which pins the lookup order; for
    // DialogForgotBinding, submit and mobile_no are both cleared, yet mobile_no is reported, so
    // bind looks it up first.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: com.syrarix.enjoymoney:id/" + first,
        e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    assertMissing(ContentMenuHomeBinding.inflate(inflater).getRoot(), ContentMenuHomeBinding::bind,
        "llhome", R.id.notice, R.id.llhome);
    assertMissing(DialogForgotBinding.inflate(inflater).getRoot(), DialogForgotBinding::bind,
        "mobile_no", R.id.submit, R.id.mobile_no);
    assertMissing(DialogGameBinding.inflate(inflater).getRoot(), DialogGameBinding::bind,
        "btnExit", R.id.txtsettitle, R.id.btnExit);
    assertMissing(ExitDialogBinding.inflate(inflater).getRoot(), ExitDialogBinding::bind,
        "btnCancel", R.id.btnExit, R.id.btnCancel);
    assertMissing(FragmentBidHistoryBinding.inflate(inflater).getRoot(),
        FragmentBidHistoryBinding::bind, "edtStartDate", R.id.tvxtittle, R.id.edtStartDate);
  }

  @Test
  public void inflateAttachesTheLayoutRootOnlyWhenAsked() {
    List<BiFunction<ViewGroup, Boolean, ViewBinding>> inflates = List.of(
        (parent, attach) -> ContentMenuHomeBinding.inflate(inflater, parent, attach),
        (parent, attach) -> DialogForgotBinding.inflate(inflater, parent, attach),
        (parent, attach) -> DialogGameBinding.inflate(inflater, parent, attach),
        (parent, attach) -> ExitDialogBinding.inflate(inflater, parent, attach),
        (parent, attach) -> FragmentBidHistoryBinding.inflate(inflater, parent, attach));
    for (BiFunction<ViewGroup, Boolean, ViewBinding> inflate : inflates) {
      // Each layout gets a fresh parent, so the child count reflects that layout alone.
      FrameLayout parent = new FrameLayout(context);
      View attached = inflate.apply(parent, true).getRoot();
      // The parent is still passed here, but with attach false the root must stay without a
      // parent.
      View detached = inflate.apply(parent, false).getRoot();
      // Only the first call added a child, so the count is 1 rather than 2.
      assertEquals(1, parent.getChildCount());
      assertSame(attached, parent.getChildAt(0));
      assertNull(detached.getParent());
    }
  }
}
