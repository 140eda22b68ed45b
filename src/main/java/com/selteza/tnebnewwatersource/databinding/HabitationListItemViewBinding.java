/*
 * Holds direct references to the views of one habitation list row and an optional adapter
 * reference. The references come from mapping the inflated layout's views into fixed slots of an
 * array. The static inflate and bind methods produce instances, and bind accepts only a view whose
 * tag marks it as this layout's root. The dirty-flag methods track pending work, but
 * executeBindings only resets the flags.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.adapter.HabitationListAdapter;

public class HabitationListItemViewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns. Slot 0 is the root, so these
     * ids take slots 1 to 7 and the array needs 8 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.connection_list_item, 1);
        sViewsWithIds.put(R.id.left3, 2);
        sViewsWithIds.put(R.id.habitation_name, 3);
        sViewsWithIds.put(R.id.view_layout, 4);
        sViewsWithIds.put(R.id.view_icon, 5);
        sViewsWithIds.put(R.id.add_layout, 6);
        sViewsWithIds.put(R.id.add_icon, 7);
    }

    @NonNull
    public final ImageView addIcon;
    @NonNull
    public final RelativeLayout addLayout;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final RelativeLayout connectionListItem;
    @NonNull
    public final TextView habitationName;
    /**
     * Starts at -1, with every bit set, so the binding reports pending work from the start; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private HabitationListAdapter mActivity;
    @NonNull
    public final RelativeLayout left3;
    @NonNull
    public final ImageView viewIcon;
    @NonNull
    public final RelativeLayout viewLayout;

    @Nullable
    public HabitationListAdapter getActivity() {
        return mActivity;
    }

    /**
     * Stores the adapter without setting any flag or requesting a rebind, so setting it schedules
     * no view work.
     */
    public void setActivity(@Nullable HabitationListAdapter Activity) {
        mActivity = Activity;
    }

    public HabitationListItemViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 8 slots: the root in slot 0 plus the seven ids listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.addIcon = (ImageView) bindings[7];
        this.addLayout = (RelativeLayout) bindings[6];
        this.cardView = (CardView) bindings[0];
        // Clears the root's plain tag once mapping has located it; setRootTag then links the root
        // to this binding.
        this.cardView.setTag(null);
        this.connectionListItem = (RelativeLayout) bindings[1];
        this.habitationName = (TextView) bindings[3];
        this.left3 = (RelativeLayout) bindings[2];
        this.viewIcon = (ImageView) bindings[5];
        this.viewLayout = (RelativeLayout) bindings[4];
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Plain assignment replaces any earlier bits with the invalidate-all bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the "activity" variable
        if (2 == variableId) {
            // The cast throws ClassCastException if the value is not a HabitationListAdapter.
            setActivity((HabitationListAdapter) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller the
            // value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the same lock means a flag set after this block stays set
            // for the next run instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static HabitationListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HabitationListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns this binding type.
        return DataBindingUtil.<HabitationListItemViewBinding>inflate(inflater, R.layout.habitation_list_item_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HabitationListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HabitationListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then passes through bind and its tag check.
        return bind(inflater.inflate(R.layout.habitation_list_item_view, null, false), bindingComponent);
    }
    @NonNull
    public static HabitationListItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HabitationListItemViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must mark the view as this layout's root. Any other view fails here, including
        // one whose tag is null.
        if (!"layout/habitation_list_item_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HabitationListItemViewBinding(bindingComponent, view);
    }
}
