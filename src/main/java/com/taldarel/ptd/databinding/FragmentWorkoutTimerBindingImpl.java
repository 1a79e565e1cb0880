/*
 * Has no variables or bound views: LayoutOnlyBinding tags the root, and every binding step it
 * overrides is empty or returns false.
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentWorkoutTimerBindingImpl extends LayoutOnlyBinding {
  public FragmentWorkoutTimerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
