/*
 * Mirrors ten LiveData properties of GuidesMenuViewModel onto the menu's views. These are two text
 * labels, visibility ints for several panels and the loading overlay, and three item lists handed
 * to adapter bindItems methods. Each observed LiveData owns one local field id and the dirty bit
 * of the same number (field i sets bit 1<<i); bit 10 marks a new view model and bit 11 a full
 * invalidation. onFieldChange and setViewModel only set bits and request a rebind. executeBindings
 * later clears the bits under the lock, re-reads only the properties whose masks match, and pushes
 * those values to the views in the same masked groups.
 */
package com.taldarel.ptd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bhappdevelopment.adyjames.R;

public class FragmentGuidesMenuBindingImpl extends FragmentGuidesMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views with no binding expression that still need a field are found by id and placed in slots
   * 10 to 19; slots 0 to 9 hold the views whose tags the constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.guides_menu_scroll, 10);
    sViewsWithIds.put(com.taldarel.ptd.R.id.textView31, 11);
    sViewsWithIds.put(R.id.guides_search_results, 12);
    sViewsWithIds.put(R.id.toggleVideo, 13);
    sViewsWithIds.put(R.id.togglePdf, 14);
    sViewsWithIds.put(R.id.toggleSpreadsheet, 15);
    sViewsWithIds.put(R.id.toggleTextDoc, 16);
    sViewsWithIds.put(com.taldarel.ptd.R.id.imageView39, 17);
    sViewsWithIds.put(com.taldarel.ptd.R.id.imageView40, 18);
    sViewsWithIds.put(com.taldarel.ptd.R.id.no_guides_text, 19);
  }

  public FragmentGuidesMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 20 is the bindings array length: ten tag-found views plus the ten id-mapped views above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private FragmentGuidesMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 10 is the number of observed LiveData fields; each cast pulls a view from a fixed slot, for
    // example fileCount from slot 3, the root ConstraintLayout from slot 0 and toggleVideo from
    // slot 13, in the parent constructor's parameter order.
    super(bindingComponent, root, 10
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[18]
        , (taldarel.shared.ui.LoadingOverlay) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[19]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ToggleButton) bindings[14]
        , (android.widget.ToggleButton) bindings[15]
        , (android.widget.ToggleButton) bindings[16]
        , (android.widget.ToggleButton) bindings[13]
        );
    // Clears the tags of the slot 0 to 9 views so they no longer carry the markers mapBindings
    // looked for.
    this.fileCount.setTag(null);
    this.filesHeader.setTag(null);
    this.frameLayout3.setTag(null);
    this.guidesFiles.setTag(null);
    this.guidesFolders.setTag(null);
    this.guidesResultsList.setTag(null);
    this.loadingOverlay.setTag(null);
    this.noGuides.setTag(null);
    this.searchNoResults.setTag(null);
    this.searchNoResultsText.setTag(null);
    setRootTag(root);
    // Sets only bit 11, which every mask in executeBindings contains, so the first pass reads all
    // ten properties.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigning 0x800 instead of OR-ing still makes every block run, since each mask, such
            // as 0xc01 or 0xe00, includes 0x800.
            mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set, that is, between a change and the executeBindings pass that
      // consumes it.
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
      // A non-null object of another type makes this cast throw ClassCastException; other ids
      // return false and leave the binding untouched.
      setViewModel((taldarel.application.guides.menu.GuidesMenuViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable taldarel.application.guides.menu.GuidesMenuViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 10 (0x400) is part of all ten masks, so a new view model re-reads and re-registers
      // every LiveData; for example, 0x400 & 0xd00 is nonzero for folders.
      mDirtyFlags |= 0x400L;
    }
    // Notifies listeners of the bindable viewModel property, id 2, before scheduling the rebind.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids equal the slot numbers passed to updateLiveDataRegistration, so each case
    // casts to the LiveData type registered in that slot.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelNoResultsLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelFileCountLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelOrphaned((androidx.lifecycle.LiveData<java.util.List<taldarel.model.Attachment>>) object, fieldId);
      case 4 :
        return onChangeViewModelDisplayFolders((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeViewModelDisplayFiles((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeViewModelDisplayNoResults((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 7 :
        return onChangeViewModelResults((androidx.lifecycle.LiveData<java.util.List<taldarel.model.Attachment>>) object, fieldId);
      case 8 :
        return onChangeViewModelFolders((androidx.lifecycle.LiveData<java.util.List<taldarel.model.GuidesFolder>>) object, fieldId);
      case 9 :
        return onChangeViewModelDisplayNoGuides((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    // Ids outside 0 to 9 are ignored and cause no rebind.
    return false;
  }
  private boolean onChangeViewModelNoResultsLabel(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoResultsLabel, int fieldId) {
    // Only a whole-value change (field id 0) marks the bit, and returning true requests a rebind;
    // the nine handlers below follow the same pattern with bit 1<<localFieldId.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLoading(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFileCountLabel(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFileCountLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOrphaned(
      androidx.lifecycle.LiveData<java.util.List<taldarel.model.Attachment>> ViewModelOrphaned,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDisplayFolders(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDisplayFolders, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDisplayFiles(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDisplayFiles, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDisplayNoResults(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDisplayNoResults, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelResults(
      androidx.lifecycle.LiveData<java.util.List<taldarel.model.Attachment>> ViewModelResults,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFolders(
      androidx.lifecycle.LiveData<java.util.List<taldarel.model.GuidesFolder>> ViewModelFolders,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDisplayNoGuides(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDisplayNoGuides, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the bits under the lock means a LiveData change arriving mid-pass sets
      // a new bit and schedules another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoResultsLabel = null;
    java.lang.String viewModelNoResultsLabelGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoading = null;
    // These int defaults stay 0 when the view model or its LiveData is null; 0 equals
    // View.VISIBLE, so the affected views are shown.
    int viewModelLoadingGetValue = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFileCountLabel = null;
    java.lang.String viewModelFileCountLabelGetValue = null;
    androidx.lifecycle.LiveData<java.util.List<taldarel.model.Attachment>> viewModelOrphaned = null;
    java.util.List<taldarel.model.Attachment> viewModelOrphanedGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDisplayFolders = null;
    int viewModelDisplayFoldersGetValue = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDisplayFiles = null;
    int viewModelDisplayFilesGetValue = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDisplayNoResults = null;
    int viewModelDisplayNoResultsGetValue = 0;
    androidx.lifecycle.LiveData<java.util.List<taldarel.model.Attachment>> viewModelResults = null;
    java.util.List<taldarel.model.Attachment> viewModelResultsGetValue = null;
    androidx.lifecycle.LiveData<java.util.List<taldarel.model.GuidesFolder>> viewModelFolders = null;
    java.util.List<taldarel.model.GuidesFolder> viewModelFoldersGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDisplayNoGuides = null;
    int viewModelDisplayNoGuidesGetValue = 0;
    taldarel.application.guides.menu.GuidesMenuViewModel viewModel = mViewModel;

    // 0xfff covers all twelve bits; each inner mask is one property bit plus 0xc00 for the view
    // model and invalidation bits.
    if ((dirtyFlags & 0xfffL) != 0) {


      // Example: a noResultsLabel change sets only 0x1; 0x1 & 0xc01 is nonzero while the other
      // nine masks give zero, so just this label is re-read and applied.
      if ((dirtyFlags & 0xc01L) != 0) {

          if (viewModel != null) {
            // read viewModel.noResultsLabel
            viewModelNoResultsLabel = viewModel.getNoResultsLabel();
          }
        // Re-points field 0 at the current view model's LiveData, so after a view model swap the
        // new label is the one observed.
        updateLiveDataRegistration(0, viewModelNoResultsLabel);


        if (viewModelNoResultsLabel != null) {
          // read viewModel.noResultsLabel.getValue()
          viewModelNoResultsLabelGetValue = viewModelNoResultsLabel.getValue();
        }
      }
      if ((dirtyFlags & 0xc02L) != 0) {

          if (viewModel != null) {
            // read viewModel.loading
            viewModelLoading = viewModel.getLoading();
          }
        updateLiveDataRegistration(1, viewModelLoading);


        if (viewModelLoading != null) {
          // read viewModel.loading.getValue()
          viewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoading.getValue());
        }
      }
      if ((dirtyFlags & 0xc04L) != 0) {

          if (viewModel != null) {
            // read viewModel.fileCountLabel
            viewModelFileCountLabel = viewModel.getFileCountLabel();
          }
        // Slot 2 observes fileCountLabel, matching case 2 in onFieldChange and bit 0x4.
        updateLiveDataRegistration(2, viewModelFileCountLabel);


        if (viewModelFileCountLabel != null) {
          // read viewModel.fileCountLabel.getValue()
          viewModelFileCountLabelGetValue = viewModelFileCountLabel.getValue();
        }
      }
      if ((dirtyFlags & 0xc08L) != 0) {

          if (viewModel != null) {
            // read viewModel.orphaned
            viewModelOrphaned = viewModel.getOrphaned();
          }
        updateLiveDataRegistration(3, viewModelOrphaned);


        if (viewModelOrphaned != null) {
          // read viewModel.orphaned.getValue()
          viewModelOrphanedGetValue = viewModelOrphaned.getValue();
        }
      }
      if ((dirtyFlags & 0xc10L) != 0) {

          if (viewModel != null) {
            // read viewModel.displayFolders
            viewModelDisplayFolders = viewModel.getDisplayFolders();
          }
        updateLiveDataRegistration(4, viewModelDisplayFolders);


        if (viewModelDisplayFolders != null) {
          // read viewModel.displayFolders.getValue()
          viewModelDisplayFoldersGetValue = ViewDataBinding.safeUnbox(viewModelDisplayFolders.getValue());
        }
      }
      if ((dirtyFlags & 0xc20L) != 0) {

          if (viewModel != null) {
            // read viewModel.displayFiles
            viewModelDisplayFiles = viewModel.getDisplayFiles();
          }
        updateLiveDataRegistration(5, viewModelDisplayFiles);


        if (viewModelDisplayFiles != null) {
          // read viewModel.displayFiles.getValue()
          viewModelDisplayFilesGetValue = ViewDataBinding.safeUnbox(viewModelDisplayFiles.getValue());
        }
      }
      if ((dirtyFlags & 0xc40L) != 0) {

          if (viewModel != null) {
            // read viewModel.displayNoResults
            viewModelDisplayNoResults = viewModel.getDisplayNoResults();
          }
        updateLiveDataRegistration(6, viewModelDisplayNoResults);


        if (viewModelDisplayNoResults != null) {
          // read viewModel.displayNoResults.getValue()
          viewModelDisplayNoResultsGetValue = ViewDataBinding.safeUnbox(viewModelDisplayNoResults.getValue());
        }
      }
      if ((dirtyFlags & 0xc80L) != 0) {

          if (viewModel != null) {
            // read viewModel.results
            viewModelResults = viewModel.getResults();
          }
        updateLiveDataRegistration(7, viewModelResults);


        if (viewModelResults != null) {
          // read viewModel.results.getValue()
          viewModelResultsGetValue = viewModelResults.getValue();
        }
      }
      // Folders use bit 8, so the mask is 0x100 | 0xc00 = 0xd00.
      if ((dirtyFlags & 0xd00L) != 0) {

          if (viewModel != null) {
            // read viewModel.folders
            viewModelFolders = viewModel.getFolders();
          }
        updateLiveDataRegistration(8, viewModelFolders);


        if (viewModelFolders != null) {
          // read viewModel.folders.getValue()
          viewModelFoldersGetValue = viewModelFolders.getValue();
        }
      }
      // displayNoGuides uses bit 9, so the mask is 0x200 | 0xc00 = 0xe00.
      if ((dirtyFlags & 0xe00L) != 0) {

          if (viewModel != null) {
            // read viewModel.displayNoGuides
            viewModelDisplayNoGuides = viewModel.getDisplayNoGuides();
          }
        updateLiveDataRegistration(9, viewModelDisplayNoGuides);


        if (viewModelDisplayNoGuides != null) {
          // read viewModel.displayNoGuides.getValue()
          viewModelDisplayNoGuidesGetValue = ViewDataBinding.safeUnbox(viewModelDisplayNoGuides.getValue());
        }
      }
    }
    // The apply phase reuses the read-phase masks, so a view is updated only when the value
    // feeding it was re-read in this pass.
    if ((dirtyFlags & 0xc04L) != 0) {

      // setText receives null when the view model, the label LiveData or its value is missing.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileCount, viewModelFileCountLabelGetValue);
    }
    if ((dirtyFlags & 0xc10L) != 0) {

      // One value drives both the files header and the folders list, so they appear and hide
      // together.
      this.filesHeader.setVisibility(viewModelDisplayFoldersGetValue);
      this.guidesFolders.setVisibility(viewModelDisplayFoldersGetValue);
    }
    if ((dirtyFlags & 0xc08L) != 0) {

      // The orphaned attachments list, possibly null, goes to the files RecyclerView through
      // GuidesMenuFilesAdapter.
      taldarel.application.guides.menu.GuidesMenuFilesAdapter.bindItems(this.guidesFiles, viewModelOrphanedGetValue);
    }
    if ((dirtyFlags & 0xc20L) != 0) {

      // displayFiles controls only the files RecyclerView; filesHeader follows displayFolders
      // instead.
      this.guidesFiles.setVisibility(viewModelDisplayFilesGetValue);
    }
    if ((dirtyFlags & 0xd00L) != 0) {

      taldarel.application.guides.menu.GuidesMenuFolderAdapter.bindItems(this.guidesFolders, viewModelFoldersGetValue);
    }
    if ((dirtyFlags & 0xc80L) != 0) {

      // Search results fill guidesResultsList; the visibility of the guidesSearchResults container
      // is not bound in this method.
      taldarel.application.guides.menu.GuidesMenuSearchAdapter.bindItems(this.guidesResultsList, viewModelResultsGetValue);
    }
    if ((dirtyFlags & 0xc02L) != 0) {

      // The loading value is passed straight to setVisibility, so it is a visibility constant
      // rather than a boolean flag.
      this.loadingOverlay.setVisibility(viewModelLoadingGetValue);
    }
    if ((dirtyFlags & 0xe00L) != 0) {

      this.noGuides.setVisibility(viewModelDisplayNoGuidesGetValue);
    }
    if ((dirtyFlags & 0xc40L) != 0) {

      // The no-results panel's visibility and its text below come from separate LiveData,
      // displayNoResults and noResultsLabel, each with its own bit.
      this.searchNoResults.setVisibility(viewModelDisplayNoResultsGetValue);
    }
    if ((dirtyFlags & 0xc01L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchNoResultsText, viewModelNoResultsLabelGetValue);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x800 before
   * any pass; bits 12 and above are never tested.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.noResultsLabel
      flag 1 (0x2L): viewModel.loading
      flag 2 (0x4L): viewModel.fileCountLabel
      flag 3 (0x8L): viewModel.orphaned
      flag 4 (0x10L): viewModel.displayFolders
      flag 5 (0x20L): viewModel.displayFiles
      flag 6 (0x40L): viewModel.displayNoResults
      flag 7 (0x80L): viewModel.results
      flag 8 (0x100L): viewModel.folders
      flag 9 (0x200L): viewModel.displayNoGuides
      flag 10 (0x400L): viewModel
      flag 11 (0x800L): null
  flag mapping end*/
}
