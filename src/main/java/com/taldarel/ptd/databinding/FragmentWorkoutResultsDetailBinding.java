/*
 * Gives fragment code typed access to the five views of the fragment_workout_results_detail
 * layout, two of them RecyclerViews, and to the WorkoutResultsViewModel it shows. inflate creates
 * the views, while bind wraps a view already inflated from that layout; both use the default
 * DataBindingComponent. The subclass supplies the views to the protected constructor. Its
 * setViewModel stores into mViewModel, which getViewModel returns.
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

import taldarel.application.workout.results.detail.WorkoutResultsViewModel;

/**
 * Holds the views of fragment_workout_results_detail and the bindable WorkoutResultsViewModel.
 */
public abstract class FragmentWorkoutResultsDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView resultsChart;

  @NonNull
  public final RecyclerView resultsList;

  @NonNull
  public final TextView resultsMeasure;

  @NonNull
  public final Button resultsOptions;

  @NonNull
  public final TextView resultsTitle;

  /**
   * Protected so the subclass's setViewModel can write it; getViewModel returns null until then.
   */
  @Bindable
  protected WorkoutResultsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding tracks; the subclass passes
   * 3, one for each LiveData it watches.
   */
  protected FragmentWorkoutResultsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView resultsChart, RecyclerView resultsList,
      TextView resultsMeasure, Button resultsOptions, TextView resultsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultsChart = resultsChart;
    this.resultsList = resultsList;
    this.resultsMeasure = resultsMeasure;
    this.resultsOptions = resultsOptions;
    this.resultsTitle = resultsTitle;
  }

  public abstract void setViewModel(@Nullable WorkoutResultsViewModel viewModel);

  @Nullable
  public WorkoutResultsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkoutResultsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWorkoutResultsDetailBinding>inflateInternal(inflater, R.layout.fragment_workout_results_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkoutResultsDetailBinding bind(@NonNull View view) {
    return (FragmentWorkoutResultsDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_workout_results_detail);
  }
}
