/*
 * Holds typed references to the app rating screen's views, including five rating image buttons,
 * the app icon, several text views, the toolbar and the action buttons, together with a @Bindable
 * view model slot. Static inflate overloads build these views from fragment_app_rating, and bind
 * wraps a view already inflated. Overloads without a component use DataBindingUtil's default. The
 * constructor only stores what it is given, and setViewModel is left to subclasses.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.taldarel.ptd.R;

import taldarel.application.settings.appReview.AppRatingViewModel;

public abstract class FragmentAppRatingBinding extends ViewDataBinding {
  @NonNull
  public final Button addFeedbackSubmit;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final Button leaveRating;

  @NonNull
  public final ImageButton rating1;

  @NonNull
  public final ImageButton rating2;

  @NonNull
  public final ImageButton rating3;

  @NonNull
  public final ImageButton rating4;

  @NonNull
  public final ImageButton rating5;

  @NonNull
  public final Button ratingCancel;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AppRatingViewModel mViewModel;

  protected FragmentAppRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addFeedbackSubmit, AppBarLayout appBarLayout, ImageView appIcon, Button leaveRating,
      ImageButton rating1, ImageButton rating2, ImageButton rating3, ImageButton rating4,
      ImageButton rating5, Button ratingCancel, TextView textView31, TextView textView33,
      TextView textView34, Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFeedbackSubmit = addFeedbackSubmit;
    this.appBarLayout = appBarLayout;
    this.appIcon = appIcon;
    this.leaveRating = leaveRating;
    this.rating1 = rating1;
    this.rating2 = rating2;
    this.rating3 = rating3;
    this.rating4 = rating4;
    this.rating5 = rating5;
    this.ratingCancel = ratingCancel;
    this.textView31 = textView31;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind so the views pick up its
   * data.
   */
  public abstract void setViewModel(@Nullable AppRatingViewModel viewModel);

  @Nullable
  public AppRatingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAppRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation of fragment_app_rating, and the result
    // is typed as this binding.
    return ViewDataBinding.<FragmentAppRatingBinding>inflateInternal(inflater, R.layout.fragment_app_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<FragmentAppRatingBinding>inflateInternal(inflater, R.layout.fragment_app_rating, null, false, component);
  }

  @NonNull
  public static FragmentAppRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_app_rating.
    return (FragmentAppRatingBinding)bind(component, view, R.layout.fragment_app_rating);
  }
}
