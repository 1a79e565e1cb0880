/*
 * Constructor-only binding class: passes the binding component and root view to LayoutOnlyBinding
 * and declares no fields of its own.
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentResultTrackingDetailBindingImpl extends LayoutOnlyBinding {
  public FragmentResultTrackingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
