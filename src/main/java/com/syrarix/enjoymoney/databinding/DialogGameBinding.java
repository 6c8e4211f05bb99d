/*
 * Binds the dialog_game layout, a RelativeLayout root with a title text and two text buttons, to
 * typed fields. Both inflate methods end in bind. bind checks btnCancel, btnExit and txtsettitle
 * in that order and throws a NullPointerException naming the first missing id.
 */
package com.syrarix.enjoymoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrarix.enjoymoney.R;

public final class DialogGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnCancel and btnExit are TextViews that act as buttons. ExitDialogBinding uses the same R.id
   * constants under a different root type, so the two bindings share ids but cannot be swapped for
   * each other.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView txtsettitle;

  private DialogGameBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnExit, @NonNull TextView txtsettitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
    this.txtsettitle = txtsettitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here. Adding is done by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnExit;
      TextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.txtsettitle;
      TextView txtsettitle = ViewBindings.findChildViewById(rootView, id);
      if (txtsettitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, unlike ExitDialogBinding, which expects a
      // LinearLayout for the same two buttons.
      return new DialogGameBinding((RelativeLayout) rootView, btnCancel, btnExit, txtsettitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
