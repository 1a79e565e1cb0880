/*
 * Gives fragment code typed access to the five views of the fragment_workout_result_add layout and
 * to the WorkoutResultAddViewModel it shows. Instances come from inflate, which creates the views,
 * or from bind, which wraps a view already inflated from that layout; both use the default
 * DataBindingComponent. The subclass finds the views and passes them to the protected constructor.
 * Its setViewModel stores into mViewModel, which getViewModel returns.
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

import taldarel.application.workout.results.add.WorkoutResultAddViewModel;

/**
 * Holds the views of fragment_workout_result_add and the bindable WorkoutResultAddViewModel.
 */
public abstract class FragmentWorkoutResultAddBinding extends ViewDataBinding {
  @NonNull
  public final Button resultAddCancel;

  @NonNull
  public final TextView resultAddError;

  @NonNull
  public final Button resultAddSave;

  @NonNull
  public final TextView resultAddTitle;

  @NonNull
  public final EditText resultAddValue;

  /**
   * Protected so that the subclass's setViewModel can store into it; it stays null until a view
   * model is set.
   */
  @Bindable
  protected WorkoutResultAddViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots ViewDataBinding tracks; the subclass passes 1,
   * for the error LiveData.
   */
  protected FragmentWorkoutResultAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button resultAddCancel, TextView resultAddError, Button resultAddSave,
      TextView resultAddTitle, EditText resultAddValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultAddCancel = resultAddCancel;
    this.resultAddError = resultAddError;
    this.resultAddSave = resultAddSave;
    this.resultAddTitle = resultAddTitle;
    this.resultAddValue = resultAddValue;
  }

  public abstract void setViewModel(@Nullable WorkoutResultAddViewModel viewModel);

  @Nullable
  public WorkoutResultAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkoutResultAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWorkoutResultAddBinding>inflateInternal(inflater, R.layout.fragment_workout_result_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkoutResultAddBinding bind(@NonNull View view) {
    return (FragmentWorkoutResultAddBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_workout_result_add);
  }
}
