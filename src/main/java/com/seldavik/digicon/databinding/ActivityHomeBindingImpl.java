/*
 * Maps the home screen's drawer layout into an 8-slot array and passes the typed views to the
 * parent. Slots 0 to 2 hold the DrawerLayout root, the NavigationView and a NestedScrollView. The
 * drawer and card includes become NavigationMenuBinding and ContentMain1Binding. No expressions
 * are bound, so the dirty flag that invalidateAll sets is only cleared by executeBindings, under
 * the instance lock.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.seldavik.digicon.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 3 to 7, after the three tagged views in slots 0 to 2.
        sViewsWithIds.put(R.id.drawerContainer, 3);
        sViewsWithIds.put(R.id.cardContainer, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_development_build, 7);
    }
    /**
     * Starts at -1 so hasPendingBindings is true until the first binding pass.
     */
    private long mDirtyFlags = -1L;
    private final NestedScrollView mboundView2;

    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example, slot 4
        // (cardContainer) comes first and the DrawerLayout from slot 0 is fourth.
        super(bindingComponent, root, 0
            , bindings[4] != null ? ContentMain1Binding.bind((View) bindings[4]) : null
            , (LinearLayout) bindings[5]
            , bindings[3] != null ? NavigationMenuBinding.bind((View) bindings[3]) : null
            , (DrawerLayout) bindings[0]
            , (NavigationView) bindings[1]
            , (Toolbar) bindings[6]
            , (TextView) bindings[7]
            );
        // drawerLayout and navigationView are parent fields, and only the NestedScrollView is kept
        // privately. All three tags are cleared after mapping.
        this.drawerLayout.setTag(null);
        this.mboundView2 = (NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.navigationView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // The layout has no variables, so any id is accepted without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist, so resetting the flags is all a binding pass does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
