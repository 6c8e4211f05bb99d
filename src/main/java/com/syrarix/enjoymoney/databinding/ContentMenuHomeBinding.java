/*
 * Binds the views of the content_menu_home layout to typed fields, so callers can reach each menu
 * row, arrow icon and user text without their own lookups. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an already inflated root
 * to bind directly. bind looks up every required child in a fixed order and stops at the first one
 * it cannot find, throwing a NullPointerException that names that id. When all are found it hands
 * every reference to the private constructor. The object only holds references, so it is useful
 * for as long as the caller keeps that view tree.
 */
package com.syrarix.enjoymoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrarix.enjoymoney.R;

/**
 * Holds one reference per required view. The fields are public and final, so after bind callers
 * can read them but never repoint them.
 */
public final class ContentMenuHomeBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the root it is given to RelativeLayout, so
   * a root of any other type throws ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bidhistory;

  /**
   * Not a separate child. bind assigns the root itself here, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final RelativeLayout drawerLayoutLiner;

  @NonNull
  public final LinearLayout enquiry;

  @NonNull
  public final LinearLayout gamechart;

  @NonNull
  public final LinearLayout gamerate;

  @NonNull
  public final ImageView ivBankArrow;

  @NonNull
  public final ImageView ivWalletArrow;

  @NonNull
  public final LinearLayout llAcDetails;

  @NonNull
  public final LinearLayout llBankRecords;

  @NonNull
  public final LinearLayout llGoogle;

  /**
   * Distinct from llhome below. The two fields map to two different ids, R.id.llHome and
   * R.id.llhome, which differ only in case, and bind requires both to be present.
   */
  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llPaytm;

  @NonNull
  public final LinearLayout llPhonePe;

  @NonNull
  public final LinearLayout llPlayVideo;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llShowData;

  @NonNull
  public final LinearLayout llStatemant;

  @NonNull
  public final LinearLayout llTransfer;

  @NonNull
  public final LinearLayout llWalletDetails;

  @NonNull
  public final LinearLayout llWithdraw;

  @NonNull
  public final LinearLayout lladdfund;

  @NonNull
  public final LinearLayout llbankdetail;

  @NonNull
  public final LinearLayout llcontact;

  /**
   * See llHome: swapping these two compiles without complaint but acts on the other row.
   */
  @NonNull
  public final LinearLayout llhome;

  @NonNull
  public final LinearLayout llinactiveuser;

  @NonNull
  public final LinearLayout logut;

  @NonNull
  public final LinearLayout lymoremenu;

  @NonNull
  public final LinearLayout notice;

  @NonNull
  public final LinearLayout notification;

  @NonNull
  public final LinearLayout playJackpot;

  @NonNull
  public final LinearLayout playStartlink;

  @NonNull
  public final LinearLayout rateApp;

  @NonNull
  public final LinearLayout shareApp;

  /**
   * userName and userPhone are the only TextView children. Nothing in this class sets their text,
   * so any values shown come from callers.
   */
  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final LinearLayout winhistory;

  /**
   * Private, so bind is the only way to build an instance. It stores each reference as given and
   * checks nothing itself, because bind has already rejected any null lookup.
   */
  private ContentMenuHomeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bidhistory,
      @NonNull RelativeLayout drawerLayoutLiner, @NonNull LinearLayout enquiry,
      @NonNull LinearLayout gamechart, @NonNull LinearLayout gamerate,
      @NonNull ImageView ivBankArrow, @NonNull ImageView ivWalletArrow,
      @NonNull LinearLayout llAcDetails, @NonNull LinearLayout llBankRecords,
      @NonNull LinearLayout llGoogle, @NonNull LinearLayout llHome, @NonNull LinearLayout llPaytm,
      @NonNull LinearLayout llPhonePe, @NonNull LinearLayout llPlayVideo,
      @NonNull LinearLayout llProfile, @NonNull LinearLayout llShowData,
      @NonNull LinearLayout llStatemant, @NonNull LinearLayout llTransfer,
      @NonNull LinearLayout llWalletDetails, @NonNull LinearLayout llWithdraw,
      @NonNull LinearLayout lladdfund, @NonNull LinearLayout llbankdetail,
      @NonNull LinearLayout llcontact, @NonNull LinearLayout llhome,
      @NonNull LinearLayout llinactiveuser, @NonNull LinearLayout logut,
      @NonNull LinearLayout lymoremenu, @NonNull LinearLayout notice,
      @NonNull LinearLayout notification, @NonNull LinearLayout playJackpot,
      @NonNull LinearLayout playStartlink, @NonNull LinearLayout rateApp,
      @NonNull LinearLayout shareApp, @NonNull TextView userName, @NonNull TextView userPhone,
      @NonNull LinearLayout winhistory) {
    this.rootView = rootView;
    this.bidhistory = bidhistory;
    this.drawerLayoutLiner = drawerLayoutLiner;
    this.enquiry = enquiry;
    this.gamechart = gamechart;
    this.gamerate = gamerate;
    this.ivBankArrow = ivBankArrow;
    this.ivWalletArrow = ivWalletArrow;
    this.llAcDetails = llAcDetails;
    this.llBankRecords = llBankRecords;
    this.llGoogle = llGoogle;
    this.llHome = llHome;
    this.llPaytm = llPaytm;
    this.llPhonePe = llPhonePe;
    this.llPlayVideo = llPlayVideo;
    this.llProfile = llProfile;
    this.llShowData = llShowData;
    this.llStatemant = llStatemant;
    this.llTransfer = llTransfer;
    this.llWalletDetails = llWalletDetails;
    this.llWithdraw = llWithdraw;
    this.lladdfund = lladdfund;
    this.llbankdetail = llbankdetail;
    this.llcontact = llcontact;
    this.llhome = llhome;
    this.llinactiveuser = llinactiveuser;
    this.logut = logut;
    this.lymoremenu = lymoremenu;
    this.notice = notice;
    this.notification = notification;
    this.playJackpot = playJackpot;
    this.playStartlink = playStartlink;
    this.rateApp = rateApp;
    this.shareApp = shareApp;
    this.userName = userName;
    this.userPhone = userPhone;
    this.winhistory = winhistory;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach. Without a parent the inflater has nothing to build the root's
   * LayoutParams from, so the caller supplies them when adding the view.
   */
  @NonNull
  public static ContentMenuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. parent is passed only so the root gets LayoutParams that
    // suit it, and adding is done separately below.
    View root = inflater.inflate(R.layout.content_menu_home, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException. The add comes before bind, so if bind then throws, root is already a
      // child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates nothing. It only looks up children in a tree of this layout that was already inflated
   * elsewhere.
   */
  @NonNull
  public static ContentMenuHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.bidhistory;
      // findChildViewById searches beneath rootView, so the root itself never matches any of these
      // ids.
      LinearLayout bidhistory = ViewBindings.findChildViewById(rootView, id);
      if (bidhistory == null) {
        break missingId;
      }

      // No lookup here, so this entry can never be the missing one. A root that is not a
      // RelativeLayout fails this cast with ClassCastException, but only after bidhistory has been
      // found.
      RelativeLayout drawerLayoutLiner = (RelativeLayout) rootView;

      id = R.id.enquiry;
      LinearLayout enquiry = ViewBindings.findChildViewById(rootView, id);
      if (enquiry == null) {
        break missingId;
      }

      id = R.id.gamechart;
      LinearLayout gamechart = ViewBindings.findChildViewById(rootView, id);
      if (gamechart == null) {
        break missingId;
      }

      id = R.id.gamerate;
      LinearLayout gamerate = ViewBindings.findChildViewById(rootView, id);
      if (gamerate == null) {
        break missingId;
      }

      id = R.id.ivBankArrow;
      ImageView ivBankArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBankArrow == null) {
        break missingId;
      }

      id = R.id.ivWalletArrow;
      ImageView ivWalletArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletArrow == null) {
        break missingId;
      }

      id = R.id.llAcDetails;
      LinearLayout llAcDetails = ViewBindings.findChildViewById(rootView, id);
      if (llAcDetails == null) {
        break missingId;
      }

      id = R.id.llBankRecords;
      LinearLayout llBankRecords = ViewBindings.findChildViewById(rootView, id);
      if (llBankRecords == null) {
        break missingId;
      }

      id = R.id.llGoogle;
      LinearLayout llGoogle = ViewBindings.findChildViewById(rootView, id);
      if (llGoogle == null) {
        break missingId;
      }

      id = R.id.llHome;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.llPaytm;
      LinearLayout llPaytm = ViewBindings.findChildViewById(rootView, id);
      if (llPaytm == null) {
        break missingId;
      }

      id = R.id.llPhonePe;
      LinearLayout llPhonePe = ViewBindings.findChildViewById(rootView, id);
      if (llPhonePe == null) {
        break missingId;
      }

      id = R.id.llPlayVideo;
      LinearLayout llPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (llPlayVideo == null) {
        break missingId;
      }

      id = R.id.llProfile;
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.llShowData;
      LinearLayout llShowData = ViewBindings.findChildViewById(rootView, id);
      if (llShowData == null) {
        break missingId;
      }

      id = R.id.llStatemant;
      LinearLayout llStatemant = ViewBindings.findChildViewById(rootView, id);
      if (llStatemant == null) {
        break missingId;
      }

      id = R.id.llTransfer;
      LinearLayout llTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llTransfer == null) {
        break missingId;
      }

      id = R.id.llWalletDetails;
      LinearLayout llWalletDetails = ViewBindings.findChildViewById(rootView, id);
      if (llWalletDetails == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      LinearLayout llWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.lladdfund;
      LinearLayout lladdfund = ViewBindings.findChildViewById(rootView, id);
      if (lladdfund == null) {
        break missingId;
      }

      id = R.id.llbankdetail;
      LinearLayout llbankdetail = ViewBindings.findChildViewById(rootView, id);
      if (llbankdetail == null) {
        break missingId;
      }

      id = R.id.llcontact;
      LinearLayout llcontact = ViewBindings.findChildViewById(rootView, id);
      if (llcontact == null) {
        break missingId;
      }

      id = R.id.llhome;
      LinearLayout llhome = ViewBindings.findChildViewById(rootView, id);
      if (llhome == null) {
        break missingId;
      }

      id = R.id.llinactiveuser;
      LinearLayout llinactiveuser = ViewBindings.findChildViewById(rootView, id);
      if (llinactiveuser == null) {
        break missingId;
      }

      id = R.id.logut;
      LinearLayout logut = ViewBindings.findChildViewById(rootView, id);
      if (logut == null) {
        break missingId;
      }

      id = R.id.lymoremenu;
      LinearLayout lymoremenu = ViewBindings.findChildViewById(rootView, id);
      if (lymoremenu == null) {
        break missingId;
      }

      id = R.id.notice;
      LinearLayout notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.notification;
      LinearLayout notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      // Ids written with underscores, play_jackpot and play_startlink, map to camelCase fields.
      // Renaming either id in the layout means changing the constant here too.
      id = R.id.play_jackpot;
      LinearLayout playJackpot = ViewBindings.findChildViewById(rootView, id);
      if (playJackpot == null) {
        break missingId;
      }

      id = R.id.play_startlink;
      LinearLayout playStartlink = ViewBindings.findChildViewById(rootView, id);
      if (playStartlink == null) {
        break missingId;
      }

      id = R.id.rateApp;
      LinearLayout rateApp = ViewBindings.findChildViewById(rootView, id);
      if (rateApp == null) {
        break missingId;
      }

      id = R.id.shareApp;
      LinearLayout shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userPhone;
      TextView userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      id = R.id.winhistory;
      LinearLayout winhistory = ViewBindings.findChildViewById(rootView, id);
      if (winhistory == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Most of them are LinearLayout, so
      // swapping two neighbours still compiles but binds each field to the other row.
      return new ContentMenuHomeBinding((RelativeLayout) rootView, bidhistory, drawerLayoutLiner,
          enquiry, gamechart, gamerate, ivBankArrow, ivWalletArrow, llAcDetails, llBankRecords,
          llGoogle, llHome, llPaytm, llPhonePe, llPlayVideo, llProfile, llShowData, llStatemant,
          llTransfer, llWalletDetails, llWithdraw, lladdfund, llbankdetail, llcontact, llhome,
          llinactiveuser, logut, lymoremenu, notice, notification, playJackpot, playStartlink,
          rateApp, shareApp, userName, userPhone, winhistory);
    }
    // Reached only through a break, so id still holds the first lookup that failed. For a missing
    // enquiry, getResourceName returns a name in the form package:id/enquiry.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see the same exception type a null dereference would throw, so only the message
    // tells them which view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
