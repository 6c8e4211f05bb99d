/*
 * Binds the dialog_forgot layout, a LinearLayout root holding a label, a text input and a submit
 * row, to typed fields. Both inflate methods end in bind. bind finds the three children in order
 * and builds the object, or throws a NullPointerException naming the first id it could not find.
 */
package com.syrarix.enjoymoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.syrarix.enjoymoney.R;

public final class DialogForgotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView languagelabel;

  /**
   * Looked up by R.id.mobile_no, whose underscore form differs from the field name. Its text is
   * read straight from this TextInputEditText.
   */
  @NonNull
  public final TextInputEditText mobileNo;

  /**
   * A LinearLayout rather than a Button. This class sets no listener, so click handling on the row
   * is up to callers.
   */
  @NonNull
  public final LinearLayout submit;

  private DialogForgotBinding(@NonNull LinearLayout rootView, @NonNull TextView languagelabel,
      @NonNull TextInputEditText mobileNo, @NonNull LinearLayout submit) {
    this.rootView = rootView;
    this.languagelabel = languagelabel;
    this.mobileNo = mobileNo;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_forgot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForgotBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.languagelabel;
      TextView languagelabel = ViewBindings.findChildViewById(rootView, id);
      if (languagelabel == null) {
        break missingId;
      }

      id = R.id.mobile_no;
      TextInputEditText mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.submit;
      LinearLayout submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root type throws ClassCastException, and
      // only after all three children were found.
      return new DialogForgotBinding((LinearLayout) rootView, languagelabel, mobileNo, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
