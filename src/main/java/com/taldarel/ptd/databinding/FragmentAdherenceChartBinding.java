/*
 * Abstract binding base for the adherence chart layout. It keeps eight views as public final
 * fields and the view model in a protected field, which only the generated subclass's setViewModel
 * writes. The static inflate and bind calls pass the layout id and the default component to
 * ViewDataBinding, which finds the matching generated subclass through the binder mapper.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.taldarel.ptd.R;

import taldarel.application.tracking.adherenceChart.AdherenceChartViewModel;
import taldarel.shared.ui.LoadingOverlay;

/**
 * Holds the views of fragment_adherence_chart and the bindable AdherenceChartViewModel.
 */
public abstract class FragmentAdherenceChartBinding extends ViewDataBinding {
  @NonNull
  public final Button adherenceChartCalendar;

  @NonNull
  public final TextView adherenceChartDate;

  @NonNull
  public final RecyclerView adherenceChartList;

  @NonNull
  public final Button adherenceChartSave;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout frameLayout2;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final LoadingOverlay loadingOverlay;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected AdherenceChartViewModel mViewModel;

  /**
   * The views arrive already found in the layout by the subclass; _localFieldCount, the number of
   * observed data slots, goes on to ViewDataBinding.
   */
  protected FragmentAdherenceChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button adherenceChartCalendar, TextView adherenceChartDate, RecyclerView adherenceChartList,
      Button adherenceChartSave, AppBarLayout appBarLayout, ConstraintLayout frameLayout2,
      ConstraintLayout linearLayout, LoadingOverlay loadingOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adherenceChartCalendar = adherenceChartCalendar;
    this.adherenceChartDate = adherenceChartDate;
    this.adherenceChartList = adherenceChartList;
    this.adherenceChartSave = adherenceChartSave;
    this.appBarLayout = appBarLayout;
    this.frameLayout2 = frameLayout2;
    this.linearLayout = linearLayout;
    this.loadingOverlay = loadingOverlay;
  }

  public abstract void setViewModel(@Nullable AdherenceChartViewModel viewModel);

  @Nullable
  public AdherenceChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdherenceChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a true attachToRoot with a non-null root adds the new view to root;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<FragmentAdherenceChartBinding>inflateInternal(inflater, R.layout.fragment_adherence_chart, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdherenceChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is unattached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdherenceChartBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_adherence_chart; the cast relies on the mapper giving
    // this type for that layout id.
    return (FragmentAdherenceChartBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_adherence_chart);
  }
}
