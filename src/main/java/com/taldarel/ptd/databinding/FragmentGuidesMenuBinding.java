/*
 * Declares the typed binding for the fragment_guides_menu layout: one final field per view the
 * layout exposes by id, plus the GuidesMenuViewModel variable the layout binds against. The static
 * inflate and bind methods go through ViewDataBinding.inflateInternal or bind with that layout id.
 * When no component is given, they use DataBindingUtil.getDefaultComponent. They return the
 * concrete subclass, which fills these fields through the protected constructor. A caller first
 * inflates or binds, then passes the view model to setViewModel so the subclass can observe its
 * LiveData properties.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taldarel.ptd.R;

import taldarel.application.guides.menu.GuidesMenuViewModel;
import taldarel.shared.ui.LoadingOverlay;

public abstract class FragmentGuidesMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView fileCount;

  @NonNull
  public final LinearLayout filesHeader;

  @NonNull
  public final ConstraintLayout frameLayout3;

  @NonNull
  public final RecyclerView guidesFiles;

  @NonNull
  public final RecyclerView guidesFolders;

  @NonNull
  public final NestedScrollView guidesMenuScroll;

  @NonNull
  public final RecyclerView guidesResultsList;

  @NonNull
  public final LinearLayout guidesSearchResults;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final LoadingOverlay loadingOverlay;

  @NonNull
  public final LinearLayout noGuides;

  @NonNull
  public final TextView noGuidesText;

  @NonNull
  public final LinearLayout searchNoResults;

  @NonNull
  public final TextView searchNoResultsText;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final ToggleButton togglePdf;

  @NonNull
  public final ToggleButton toggleSpreadsheet;

  @NonNull
  public final ToggleButton toggleTextDoc;

  @NonNull
  public final ToggleButton toggleVideo;

  @Bindable
  protected GuidesMenuViewModel mViewModel;

  /**
   * Argument order matters: the subclass passes views cast from fixed slots of its bindings array
   * in exactly this order, and _localFieldCount sizes the table of observed LiveData fields.
   */
  protected FragmentGuidesMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fileCount, LinearLayout filesHeader, ConstraintLayout frameLayout3,
      RecyclerView guidesFiles, RecyclerView guidesFolders, NestedScrollView guidesMenuScroll,
      RecyclerView guidesResultsList, LinearLayout guidesSearchResults, ImageView imageView39,
      ImageView imageView40, LoadingOverlay loadingOverlay, LinearLayout noGuides,
      TextView noGuidesText, LinearLayout searchNoResults, TextView searchNoResultsText,
      TextView textView31, ToggleButton togglePdf, ToggleButton toggleSpreadsheet,
      ToggleButton toggleTextDoc, ToggleButton toggleVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileCount = fileCount;
    this.filesHeader = filesHeader;
    this.frameLayout3 = frameLayout3;
    this.guidesFiles = guidesFiles;
    this.guidesFolders = guidesFolders;
    this.guidesMenuScroll = guidesMenuScroll;
    this.guidesResultsList = guidesResultsList;
    this.guidesSearchResults = guidesSearchResults;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.loadingOverlay = loadingOverlay;
    this.noGuides = noGuides;
    this.noGuidesText = noGuidesText;
    this.searchNoResults = searchNoResults;
    this.searchNoResultsText = searchNoResultsText;
    this.textView31 = textView31;
    this.togglePdf = togglePdf;
    this.toggleSpreadsheet = toggleSpreadsheet;
    this.toggleTextDoc = toggleTextDoc;
    this.toggleVideo = toggleVideo;
  }

  /**
   * The implementation stores the value in mViewModel, marks it dirty and schedules a rebind; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable GuidesMenuViewModel viewModel);

  @Nullable
  public GuidesMenuViewModel getViewModel() {
    // Null until setViewModel is first called.
    return mViewModel;
  }

  @NonNull
  public static FragmentGuidesMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; the inflated root is added to parent only when attachToParent is
    // true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuidesMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Deprecated in favour of the overload that picks the default component itself.
    return ViewDataBinding.<FragmentGuidesMenuBinding>inflateInternal(inflater, R.layout.fragment_guides_menu, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGuidesMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, so the root's layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuidesMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuidesMenuBinding>inflateInternal(inflater, R.layout.fragment_guides_menu, null, false, component);
  }

  @NonNull
  public static FragmentGuidesMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuidesMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_guides_menu layout, since bind looks
    // the binding up by that layout id.
    return (FragmentGuidesMenuBinding)bind(component, view, R.layout.fragment_guides_menu);
  }
}
