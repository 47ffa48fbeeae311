/*
 * Typed handles for activity_home: a DrawerLayout with its NavigationView, a Toolbar, a content
 * LinearLayout and the TextView tvDevelopmentBuild, plus the bindings of two included layouts.
 * Static factories inflate the layout or wrap an existing view, and all of them end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_home. The protected constructor
 * stores every reference in a final field, in the order its subclass passes them.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.navigation.NavigationView;
import com.seldavik.digicon.R;

/**
 * View references for activity_home. The layout declares no variables.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout; its views hang off this object rather than off the
   * home binding.
   */
  @NonNull
  public final ContentMain1Binding cardContainer;

  @NonNull
  public final LinearLayout content;

  /**
   * Also the binding of an included layout, of type NavigationMenuBinding, and separate from
   * navigationView.
   */
  @NonNull
  public final NavigationMenuBinding drawerContainer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDevelopmentBuild;

  /**
   * Parameters run in the alphabetical order of the field names. No two share a type, so passing
   * them out of order does not compile.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentMain1Binding cardContainer,
      LinearLayout content,
      NavigationMenuBinding drawerContainer,
      DrawerLayout drawerLayout,
      NavigationView navigationView,
      Toolbar toolbar,
      TextView tvDevelopmentBuild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.content = content;
    this.drawerContainer = drawerContainer;
    this.drawerLayout = drawerLayout;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
    this.tvDevelopmentBuild = tvDevelopmentBuild;
  }

  @NonNull
  public static ActivityHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(LayoutInflater inflater) {
    // Inflates the view detached, with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding's bind returns for this layout id; view is expected to be the
    // root of activity_home.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
