/*
 * Gives fragment code typed access to the six views of the fragment_workout_result_edit layout,
 * among them the reps and weight fields, and to the WorkoutResultEditViewModel it shows. inflate
 * creates the views, and bind wraps a view already inflated from that layout; both use the default
 * DataBindingComponent. The subclass locates the views for the protected constructor. Its
 * setViewModel stores into mViewModel, the field getViewModel returns.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taldarel.ptd.R;

import taldarel.application.workout.results.edit.WorkoutResultEditViewModel;

/**
 * Holds the views of fragment_workout_result_edit and the bindable WorkoutResultEditViewModel.
 */
public abstract class FragmentWorkoutResultEditBinding extends ViewDataBinding {
  @NonNull
  public final Button resultEditCancel;

  @NonNull
  public final TextView resultEditError;

  @NonNull
  public final EditText resultEditReps;

  @NonNull
  public final Button resultEditSave;

  @NonNull
  public final TextView resultEditTitle;

  @NonNull
  public final EditText resultEditWeight;

  /**
   * Protected so the subclass's setViewModel can write it; it is null until a view model is set.
   */
  @Bindable
  protected WorkoutResultEditViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding watches; the subclass passes
   * 1, for the error LiveData.
   */
  protected FragmentWorkoutResultEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button resultEditCancel, TextView resultEditError,
      EditText resultEditReps, Button resultEditSave, TextView resultEditTitle,
      EditText resultEditWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultEditCancel = resultEditCancel;
    this.resultEditError = resultEditError;
    this.resultEditReps = resultEditReps;
    this.resultEditSave = resultEditSave;
    this.resultEditTitle = resultEditTitle;
    this.resultEditWeight = resultEditWeight;
  }

  public abstract void setViewModel(@Nullable WorkoutResultEditViewModel viewModel);

  @Nullable
  public WorkoutResultEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkoutResultEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWorkoutResultEditBinding>inflateInternal(inflater, R.layout.fragment_workout_result_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkoutResultEditBinding bind(@NonNull View view) {
    return (FragmentWorkoutResultEditBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_workout_result_edit);
  }
}
