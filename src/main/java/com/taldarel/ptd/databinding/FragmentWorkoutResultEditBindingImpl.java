/*
 * Keeps the result-edit form's views in step with WorkoutResultEditViewModel. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings rewrites only
 * the views those bits cover. The error LiveData is observed in slot 0. Its changes go through
 * onFieldChange, which sets bit 0x1 so that only the error text is redone. Outside its
 * initializer, mDirtyFlags is touched only inside synchronized(this).
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldarel.ptd.R;

/**
 * Binds WorkoutResultEditViewModel: the title and the set's values once, and the error message
 * through its one observed LiveData.
 */
public class FragmentWorkoutResultEditBindingImpl extends FragmentWorkoutResultEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Save and cancel carry ids but no expressions, so they take slots 5 and 6, after the root
        // in 0 and the bound title, reps, weight and error in 1 to 4.
        sViewsWithIds.put(R.id.result_edit_save, 5);
        sViewsWithIds.put(R.id.result_edit_cancel, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWorkoutResultEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root, the four bound views and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWorkoutResultEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot for the error LiveData; the slot indexes cast here
        // must agree with the ones mapBindings fills.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resultEditError.setTag(null);
        this.resultEditReps.setTag(null);
        this.resultEditTitle.setTag(null);
        this.resultEditWeight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for all bindings and lies within both masks executeBindings tests,
                // 0x7 and 0x6, so every view is rewritten.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is accepted; any other id returns false and sets nothing.
        if (com.taldarel.ptd.BR.viewModel == variableId) {
            setViewModel((taldarel.application.workout.results.edit.WorkoutResultEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable taldarel.application.workout.results.edit.WorkoutResultEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread title, reps, weight and the error LiveData; a
            // null view model passes null to all four views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.taldarel.ptd.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelError, int fieldId) {
        // Only BR._all counts as a change here; other field ids return false without marking a
        // bit.
        if (fieldId == com.taldarel.ptd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change made during the pass
            // sets fresh bits for another pass rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelReps = null;
        java.lang.String viewModelWeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelError = null;
        java.lang.String viewModelErrorGetValue = null;
        taldarel.application.workout.results.edit.WorkoutResultEditViewModel viewModel = mViewModel;

        // Example: the error LiveData changes and flags are 0x1. The error is reread because 0x1 &
        // 0x7 is nonzero, but 0x1 & 0x6 is 0, so reps and weight already typed are kept.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                    // read viewModel.title
                    viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;
                    // read viewModel.reps
                    viewModelReps = (viewModel != null) ? viewModel.getReps() : null;
                    // read viewModel.weight
                    viewModelWeight = (viewModel != null) ? viewModel.getWeight() : null;
            }

                // read viewModel.error
                viewModelError = (viewModel != null) ? viewModel.getError() : null;
                // Re-registering slot 0 follows whichever error LiveData the current view model
                // holds, and stops observing when the view model is null.
                updateLiveDataRegistration(0, viewModelError);


                // read viewModel.error.getValue()
                viewModelErrorGetValue = (viewModelError != null) ? viewModelError.getValue() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultEditError, viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultEditReps, viewModelReps);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultEditTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultEditWeight, viewModelWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.error
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
