/*
 * Drives the app feedback screen from its view model. The saving LiveData sets the saving
 * overlay's visibility. The feedbackComplete LiveData swaps between a LinearLayout and a
 * ScrollView, showing the first when it is true and the second otherwise. setViewModel and the two
 * LiveData callbacks set bits in mDirtyFlags and request a rebind, and executeBindings takes and
 * clears those bits and updates only the affected views. Bits 0x4 (view model) and 0x8 (invalidate
 * all) belong to both masks, 0xd for saving and 0xe for feedbackComplete, so either bit refreshes
 * everything.
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bhappdevelopment.adyjames.R;

public class FragmentAppFeedbackBindingImpl extends FragmentAppFeedbackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without a binding tag are located by id and placed in slots 4 to 9. Slots 0 to 3
        // hold the root, the two containers and the overlay.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.feedback_complete, 4);
        sViewsWithIds.put(R.id.feedback_input, 5);
        sViewsWithIds.put(R.id.add_feedback_submit, 6);
        sViewsWithIds.put(R.id.add_feedback_cancel, 7);
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(com.thejuki.kformmaster.R.id.toolbar, 9);
    }
    /**
     * Slots 0 to 2 have no public field in the base class. They are kept here because
     * executeBindings sets the visibility of slots 1 and 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ScrollView mboundView2;

    public FragmentAppFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the indexes 0 to 9 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAppFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed LiveData fields, matching localFieldId 0 (saving) and 1
        // (feedbackComplete).
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (taldarel.shared.ui.SavingOverlay) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.savingOverlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the all-ones start value. 0x8 is inside both 0xd and 0xe,
                // so the first pass updates every bound view.
                mDirtyFlags = 0x8L;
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
        // 2 is the viewModel variable id. Any other id leaves the binding unchanged and returns
        // false.
        if (2 == variableId) {
            setViewModel((taldarel.application.settings.appReview.AppFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable taldarel.application.settings.appReview.AppFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both group masks, so swapping the view model, even to null, re-reads
            // both LiveData and moves their registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateLiveDataRegistration in executeBindings.
        // Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaving((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFeedbackComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaving(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSaving, int fieldId) {
        // Only a whole-value change (BR._all) marks saving dirty and asks for a rebind by
        // returning true.
        if (fieldId == com.taldarel.ptd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFeedbackComplete, int fieldId) {
        if (fieldId == com.taldarel.ptd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps a change made during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFeedbackCompleteGetValueViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelFeedbackCompleteGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackCompleteGetValue = false;
        taldarel.application.settings.appReview.AppFeedbackViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSavingGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSaving = null;
        java.lang.Integer viewModelSavingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFeedbackComplete = null;
        int viewModelFeedbackCompleteGetValueViewVISIBLEViewGONE = 0;

        // Example: saving changes, so dirtyFlags is 0x1. 0x1 & 0xd is non-zero, so saving is
        // re-read and the overlay updated, while 0x1 & 0xe is zero and leaves the two containers
        // alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.saving
                    viewModelSaving = (viewModel != null) ? viewModel.getSaving() : null;

                    // Slot 0 now observes whichever saving LiveData is current, so its changes
                    // come back through onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelSaving);


                    // read ViewModel.saving.getValue()
                    viewModelSavingGetValue = (viewModelSaving != null) ? viewModelSaving.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.saving.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSavingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSavingGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.feedbackComplete
                    viewModelFeedbackComplete = (viewModel != null) ? viewModel.getFeedbackComplete() : null;

                    // Slot 1 observes the current feedbackComplete LiveData in the same way.
                    updateLiveDataRegistration(1, viewModelFeedbackComplete);


                    // read ViewModel.feedbackComplete.getValue()
                    viewModelFeedbackCompleteGetValue = (viewModelFeedbackComplete != null) ? viewModelFeedbackComplete.getValue() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.feedbackComplete.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackCompleteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeedbackCompleteGetValue);
                // Bits 0x10 to 0x80 record which way the boolean went only in this local copy. No
                // later mask tests them.
                if((dirtyFlags & 0xeL) != 0) {
                    // A null view model or null value unboxes to false and takes the else branch.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackCompleteGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }



                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.feedbackComplete.getValue()) ? View.VISIBLE : View.GONE
                    viewModelFeedbackCompleteGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackCompleteGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.feedbackComplete.getValue()) ? View.GONE : View.VISIBLE
                    viewModelFeedbackCompleteGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackCompleteGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // When true, mboundView1 becomes VISIBLE and mboundView2 GONE; when false or null, the
        // reverse. Exactly one of the two is shown.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(viewModelFeedbackCompleteGetValueViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelFeedbackCompleteGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // saving is passed directly as a visibility constant. A null value unboxes to 0, which
            // is View.VISIBLE.
            this.savingOverlay.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSavingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.saving
        flag 1 (0x2L): viewModel.feedbackComplete
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.feedbackComplete.getValue() is false
        flag 5 (0x20L): viewModel.feedbackComplete.getValue() is true
        flag 6 (0x40L): viewModel.feedbackComplete.getValue() is false
        flag 7 (0x80L): viewModel.feedbackComplete.getValue() is true
    flag mapping end*/
}
