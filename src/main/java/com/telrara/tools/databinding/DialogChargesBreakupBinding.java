/*
 * Declares typed view fields and a bindable CheckoutViewModel for the dialog_charges_breakup
 * layout, plus static factories that inflate that layout or bind an existing view to it. Each
 * overload without a component forwards DataBindingUtil.getDefaultComponent(). The deprecated
 * overloads call inflateInternal or bind with the layout id and cast the result to this type.
 * setViewmodel is abstract, so the concrete binding can mark the model dirty and request a rebind.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.R;
import com.telrara.tools.ui.home.checkout.CheckoutViewModel;

public abstract class DialogChargesBreakupBinding extends ViewDataBinding {
	@NonNull
	public final View divider;
	@NonNull
	public final ImageView ivCancel;
	@NonNull
	public final LinearLayout llChargesBreakupHeader;
	@NonNull
	public final LinearLayout llSummary;
	@NonNull
	public final LinearLayout llTotal;
	@NonNull
	public final RelativeLayout root;
	/**
	 * getViewmodel reads this field. Only a subclass's setViewmodel writes it, and that setter is
	 * what refreshes the views.
	 */
	@Bindable
	protected CheckoutViewModel mViewmodel;

	/**
	 * _localFieldCount is the number of observable slots the subclass registers. The views come
	 * from the array the subclass builds with mapBindings.
	 */
	protected DialogChargesBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
			View divider, ImageView ivCancel, LinearLayout llChargesBreakupHeader, LinearLayout llSummary,
			LinearLayout llTotal, RelativeLayout root) {
		super(_bindingComponent, _root, _localFieldCount);
		this.divider = divider;
		this.ivCancel = ivCancel;
		this.llChargesBreakupHeader = llChargesBreakupHeader;
		this.llSummary = llSummary;
		this.llTotal = llTotal;
		this.root = root;
	}

	public abstract void setViewmodel(@Nullable CheckoutViewModel viewmodel);

	@Nullable
	public CheckoutViewModel getViewmodel() {
		return mViewmodel;
	}

	@NonNull
	public static DialogChargesBreakupBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// attachToRoot true adds the inflated view to root. False uses root only for layout
		// parameters, and root may be null.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * The component is a DataBindingComponent passed as Object.
	 */
	@Deprecated
	@NonNull
	public static DialogChargesBreakupBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<DialogChargesBreakupBinding>inflateInternal(inflater, R.layout.dialog_charges_breakup, root, attachToRoot, component);
	}

	@NonNull
	public static DialogChargesBreakupBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * The component is a DataBindingComponent passed as Object.
	 */
	@Deprecated
	@NonNull
	public static DialogChargesBreakupBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// With no parent, the inflated view is not attached and takes no layout parameters from a
		// parent.
		return ViewDataBinding.<DialogChargesBreakupBinding>inflateInternal(inflater, R.layout.dialog_charges_breakup, null, false, component);
	}

	@NonNull
	public static DialogChargesBreakupBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * The component is a DataBindingComponent passed as Object.
	 */
	@Deprecated
	public static DialogChargesBreakupBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast relies on the binding found for this layout id being of this type.
		return (DialogChargesBreakupBinding)bind(component, view, R.layout.dialog_charges_breakup);
	}
}
