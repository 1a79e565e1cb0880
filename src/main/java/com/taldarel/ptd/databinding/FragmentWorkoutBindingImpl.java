/*
 * Concrete binding for the workout layout: it sets the workout name text and passes the exercises
 * list to WorkoutExerciseAdapter.bindItems. The constructor maps four views, clears their tags,
 * registers the binding on the root and calls invalidateAll. setViewModel and LiveData changes set
 * dirty bits and request a rebind, and executeBindings applies only the parts whose bits are set.
 * name is a plain read, not observed, so a later change to it reaches the view only after
 * setViewModel or invalidateAll.
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taldarel.ptd.R;

/**
 * Binds WorkoutViewModel to the workout screen: its name, and one observed LiveData, exercises,
 * that fills the exercise list.
 */
public class FragmentWorkoutBindingImpl extends FragmentWorkoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // workout_finish is found by id into slot 3; slots 0 to 2 come from tagged views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.workout_finish, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 4-slot array: 0 root, 1 workoutName, 2 workoutExercises, 3 workoutFinish.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed LiveData slot, exercises with id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.workoutExercises.setTag(null);
        this.workoutName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and 0x6 masks, so the next pass binds the name and
                // the exercises.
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
        // True only for BR.viewModel; a non-null object of another type fails the cast with
        // ClassCastException.
        if (com.taldarel.ptd.BR.viewModel == variableId) {
            setViewModel((taldarel.application.workout.WorkoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable taldarel.application.workout.WorkoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 re-reads the name and the exercises and moves the exercises observer to the new
            // model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.taldarel.ptd.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExercises((androidx.lifecycle.MutableLiveData<java.util.List<taldarel.application.workout.WorkoutExerciseViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExercises(androidx.lifecycle.MutableLiveData<java.util.List<taldarel.application.workout.WorkoutExerciseViewModel>> ViewModelExercises, int fieldId) {
        // Sets 0x1 only for BR._all; returning true makes the base class schedule a rebind.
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
        // Copies and clears the flags in one locked step, so bits set during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.util.List<taldarel.application.workout.WorkoutExerciseViewModel>> viewModelExercises = null;
        java.util.List<taldarel.application.workout.WorkoutExerciseViewModel> viewModelExercisesGetValue = null;
        taldarel.application.workout.WorkoutViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // The name is read only for 0x2 or 0x4; for an exercises change alone (0x1) it stays
            // null here, but the 0x6 check below then skips setText, so the old text stays.
            if ((dirtyFlags & 0x6L) != 0) {
                    // read viewModel.name
                    viewModelName = (viewModel != null) ? viewModel.getName() : null;
            }

                // read viewModel.exercises
                viewModelExercises = (viewModel != null) ? viewModel.getExercises() : null;
                // Runs on every pass that gets here, keeping the observer on the current model's
                // LiveData or dropping it when the model is null.
                updateLiveDataRegistration(0, viewModelExercises);


                // read viewModel.exercises.getValue()
                viewModelExercisesGetValue = (viewModelExercises != null) ? viewModelExercises.getValue() : null;
        }
        // Example: a new exercises list sets 0x1, so this runs and passes the list; a null model
        // or a null LiveData value passes null to bindItems.
        if ((dirtyFlags & 0x7L) != 0) {

            taldarel.application.workout.WorkoutExerciseAdapter.bindItems(this.workoutExercises, viewModelExercisesGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for 0x2 or 0x4; with no model the name passed is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutName, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.exercises
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
