/*
 * Binds a view model's LiveData list of Attachment items to the fileList RecyclerView through
 * GuidesFileListAdapter.bindItems. Each of three events sets a bit in mDirtyFlags and requests a
 * rebind: setting the view model, a change in its files LiveData, or invalidateAll.
 * executeBindings then takes and clears those bits under the lock. It re-registers the files
 * LiveData as observed field 0 and hands that LiveData's current value to the adapter.
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGuidesFileListBindingImpl extends FragmentGuidesFileListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentGuidesFileListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the views under root: slot 0 holds the
        // ConstraintLayout and slot 1 the RecyclerView, the order the private constructor casts
        // them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGuidesFileListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the files LiveData, is used.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.fileList.setTag(null);
        this.frameLayout3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4, so the first executeBindings reads the
        // view model and binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing still works because bit 0x4 alone falls inside the
                // 0x7 mask that executeBindings tests.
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
        // 2 is the generated id of the "viewModel" variable
        if (2 == variableId) {
            // A non-null object of another type makes this cast throw ClassCastException; any
            // other id returns false and changes nothing.
            setViewModel((taldarel.application.guides.folder.GuidesFileListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable taldarel.application.guides.folder.GuidesFileListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the bindable viewModel property, id 2, before scheduling the
        // rebind that picks up the new LiveData.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFiles((androidx.lifecycle.LiveData<java.util.List<taldarel.model.Attachment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFiles(androidx.lifecycle.LiveData<java.util.List<taldarel.model.Attachment>> ViewModelFiles, int fieldId) {
        // Only a whole-value change (field id 0) marks bit 0x1; returning true asks the binding to
        // rebind, while false ignores the event.
        if (fieldId == 0) {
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
            // Copying and zeroing under the lock means a change arriving mid-pass sets a fresh bit
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<taldarel.model.Attachment> viewModelFilesGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<taldarel.model.Attachment>> viewModelFiles = null;
        taldarel.application.guides.folder.GuidesFileListViewModel viewModel = mViewModel;

        // All three bits share one mask, so any of them re-reads the view model; for example, a
        // files update sets 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.files
                    viewModelFiles = viewModel.getFiles();
                }
                // Points local field 0 at the current view model's LiveData, so after a view model
                // swap the new list is the one observed.
                updateLiveDataRegistration(0, viewModelFiles);


                if (viewModelFiles != null) {
                    // read viewModel.files.getValue()
                    viewModelFilesGetValue = viewModelFiles.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter receives null when the view model, its files LiveData or that LiveData's
            // value is null.
            taldarel.application.guides.folder.GuidesFileListAdapter.bindItems(this.fileList, viewModelFilesGetValue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.files
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
