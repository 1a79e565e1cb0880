/*
 * Keeps the adherence chart screen's views in step with its view model. setViewModel, or a change
 * in one of three observed LiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. The date text, the chart list and the loading overlay each have their own bit. The
 * view-model bit 0x8 and the invalidate-all bit 0x10 sit in every group's mask, so either one
 * refreshes all three views and moves the LiveData registrations to the current model.
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bhappdevelopment.adyjames.R;

public class FragmentAdherenceChartBindingImpl extends FragmentAdherenceChartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without a binding tag are found by id, and each id maps to its slot in the
        // bindings array. Slots 4 to 7 come from here, while slots 0 to 3 (root, date text, list,
        // overlay) are the views whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(com.taldarel.ptd.R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.adherenceChartCalendar, 6);
        sViewsWithIds.put(R.id.adherence_chart_save, 7);
    }

    public FragmentAdherenceChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the indexes 0 to 7 used above and in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views collected by mapBindings, indexed by slot.
     */
    private FragmentAdherenceChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData fields this binding may observe, matching localFieldId 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (taldarel.shared.ui.LoadingOverlay) bindings[3]
            );
        this.adherenceChartDate.setTag(null);
        this.adherenceChartList.setTag(null);
        this.frameLayout2.setTag(null);
        this.loadingOverlay.setTag(null);
        // setRootTag ties this binding to the root, and invalidateAll queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which also drops the all-ones start value of
                // mDirtyFlags. Because 0x10 lies inside the masks 0x19, 0x1a and 0x1c, the next
                // executeBindings refreshes all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value.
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
        // 2 is the id this binding uses for the viewModel variable, the same id passed to
        // notifyPropertyChanged. Any other id is left unset and reported with false.
        if (2 == variableId) {
            setViewModel((taldarel.application.tracking.adherenceChart.AdherenceChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable taldarel.application.tracking.adherenceChart.AdherenceChartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every group mask, so a new view model, even null, makes the next pass
            // re-read loading, currentDate and chart and re-register all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0
        // loading, 1 currentDate, 2 chart. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChart((androidx.lifecycle.LiveData<taldarel.model.AdherenceChart>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoading, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true tells the
        // caller a rebind is needed; any other field id is ignored.
        if (fieldId == com.taldarel.ptd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentDate, int fieldId) {
        if (fieldId == com.taldarel.ptd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChart(androidx.lifecycle.LiveData<taldarel.model.AdherenceChart> ViewModelChart, int fieldId) {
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
        // The flags are read and zeroed under the lock. A change that arrives during binding
        // therefore sets fresh bits for the next pass instead of being wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = 0;
        taldarel.model.AdherenceChart viewModelChartGetValue = null;
        androidx.lifecycle.LiveData<taldarel.model.AdherenceChart> viewModelChart = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoading = null;
        java.lang.String viewModelCurrentDateGetValue = null;
        taldarel.application.tracking.adherenceChart.AdherenceChartViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentDate = null;

        // Example: only chart changed, so dirtyFlags is 0x4. Then 0x4 & 0x1c is non-zero while 0x4
        // & 0x19 and 0x4 & 0x1a are zero, so only the chart LiveData is read and only the list is
        // rebound.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.loading
                    viewModelLoading = (viewModel != null) ? viewModel.getLoading() : null;

                    // Registering under slot 0 ties whichever loading LiveData is current to this
                    // binding, so its later changes reach onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelLoading != null) ? viewModelLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.currentDate
                    viewModelCurrentDate = (viewModel != null) ? viewModel.getCurrentDate() : null;

                    updateLiveDataRegistration(1, viewModelCurrentDate);


                    // read ViewModel.currentDate.getValue()
                    viewModelCurrentDateGetValue = (viewModelCurrentDate != null) ? viewModelCurrentDate.getValue() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.chart
                    viewModelChart = (viewModel != null) ? viewModel.getChart() : null;

                    updateLiveDataRegistration(2, viewModelChart);


                    // read ViewModel.chart.getValue()
                    viewModelChartGetValue = (viewModelChart != null) ? viewModelChart.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adherenceChartDate, viewModelCurrentDateGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // bindItems receives null when there is no view model or no chart value yet.
            taldarel.application.tracking.adherenceChart.AdherenceChartAdapter.bindItems(this.adherenceChartList, viewModelChartGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The loading value is handed straight to setVisibility, so it holds a View visibility
            // constant. A null view model or value unboxes to 0, which is View.VISIBLE.
            this.loadingOverlay.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.currentDate
        flag 2 (0x4L): viewModel.chart
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
