/*
 * Exposes the views of the dialog_charges_breakup_payment layout as final fields and holds a
 * bindable PaymentOptionViewModel. getViewmodel reads the model, and only a subclass's
 * setViewmodel writes it. The static inflate and bind overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). They end in inflateInternal or bind with this layout id,
 * casting the result to this type. The view set matches DialogChargesBreakupBinding; only the
 * layout and the view model type differ.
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
import com.telrara.tools.ui.home.payment.PaymentOptionViewModel;

public abstract class DialogChargesBreakupPaymentBinding extends ViewDataBinding {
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
	 * Protected so the concrete binding can store the model before marking it dirty. Outside code
	 * goes through getViewmodel and setViewmodel.
	 */
	@Bindable
	protected PaymentOptionViewModel mViewmodel;

	/**
	 * The subclass passes its observable slot count and the views taken from its mapBindings
	 * array, in this parameter order.
	 */
	protected DialogChargesBreakupPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

	/**
	 * An implementation stores the model, sets its dirty bit and requests a rebind, so the views
	 * follow the new model.
	 */
	public abstract void setViewmodel(@Nullable PaymentOptionViewModel viewmodel);

	@Nullable
	public PaymentOptionViewModel getViewmodel() {
		return mViewmodel;
	}

	@NonNull
	public static DialogChargesBreakupPaymentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// attachToRoot decides whether the view is added to root. When it is false, root only
		// supplies layout parameters.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * The component is a DataBindingComponent passed as Object.
	 */
	@Deprecated
	@NonNull
	public static DialogChargesBreakupPaymentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<DialogChargesBreakupPaymentBinding>inflateInternal(inflater, R.layout.dialog_charges_breakup_payment, root, attachToRoot, component);
	}

	@NonNull
	public static DialogChargesBreakupPaymentBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the caller must attach the root view.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * The component is a DataBindingComponent passed as Object.
	 */
	@Deprecated
	@NonNull
	public static DialogChargesBreakupPaymentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// The null parent and false flag mean no layout parameters come from a container.
		return ViewDataBinding.<DialogChargesBreakupPaymentBinding>inflateInternal(inflater, R.layout.dialog_charges_breakup_payment, null, false, component);
	}

	@NonNull
	public static DialogChargesBreakupPaymentBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * The component is a DataBindingComponent passed as Object.
	 */
	@Deprecated
	public static DialogChargesBreakupPaymentBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast relies on the binding found for this layout id being of this type.
		return (DialogChargesBreakupPaymentBinding)bind(component, view, R.layout.dialog_charges_breakup_payment);
	}
}
