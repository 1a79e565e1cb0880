/*
 * Abstract binding base for the workout layout. It keeps three views as public final fields and
 * the view model in a protected field that only the generated subclass's setViewModel writes. The
 * static inflate and bind calls pass the layout id and the default component to ViewDataBinding,
 * which finds the generated subclass through the binder mapper.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taldarel.ptd.R;

import taldarel.application.workout.WorkoutViewModel;

/**
 * Holds the views of fragment_workout and the bindable WorkoutViewModel.
 */
public abstract class FragmentWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView workoutExercises;

  @NonNull
  public final Button workoutFinish;

  @NonNull
  public final TextView workoutName;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected WorkoutViewModel mViewModel;

  protected FragmentWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView workoutExercises, Button workoutFinish, TextView workoutName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workoutExercises = workoutExercises;
    this.workoutFinish = workoutFinish;
    this.workoutName = workoutName;
  }

  public abstract void setViewModel(@Nullable WorkoutViewModel viewModel);

  @Nullable
  public WorkoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot with a non-null root adds the new view to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<FragmentWorkoutBinding>inflateInternal(inflater, R.layout.fragment_workout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkoutBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_workout; the cast relies on the mapper giving this
    // type for that layout id.
    return (FragmentWorkoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_workout);
  }
}
