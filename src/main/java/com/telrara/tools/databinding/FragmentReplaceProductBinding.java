/*
 * Defines the binding for the replace-product layout: it holds references to its labels, text
 * fields, spinner, scroll container and progress bar, plus a bindable ReplaceProductViewModel.
 * Static inflate and bind methods create or attach a binding for
 * R.layout.fragment_replace_product, delegating to ViewDataBinding with the default binding
 * component when none is given. A concrete subclass has to supply setViewModel, which the abstract
 * class only declares.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.toolbox.mytools.replacement.ReplaceProductViewModel;

/**
 * Exposes each view as a public final field, so callers can reach views directly without looking
 * them up by id.
 */
public abstract class FragmentReplaceProductBinding extends androidx.databinding.ViewDataBinding {

        @NonNull
        public final android.widget.TextView emailAddressLabel;

        @NonNull
        public final android.widget.EditText emailEditText;

        @NonNull
        public final android.widget.EditText etFirstName;

        @NonNull
        public final android.widget.EditText etLastName;

        @NonNull
        public final android.widget.EditText etModelNumber;

        @NonNull
        public final android.widget.EditText etPhoneNumber;

        @NonNull
        public final android.widget.EditText etQuantity;

        @NonNull
        public final android.widget.EditText etShippingAddress;

        @NonNull
        public final android.widget.TextView lbFirstName;

        @NonNull
        public final android.widget.TextView lbLastName;

        @NonNull
        public final android.widget.TextView lbModelNumber;

        @NonNull
        public final android.widget.TextView lbPhoneNumber;

        @NonNull
        public final android.widget.TextView lbQuantity;

        @NonNull
        public final android.widget.TextView lbReasonForReplacement;

        @NonNull
        public final android.widget.TextView lbReplaceProduct;

        @NonNull
        public final android.widget.TextView lbReplacementAdditionalDetails;

        @NonNull
        public final android.widget.TextView lbShippingAddress;

        @NonNull
        public final androidx.core.widget.NestedScrollView lyReplaceProduct;

        @NonNull
        public final androidx.constraintlayout.widget.ConstraintLayout lyReplacementInformation;

        @NonNull
        public final android.widget.EditText otherEditText;

        @NonNull
        public final android.widget.ProgressBar progressBar;

        @NonNull
        public final android.widget.TextView replaceInformationLabel;

        @NonNull
        public final android.widget.Spinner spReasonforReplacementt;

        @NonNull
        public final android.widget.TextView tvReplaceItem;

        @NonNull
        public final android.widget.TextView tvViewMyTools;


    @Bindable
    protected ReplaceProductViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
     * are stored exactly as passed.
     */
    protected FragmentReplaceProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView emailAddressLabel
        , android.widget.EditText emailEditText
        , android.widget.EditText etFirstName
        , android.widget.EditText etLastName
        , android.widget.EditText etModelNumber
        , android.widget.EditText etPhoneNumber
        , android.widget.EditText etQuantity
        , android.widget.EditText etShippingAddress
        , android.widget.TextView lbFirstName
        , android.widget.TextView lbLastName
        , android.widget.TextView lbModelNumber
        , android.widget.TextView lbPhoneNumber
        , android.widget.TextView lbQuantity
        , android.widget.TextView lbReasonForReplacement
        , android.widget.TextView lbReplaceProduct
        , android.widget.TextView lbReplacementAdditionalDetails
        , android.widget.TextView lbShippingAddress
        , androidx.core.widget.NestedScrollView lyReplaceProduct
        , androidx.constraintlayout.widget.ConstraintLayout lyReplacementInformation
        , android.widget.EditText otherEditText
        , android.widget.ProgressBar progressBar
        , android.widget.TextView replaceInformationLabel
        , android.widget.Spinner spReasonforReplacementt
        , android.widget.TextView tvReplaceItem
        , android.widget.TextView tvViewMyTools
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailAddressLabel = emailAddressLabel;
        this.emailEditText = emailEditText;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.etModelNumber = etModelNumber;
        this.etPhoneNumber = etPhoneNumber;
        this.etQuantity = etQuantity;
        this.etShippingAddress = etShippingAddress;
        this.lbFirstName = lbFirstName;
        this.lbLastName = lbLastName;
        this.lbModelNumber = lbModelNumber;
        this.lbPhoneNumber = lbPhoneNumber;
        this.lbQuantity = lbQuantity;
        this.lbReasonForReplacement = lbReasonForReplacement;
        this.lbReplaceProduct = lbReplaceProduct;
        this.lbReplacementAdditionalDetails = lbReplacementAdditionalDetails;
        this.lbShippingAddress = lbShippingAddress;
        this.lyReplaceProduct = lyReplaceProduct;
        this.lyReplacementInformation = lyReplacementInformation;
        this.otherEditText = otherEditText;
        this.progressBar = progressBar;
        this.replaceInformationLabel = replaceInformationLabel;
        this.spReasonforReplacementt = spReasonforReplacementt;
        this.tvReplaceItem = tvReplaceItem;
        this.tvViewMyTools = tvViewMyTools;
    }

        /**
         * Returns whatever was last set, which is null until setViewModel is called.
         */
        public ReplaceProductViewModel getViewModel() {
            return mViewModel;
        }

        /**
         * Implemented by the concrete binding, which stores the view model and schedules a refresh
         * of the views.
         */
        public abstract void setViewModel(@Nullable ReplaceProductViewModel ViewModel);

    @NonNull
    public static FragmentReplaceProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReplaceProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentReplaceProductBinding>inflateInternal(inflater, R.layout.fragment_replace_product, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReplaceProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReplaceProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentReplaceProductBinding>inflateInternal(inflater, R.layout.fragment_replace_product, null, false, component);
    }
    @NonNull
    public static FragmentReplaceProductBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReplaceProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReplaceProductBinding)bind(component, view, R.layout.fragment_replace_product);
    }
}
