/*
 * Wraps the check_box_value layout: a LinearLayout root holding a CheckBox and a TextView, found
 * once and kept in final fields, plus an optional CheckBoxAdapter variable. Instances come from
 * the static inflate and bind methods or from the constructor. The constructor maps the tree,
 * links the root to the binding and marks it dirty; executeBindings later clears that state under
 * the instance lock without touching the views.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.adapter.CheckBoxAdapter;

public class CheckBoxValueBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root, so the two ids take slots 1 and 2, which are the indexes the
        // constructor reads.
        sViewsWithIds.put(R.id.checkbox, 1);
        sViewsWithIds.put(R.id.value, 2);
    }
    // views
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView value;
    // variables
    @Nullable
    private CheckBoxAdapter mAdapter;

    /**
     * -1L means the binding is pending from the start; invalidateAll in the constructor then
     * replaces this with 0x2L.
     */
    private long mDirtyFlags = -1L;
    public CheckBoxValueBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots are mapped: the root, then checkbox, then value.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.checkbox = (CheckBox) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the root's layout tag once bind has matched it; setRootTag then links the root
        // to this binding.
        this.mboundView0.setTag(null);
        this.value = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value keeps hasPendingBindings true until executeBindings resets it to
            // zero.
            mDirtyFlags = 0x2L;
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
        // Variable id 1 maps to the adapter, and any other id returns false. A non-null value of
        // another type throws ClassCastException at the cast.
        if (1 == variableId) {
            setAdapter((CheckBoxAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAdapter(@Nullable CheckBoxAdapter Adapter) {
        // Stores the reference without marking anything dirty or asking for a rebind.
        this.mAdapter = Adapter;
    }

    @Nullable
    public CheckBoxAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swaps the flags to zero under the lock; no view is written here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static CheckBoxValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CheckBoxValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CheckBoxValueBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.check_box_value, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CheckBoxValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CheckBoxValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses no parent and does not attach; bind then checks the inflated root's tag.
        return bind(inflater.inflate(R.layout.check_box_value, null, false), bindingComponent);
    }
    @NonNull
    public static CheckBoxValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CheckBoxValueBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's, including an untagged view, raises
        // RuntimeException.
        if (!"layout/check_box_value_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CheckBoxValueBinding(bindingComponent, view);
    }
}
