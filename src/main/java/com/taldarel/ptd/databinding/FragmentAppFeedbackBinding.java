/*
 * Declares typed handles for the app feedback screen's views and its view model, plus static
 * factories that inflate fragment_app_feedback or wrap a view that is already inflated. The
 * constructor only stores the views it is handed, and subclasses supply setViewModel and decide
 * how the model's data reaches those views.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.taldarel.ptd.R;

import taldarel.application.settings.appReview.AppFeedbackViewModel;
import taldarel.shared.ui.SavingOverlay;

public abstract class FragmentAppFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button addFeedbackCancel;

  @NonNull
  public final Button addFeedbackSubmit;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button feedbackComplete;

  @NonNull
  public final TextInputEditText feedbackInput;

  @NonNull
  public final SavingOverlay savingOverlay;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AppFeedbackViewModel mViewModel;

  protected FragmentAppFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addFeedbackCancel, Button addFeedbackSubmit, AppBarLayout appBarLayout,
      Button feedbackComplete, TextInputEditText feedbackInput, SavingOverlay savingOverlay,
      Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFeedbackCancel = addFeedbackCancel;
    this.addFeedbackSubmit = addFeedbackSubmit;
    this.appBarLayout = appBarLayout;
    this.feedbackComplete = feedbackComplete;
    this.feedbackInput = feedbackInput;
    this.savingOverlay = savingOverlay;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AppFeedbackViewModel viewModel);

  @Nullable
  public AppFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated inflate and bind overloads forward DataBindingUtil's default component to
    // their deprecated counterparts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation of fragment_app_feedback, and the
    // result is typed as this binding.
    return ViewDataBinding.<FragmentAppFeedbackBinding>inflateInternal(inflater, R.layout.fragment_app_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated view is not attached anywhere.
    return ViewDataBinding.<FragmentAppFeedbackBinding>inflateInternal(inflater, R.layout.fragment_app_feedback, null, false, component);
  }

  @NonNull
  public static FragmentAppFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_app_feedback.
    return (FragmentAppFeedbackBinding)bind(component, view, R.layout.fragment_app_feedback);
  }
}
