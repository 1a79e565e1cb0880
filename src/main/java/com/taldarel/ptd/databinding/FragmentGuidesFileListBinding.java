/*
 * Abstract binding base for the guides file list layout. It keeps the file list RecyclerView and a
 * ConstraintLayout as public final fields, and the view model in a protected field that only the
 * generated subclass's setViewModel writes. The static inflate and bind calls pass the layout id
 * and the default component to ViewDataBinding, which finds the matching generated subclass
 * through the binder mapper.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taldarel.ptd.R;

import taldarel.application.guides.folder.GuidesFileListViewModel;

/**
 * Holds the views of fragment_guides_file_list and the bindable GuidesFileListViewModel.
 */
public abstract class FragmentGuidesFileListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fileList;

  @NonNull
  public final ConstraintLayout frameLayout3;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected GuidesFileListViewModel mViewModel;

  protected FragmentGuidesFileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fileList, ConstraintLayout frameLayout3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileList = fileList;
    this.frameLayout3 = frameLayout3;
  }

  public abstract void setViewModel(@Nullable GuidesFileListViewModel viewModel);

  @Nullable
  public GuidesFileListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuidesFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot with a non-null root adds the new view to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<FragmentGuidesFileListBinding>inflateInternal(inflater, R.layout.fragment_guides_file_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuidesFileListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuidesFileListBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_guides_file_list; the cast relies on the mapper giving
    // this type for that layout id.
    return (FragmentGuidesFileListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guides_file_list);
  }
}
