/*
 * Declares typed fields for the onboarding slider's views and the SliderViewModel variable,
 * together with inflate and bind factories keyed to the activity_slider layout.
 * ActivitySliderBindingImpl finds the views, passes them to the constructor and implements
 * setViewmodel. Callers use inflate to build the layout or bind to wrap a view already built from
 * it.
 */
package com.telrara.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;
import com.telrara.tools.R;
import com.telrara.tools.ui.sliders.SliderViewModel;

/**
 * Base class for the onboarding slides. Login, sign-up and skip go to the SliderViewModel; the
 * pager and the audio icon are driven by the activity.
 */
@SuppressWarnings("unchecked")
public abstract class ActivitySliderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatButton btnSignUp;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ViewPager2 ivViewpager;

  @NonNull
  public final SpringDotsIndicator pagerIndicator;

  @NonNull
  public final TextView tvSkip;

  /**
   * Only a subclass's setViewmodel writes it. It stays null until then, so getViewmodel can return
   * null.
   */
  @Bindable
  protected SliderViewModel mViewmodel;

  /**
   * The subclass passes the views in exactly this order; a view in the wrong place either fails
   * the cast or is silently bound as the wrong field.
   */
  protected ActivitySliderBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatButton btnLogin, @NonNull AppCompatButton btnSignUp,
      @NonNull ImageView ivAudio, @NonNull ViewPager2 ivViewpager,
      @NonNull SpringDotsIndicator pagerIndicator, @NonNull TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSignUp = btnSignUp;
    this.ivAudio = ivAudio;
    this.ivViewpager = ivViewpager;
    this.pagerIndicator = pagerIndicator;
    this.tvSkip = tvSkip;
  }

  public abstract void setViewmodel(@Nullable SliderViewModel viewmodel);

  @Nullable
  public SliderViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_slider into root, attaches it only when attachToRoot is
    // true, and returns the binding made for that layout.
    return ViewDataBinding.<ActivitySliderBinding>inflateInternal(inflater, R.layout.activity_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated without a parent's layout params and is
    // not attached.
    return ViewDataBinding.<ActivitySliderBinding>inflateInternal(inflater, R.layout.activity_slider, null, false, component);
  }

  public static ActivitySliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_slider rather than inflating a new one; the cast
    // assumes the binding made for that layout is this type.
    return (ActivitySliderBinding)bind(component, view, R.layout.activity_slider);
  }
}
