/*
 * Keeps the result-add form's views in step with WorkoutResultAddViewModel. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings then rewrites only
 * the views whose bits are set. The error LiveData is watched through observable slot 0. Its
 * changes reach onFieldChange, which sets bit 0x1 so that only the error text is redone. After its
 * initializer, mDirtyFlags is read and written only inside synchronized(this).
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldarel.ptd.R;

/**
 * Binds WorkoutResultAddViewModel: the title and the value already entered once, and the error
 * message through its one observed LiveData.
 */
public class FragmentWorkoutResultAddBindingImpl extends FragmentWorkoutResultAddBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Save and cancel have ids but no expressions, so mapBindings puts them in slots 4 and 5,
        // after the root in 0 and the bound views in 1 to 3.
        sViewsWithIds.put(R.id.result_add_save, 4);
        sViewsWithIds.put(R.id.result_add_cancel, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWorkoutResultAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWorkoutResultAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count for the error LiveData. Each slot is cast to the view type
        // the base class expects, so the slot numbers here must match the ones mapBindings fills.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resultAddError.setTag(null);
        this.resultAddTitle.setTag(null);
        this.resultAddValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for every binding, and both masks that executeBindings tests, 0x7 and
                // 0x6, include it, so all three views are rewritten.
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
        if (com.taldarel.ptd.BR.viewModel == variableId) {
            setViewModel((taldarel.application.workout.results.add.WorkoutResultAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable taldarel.application.workout.results.add.WorkoutResultAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread title, value and the error LiveData; with a null
            // view model, all three views are passed null.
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
        // Only a whole-object change, BR._all, sets bit 0x1 and returns true; any other field id
        // returns false and marks nothing.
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
            // Flags are taken and cleared in one locked step, so a change arriving mid-pass sets
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelError = null;
        java.lang.String viewModelErrorGetValue = null;
        taldarel.application.workout.results.add.WorkoutResultAddViewModel viewModel = mViewModel;

        // Example: the error LiveData changes, so flags are 0x1. Since 0x1 & 0x7 is nonzero, the
        // error is reread, but 0x1 & 0x6 is 0, so text typed into the value field is not
        // overwritten.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                    // read viewModel.title
                    viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;
                    // read viewModel.value
                    viewModelValue = (viewModel != null) ? viewModel.getValue() : null;
            }

                // read viewModel.error
                viewModelError = (viewModel != null) ? viewModel.getError() : null;
                // Re-registering slot 0 moves observation to the current view model's error
                // LiveData, or drops it when the view model is null.
                updateLiveDataRegistration(0, viewModelError);


                // read viewModel.error.getValue()
                viewModelErrorGetValue = (viewModelError != null) ? viewModelError.getValue() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultAddError, viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultAddTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultAddValue, viewModelValue);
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
