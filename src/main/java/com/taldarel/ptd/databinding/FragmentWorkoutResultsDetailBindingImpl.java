/*
 * Rebinds each of the four parts of the results screen only when its own data changes. Each
 * observed LiveData has its own dirty bit, 0x1 to 0x4, which a per-slot handler sets from
 * onFieldChange; setViewModel sets 0x8 and invalidateAll sets 0x10. executeBindings masks the
 * flags per part, so a new view model or invalidateAll redoes all four parts, while a LiveData
 * change redoes only its own. After its initializer, every write to mDirtyFlags happens inside
 * synchronized(this).
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldarel.ptd.R;

/**
 * Binds WorkoutResultsViewModel: the exercise's name, and three observed LiveData: the chart
 * rows (slot 0), the charted measure (slot 1) and the results by date (slot 2).
 */
public class FragmentWorkoutResultsDetailBindingImpl extends FragmentWorkoutResultsDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The options button has an id but no expression, so mapBindings puts it in slot 5, after
        // the root in 0 and the title, measure, chart and list in 1 to 4.
        sViewsWithIds.put(R.id.results_options, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWorkoutResultsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 counts the root, the four bound views and the options button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWorkoutResultsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one for each observed LiveData; the slot casts must match
        // the indexes mapBindings used.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resultsChart.setTag(null);
        this.resultsList.setTag(null);
        this.resultsMeasure.setTag(null);
        this.resultsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 stands for everything and lies in each mask executeBindings tests (0x18,
                // 0x19, 0x1a and 0x1c), so all four parts are rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.taldarel.ptd.BR.viewModel == variableId) {
            setViewModel((taldarel.application.workout.results.detail.WorkoutResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable taldarel.application.workout.results.detail.WorkoutResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also in every part's mask, so a new or null view model rereads the title
            // and re-registers all three LiveData slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.taldarel.ptd.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 is the chart, 1 the measure
        // label and 2 the results; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChart((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelMeasureLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResults((androidx.lifecycle.MutableLiveData<java.util.List<taldarel.model.ExerciseResult>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChart(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelChart, int fieldId) {
        // Each handler marks its bit only for BR._all and otherwise returns false without marking
        // anything.
        if (fieldId == com.taldarel.ptd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMeasureLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMeasureLabel, int fieldId) {
        if (fieldId == com.taldarel.ptd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResults(androidx.lifecycle.MutableLiveData<java.util.List<taldarel.model.ExerciseResult>> ViewModelResults, int fieldId) {
        if (fieldId == com.taldarel.ptd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock lets a change that lands during the
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelChart = null;
        java.util.List<java.lang.String> viewModelChartGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMeasureLabel = null;
        java.lang.String viewModelMeasureLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<taldarel.model.ExerciseResult>> viewModelResults = null;
        java.util.List<taldarel.model.ExerciseResult> viewModelResultsGetValue = null;
        taldarel.application.workout.results.detail.WorkoutResultsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    // read viewModel.title
                    viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;
            }
            // Example: only the chart LiveData changes, so flags are 0x1. Since 0x1 & 0x19 is
            // nonzero, the chart is redone, while 0x1 & 0x18, 0x1a and 0x1c are all 0, so the
            // title, measure and list stay as they are.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.chart
                    viewModelChart = (viewModel != null) ? viewModel.getChart() : null;
                    // Re-registering follows the current view model's chart LiveData, and stops
                    // observing when the view model is null.
                    updateLiveDataRegistration(0, viewModelChart);
                    viewModelChartGetValue = (viewModelChart != null) ? viewModelChart.getValue() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.measureLabel
                    viewModelMeasureLabel = (viewModel != null) ? viewModel.getMeasureLabel() : null;
                    updateLiveDataRegistration(1, viewModelMeasureLabel);
                    viewModelMeasureLabelGetValue = (viewModelMeasureLabel != null) ? viewModelMeasureLabel.getValue() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.results
                    viewModelResults = (viewModel != null) ? viewModel.getResults() : null;
                    updateLiveDataRegistration(2, viewModelResults);
                    viewModelResultsGetValue = (viewModelResults != null) ? viewModelResults.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The chart's RecyclerView is filled through WorkoutResultsChartAdapter's static
            // bindItems; a missing view model or a LiveData with no value hands it null.
            taldarel.application.workout.results.detail.WorkoutResultsChartAdapter.bindItems(this.resultsChart, viewModelChartGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The list binder also receives the view model itself, not only the results; with no
            // view model, both are null.
            taldarel.application.workout.results.detail.WorkoutResultsAdapter.bindItems(this.resultsList, viewModelResultsGetValue, viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultsMeasure, viewModelMeasureLabelGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultsTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chart
        flag 1 (0x2L): viewModel.measureLabel
        flag 2 (0x4L): viewModel.results
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
