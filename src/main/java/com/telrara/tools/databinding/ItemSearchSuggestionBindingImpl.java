/*
 * Binds one search-suggestion row. setSuggestion and setViewmodel store their value, set bit 0x1
 * or 0x2 in mDirtyFlags and request a rebind. executeBindings then copies the suggestion's image,
 * breadcrumb, result count, title, type and price into the views, writing the title into three
 * text views. One click listener on the root row is made in the constructor, attached on the first
 * full pass, and hands the current suggestion to the view model's onSearchSuggestionClick.
 */
package com.telrara.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrara.tools.R;

public class ItemSearchSuggestionBindingImpl extends ItemSearchSuggestionBinding implements com.telrara.tools.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four containers are found by R.id and placed in slots 9 to 12. They carry no data, so
        // the constructor never clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llHeader, 9);
        sViewsWithIds.put(R.id.llTerm, 10);
        sViewsWithIds.put(R.id.llProduct, 11);
        sViewsWithIds.put(R.id.llCategory, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * This is the only listener, with source id 1, so the click handler ignores sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemSearchSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 8 come from tagged views and slots 9 to 12 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSearchSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the row's root, passed as llSuggestion.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.ivProduct.setTag(null);
        this.llSuggestion.setTag(null);
        // The price text view has no public field, so it is kept here privately.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCategory.setTag(null);
        this.tvCount.setTag(null);
        this.tvProductName.setTag(null);
        this.tvSuggestion.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.telrara.tools.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x4, and both masks 0x5 and 0x4 contain it, so the first pass fills
        // the texts and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough because each block's mask includes it.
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
        // Id 41 goes to setSuggestion and id 50 to setViewmodel; any other id returns false.
        if (41 == variableId) {
            setSuggestion((com.telrara.tools.data.model.SearchSuggestionItem) variable);
        }
        else if (50 == variableId) {
            setViewmodel((com.telrara.tools.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuggestion(@Nullable com.telrara.tools.data.model.SearchSuggestionItem Suggestion) {
        this.mSuggestion = Suggestion;
        synchronized(this) {
            // Bit 0x1 selects the text and image block (mask 0x5).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.telrara.tools.ui.home.HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // No mask in executeBindings contains 0x2, so setting the view model alone updates no
            // view; it is read only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters trigger rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock so that bits set during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telrara.tools.data.model.SearchSuggestionItem suggestion = mSuggestion;
        com.telrara.tools.ui.home.HomeViewModel viewmodel = mViewmodel;
        java.lang.String suggestionImage = null;
        java.lang.String suggestionBreadcrumbHtml = null;
        java.lang.String suggestionNumResults = null;
        java.lang.String suggestionTitle = null;
        java.lang.String suggestionType = null;
        java.lang.String suggestionPriceD = null;
        java.lang.String suggestionPrice = null;

        // A null suggestion leaves every string null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (suggestion != null) {
                    // read suggestion.image
                    suggestionImage = suggestion.getImage();
                    // read suggestion.breadcrumbHtml
                    suggestionBreadcrumbHtml = suggestion.getBreadcrumbHtml();
                    // read suggestion.numResults
                    suggestionNumResults = suggestion.getNumResults();
                    // read suggestion.title
                    suggestionTitle = suggestion.getTitle();
                    // read suggestion.type
                    suggestionType = suggestion.getType();
                    // read suggestion.price
                    suggestionPrice = suggestion.getPrice();
                }


                // read String.valueOf(suggestion.price)
                suggestionPriceD = java.lang.String.valueOf(suggestionPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The title goes to tvProductName, tvSuggestion and tvTitle alike.
            com.telrara.tools.util.BindingUtilsKt.loadImage(this.ivProduct, suggestionImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, suggestionPriceD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, suggestionBreadcrumbHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, suggestionNumResults);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, suggestionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuggestion, suggestionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, suggestionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, suggestionType);
        }
        // The listener is attached only on a full pass and reads the current fields when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.llSuggestion.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // suggestion
        com.telrara.tools.data.model.SearchSuggestionItem suggestion = mSuggestion;
        // viewmodel
        com.telrara.tools.ui.home.HomeViewModel viewmodel = mViewmodel;



        // A null view model makes the click do nothing; a null suggestion is still passed on.
        if ((viewmodel != null)) {
            viewmodel.onSearchSuggestionClick(suggestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suggestion
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
