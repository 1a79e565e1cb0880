/*
 * Concrete binding for the app rating screen that copies AppRatingViewModel state into its views.
 * The constructor maps the layout into a 15-slot array, hands the views to the abstract base,
 * clears their tags and calls invalidateAll, so the first pass binds everything. setViewModel and
 * LiveData callbacks through onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed, registering the two LiveData slots again as it reads them.
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldarel.ptd.R;

/**
 * Binds AppRatingViewModel: the stars up to the rating are selected (slot 0, rating), and once a
 * high rating is submitted the store offer replaces the submit button (slot 1, offerStoreRating).
 */
public class FragmentAppRatingBindingImpl extends FragmentAppRatingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id fill array slots 9 to 14; slots 0 to 8 come from views tagged in the
     * layout, and those tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.app_icon, 11);
        sViewsWithIds.put(R.id.textView31, 12);
        sViewsWithIds.put(R.id.textView33, 13);
        sViewsWithIds.put(R.id.rating_cancel, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAppRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, one slot for each view with index 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAppRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed LiveData slots, rating in 0 and offerStoreRating in 1. Array
        // indices pair with the base constructor's view parameters, e.g. slot 8 is
        // addFeedbackSubmit and slot 7 is leaveRating.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout used to mark bound views, now that mapBindings has read them.
        this.mboundView0.setTag(null);
        this.addFeedbackSubmit.setTag(null);
        this.leaveRating.setTag(null);
        this.rating1.setTag(null);
        this.rating2.setTag(null);
        this.rating3.setTag(null);
        this.rating4.setTag(null);
        this.rating5.setTag(null);
        this.textView34.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later
        // from that view.
        setRootTag(root);
        // Runs after every view field is assigned, since it schedules the first executeBindings
        // that writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes both the 0xd and 0xe masks, so every
                // branch runs, and the all-ones start value of mDirtyFlags is dropped.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for a later frame instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit, from setViewModel, a LiveData change or invalidateAll, means a pass is still
        // owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True only for BR.viewModel; other ids are ignored. A non-null object of another type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (com.taldarel.ptd.BR.viewModel == variableId) {
            setViewModel((taldarel.application.settings.appReview.AppRatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable taldarel.application.settings.appReview.AppRatingViewModel ViewModel) {
        // Bit 0x4 makes the next pass re-read rating and offerStoreRating from this model and move
        // both observers to it; a null model binds rating 0 and offerStoreRating false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding's own viewModel property, then schedules the view
        // update.
        notifyPropertyChanged(com.taldarel.ptd.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for rating, 1 for
        // offerStoreRating; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRating((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOfferStoreRating((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRating, int fieldId) {
        // Only a change reported as BR._all sets the rating bit; returning true makes the base
        // class schedule a rebind, false leaves flags and views as they are.
        if (fieldId == com.taldarel.ptd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferStoreRating(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOfferStoreRating, int fieldId) {
        // Same rule as for rating, with bit 0x2 so only the visibility branch runs.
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
        // Copies and clears the flags in one locked step, so bits set while this pass runs are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRating = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOfferStoreRating = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOfferStoreRatingGetValue = false;
        int viewModelOfferStoreRatingViewVISIBLEViewGONE = 0;
        int viewModelOfferStoreRatingViewGONEViewVISIBLE = 0;
        taldarel.application.settings.appReview.AppRatingViewModel viewModel = mViewModel;

        // 0xf covers all four flags; with none set nothing is read or changed.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = rating (0x1) | viewModel (0x4) | invalidateAll (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.rating
                    viewModelRating = (viewModel != null) ? viewModel.getRating() : null;
                    // Moves the slot 0 observer to the current LiveData, or drops it for a null
                    // model, so later rating changes arrive at onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelRating);
                    // safeUnbox turns a null LiveData value into 0.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelRating != null) ? viewModelRating.getValue() : null);
            }
            // 0xe = offerStoreRating (0x2) | viewModel (0x4) | invalidateAll (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.offerStoreRating
                    viewModelOfferStoreRating = (viewModel != null) ? viewModel.getOfferStoreRating() : null;
                    // Same re-registration for slot 1.
                    updateLiveDataRegistration(1, viewModelOfferStoreRating);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOfferStoreRatingGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelOfferStoreRating != null) ? viewModelOfferStoreRating.getValue() : null);
                    // For true, leaveRating and textView34 get VISIBLE and addFeedbackSubmit GONE;
                    // for false, or a null LiveData or value, the three swap.
                    viewModelOfferStoreRatingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOfferStoreRatingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelOfferStoreRatingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOfferStoreRatingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Runs for 0x1, 0x4 or 0x8; an offerStoreRating change alone (0x2) leaves the stars as
        // they are.
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: rating 3 selects rating1 to rating3 and clears rating4 and rating5; 0
            // clears all five; any value above 5 selects all five.
            this.rating1.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGetValue >= 1);
            this.rating2.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGetValue >= 2);
            this.rating3.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGetValue >= 3);
            this.rating4.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGetValue >= 4);
            this.rating5.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGetValue >= 5);
        }
        // Runs for 0x2, 0x4 or 0x8; a rating change alone leaves visibility untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            this.addFeedbackSubmit.setVisibility(viewModelOfferStoreRatingViewGONEViewVISIBLE);
            this.leaveRating.setVisibility(viewModelOfferStoreRatingViewVISIBLEViewGONE);
            this.textView34.setVisibility(viewModelOfferStoreRatingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rating
        flag 1 (0x2L): viewModel.offerStoreRating
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
