/*
 * Declares the binding type for the product_detail_fragment layout. It holds public final
 * references to the layout's views and to two nested section bindings. It also holds five bindable
 * variables: a Product, a ProductDetail, a total count, a rating text and a
 * ProductDetailViewModel. The protected constructor receives every view reference from a concrete
 * subclass and stores it. The variable setters are abstract, so that subclass decides how a new
 * value reaches the views. The static inflate and bind methods load or wrap that layout through
 * the data binding library and cast the result to this type.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telrara.tools.R;
import com.telrara.tools.data.model.Product;
import com.telrara.tools.data.model.ProductDetail;
import com.telrara.tools.ui.home.productdetail.ProductDetailViewModel;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

/**
 * Generated Binding class for ProductDetailFragment
 */
public abstract class ProductDetailFragmentBinding extends ViewDataBinding {
     /**
      * Each view field is assigned exactly once in the constructor and is read directly instead of
      * through findViewById.
      */
     public final ImageView adBanner1;
     public final RelativeLayout adBanner2;
     public final LinearLayout addOnItemLL;
     public final LinearLayout addOnLL;
     public final FrameLayout flBanner;
     /**
      * Despite the iv prefix, ivBestSeller, ivFlashSale, ivFreeShipping and ivNewItem are
      * TextViews, not ImageViews.
      */
     public final TextView ivBestSeller;
     public final ImageView ivBg;
     public final TextView ivFlashSale;
     public final TextView ivFreeShipping;
     public final ImageView ivLeft;
     public final TextView ivNewItem;
     public final ImageView ivOff;
     public final ImageView ivRight;
     public final AppCompatImageView ivWishList;
     /**
      * llCRContent is the binding of an included section, not a view; the customer review views
      * are reached through its own fields and root.
      */
     public final SectionCustomerReviewsBinding llCRContent;
     public final LinearLayout llCRHeader;
     public final LinearLayout llConfigurableOptions;
     public final LinearLayout llDescTitle;
     /**
      * llFooter is likewise a nested binding rather than a LinearLayout, despite its prefix.
      */
     public final SectionFooterDetailBinding llFooter;
     /**
      * llRelatedProducts is typed only as View, so anything beyond View methods needs a cast.
      */
     public final View llRelatedProducts;
     public final LinearLayout llSku;
     public final LinearLayout llSpec;
     public final LinearLayout llSpecTitle;
     public final LinearLayout llTypes;
     public final NestedScrollView nsvParent;
     /**
      * The indicator type comes from an imported dots-indicator library rather than from the
      * platform or AndroidX.
      */
     public final SpringDotsIndicator pagerIndicator;
     public final ImageView plusDesc;
     public final ImageView plusSpec;
     public final ProgressBar progressBar;
     public final RatingBar rbRating;
     public final LinearLayout regularPriceLL;
     public final ImageView reviewPlus;
     public final RelativeLayout rlCRParent;
     public final RelativeLayout rlDesc;
     public final RelativeLayout rlRating;
     public final RelativeLayout rlSpec;
     public final RelativeLayout rlTop;
     public final RecyclerView rvOptionalProducts;
     public final TextView tvBackToTop;
     public final TextView tvCRTitle;
     public final TextView tvDesc;
     public final TextView tvDescValue;
     public final TextView tvForMilitary;
     public final TextView tvPrice;
     public final TextView tvProductName;
     public final TextView tvRating;
     public final TextView tvRegularPrice;
     public final TextView tvRegularPriceLabel;
     public final TextView tvShortDesc;
     public final TextView tvSpec;
     public final TextView tvUpdate;
     public final ViewPager2 vpBannerImages;
     public final WebView wvDesc;
    /**
     * The five bindable variables live here but are written only by the subclass's setters; each
     * stays null until its setter is called.
     */
    @Bindable
    protected ProductDetail mProductdetail;
    @Bindable
    protected Product mProduct;
    /**
     * Count and rating are held as Strings, so any number formatting has to happen before they are
     * set.
     */
    @Bindable
    protected String mTotalCount;
    @Bindable
    protected String mRating;
    @Bindable
    protected ProductDetailViewModel mViewmodel;
    /**
     * _localFieldCount goes straight to ViewDataBinding. The remaining arguments are matched by
     * position, so a subclass must pass the views in exactly this order.
     */
    protected ProductDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView adBanner1
        , RelativeLayout adBanner2
        , LinearLayout addOnItemLL
        , LinearLayout addOnLL
        , FrameLayout flBanner
        , TextView ivBestSeller
        , ImageView ivBg
        , TextView ivFlashSale
        , TextView ivFreeShipping
        , ImageView ivLeft
        , TextView ivNewItem
        , ImageView ivOff
        , ImageView ivRight
        , AppCompatImageView ivWishList
        , SectionCustomerReviewsBinding llCRContent
        , LinearLayout llCRHeader
        , LinearLayout llConfigurableOptions
        , LinearLayout llDescTitle
        , SectionFooterDetailBinding llFooter
        , View llRelatedProducts
        , LinearLayout llSku
        , LinearLayout llSpec
        , LinearLayout llSpecTitle
        , LinearLayout llTypes
        , NestedScrollView nsvParent
        , SpringDotsIndicator pagerIndicator
        , ImageView plusDesc
        , ImageView plusSpec
        , ProgressBar progressBar
        , RatingBar rbRating
        , LinearLayout regularPriceLL
        , ImageView reviewPlus
        , RelativeLayout rlCRParent
        , RelativeLayout rlDesc
        , RelativeLayout rlRating
        , RelativeLayout rlSpec
        , RelativeLayout rlTop
        , RecyclerView rvOptionalProducts
        , TextView tvBackToTop
        , TextView tvCRTitle
        , TextView tvDesc
        , TextView tvDescValue
        , TextView tvForMilitary
        , TextView tvPrice
        , TextView tvProductName
        , TextView tvRating
        , TextView tvRegularPrice
        , TextView tvRegularPriceLabel
        , TextView tvShortDesc
        , TextView tvSpec
        , TextView tvUpdate
        , ViewPager2 vpBannerImages
        , WebView wvDesc
    ) {
        // Only references are copied here, with no lookup or null check, so a null passed by the
        // caller is stored as null.
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner1 = adBanner1;
        this.adBanner2 = adBanner2;
        this.addOnItemLL = addOnItemLL;
        this.addOnLL = addOnLL;
        this.flBanner = flBanner;
        this.ivBestSeller = ivBestSeller;
        this.ivBg = ivBg;
        this.ivFlashSale = ivFlashSale;
        this.ivFreeShipping = ivFreeShipping;
        this.ivLeft = ivLeft;
        this.ivNewItem = ivNewItem;
        this.ivOff = ivOff;
        this.ivRight = ivRight;
        this.ivWishList = ivWishList;
        this.llCRContent = llCRContent;
        this.llCRHeader = llCRHeader;
        this.llConfigurableOptions = llConfigurableOptions;
        this.llDescTitle = llDescTitle;
        this.llFooter = llFooter;
        this.llRelatedProducts = llRelatedProducts;
        this.llSku = llSku;
        this.llSpec = llSpec;
        this.llSpecTitle = llSpecTitle;
        this.llTypes = llTypes;
        this.nsvParent = nsvParent;
        this.pagerIndicator = pagerIndicator;
        this.plusDesc = plusDesc;
        this.plusSpec = plusSpec;
        this.progressBar = progressBar;
        this.rbRating = rbRating;
        this.regularPriceLL = regularPriceLL;
        this.reviewPlus = reviewPlus;
        this.rlCRParent = rlCRParent;
        this.rlDesc = rlDesc;
        this.rlRating = rlRating;
        this.rlSpec = rlSpec;
        this.rlTop = rlTop;
        this.rvOptionalProducts = rvOptionalProducts;
        this.tvBackToTop = tvBackToTop;
        this.tvCRTitle = tvCRTitle;
        this.tvDesc = tvDesc;
        this.tvDescValue = tvDescValue;
        this.tvForMilitary = tvForMilitary;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvRating = tvRating;
        this.tvRegularPrice = tvRegularPrice;
        this.tvRegularPriceLabel = tvRegularPriceLabel;
        this.tvShortDesc = tvShortDesc;
        this.tvSpec = tvSpec;
        this.tvUpdate = tvUpdate;
        this.vpBannerImages = vpBannerImages;
        this.wvDesc = wvDesc;
    }

    /**
     * Implemented by the concrete subclass; the getter below returns whatever has been placed in
     * mProductdetail, which is null until then.
     */
    public abstract void setProductdetail(@Nullable ProductDetail productdetail);
    @Nullable
    public ProductDetail getProductdetail() {
        return mProductdetail;
    }

    /**
     * Same contract for the Product variable; getProduct returns mProduct as last stored.
     */
    public abstract void setProduct(@Nullable Product product);
    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    /**
     * Takes the count already as text; getTotalCount returns mTotalCount unchanged.
     */
    public abstract void setTotalCount(@Nullable String totalCount);
    @Nullable
    public String getTotalCount() {
        return mTotalCount;
    }

    /**
     * Takes the rating as text, separate from the RatingBar rbRating; getRating returns mRating
     * unchanged.
     */
    public abstract void setRating(@Nullable String rating);
    @Nullable
    public String getRating() {
        return mRating;
    }

    /**
     * Same contract as the other setters, for the ProductDetailViewModel variable.
     */
    public abstract void setViewmodel(@Nullable ProductDetailViewModel viewmodel);
    @Nullable
    public ProductDetailViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true the inflated layout
     * is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.product_detail_fragment through inflateInternal and casts the returned
     * ViewDataBinding to this type.
     */
    @NonNull
    @Deprecated
    public static ProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ProductDetailFragmentBinding)inflateInternal(inflater, R.layout.product_detail_fragment, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the inflated root is neither attached nor given layout parameters
     * from a container.
     */
    @NonNull
    public static ProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ProductDetailFragmentBinding)inflateInternal(inflater, R.layout.product_detail_fragment, null, false, component);
    }
    /**
     * Wraps a view that already holds the product_detail_fragment layout, using the default
     * component.
     */
    public static ProductDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductDetailFragmentBinding)bind(component, view, R.layout.product_detail_fragment);
    }
}
