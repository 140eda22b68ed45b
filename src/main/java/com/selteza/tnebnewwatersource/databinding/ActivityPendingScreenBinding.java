/*
 * Gives typed access to the sixteen named views of the activity_pending_screen layout, plus its
 * root. A static table maps each layout id to a slot in the array that mapBindings fills from the
 * root view. The constructor copies those slots into final fields. The static inflate and bind
 * methods all end in that constructor, which marks the binding dirty and queues a rebind. A
 * PendingScreen can be stored and read back through setActivity and getActivity. executeBindings
 * only reads and clears the dirty flags and touches no view.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.activity.PendingScreen;

public class ActivityPendingScreenBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are layout view ids and values are the slot each view lands in within the bindings
     * array. Slot 0 holds the root itself, so the listed slots run from 1 to 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.tool_rl, 2);
        sViewsWithIds.put(R.id.back_img, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.home_icon, 5);
        sViewsWithIds.put(R.id.connection_details_layout, 6);
        sViewsWithIds.put(R.id.connection_details_text, 7);
        sViewsWithIds.put(R.id.add_view_id, 8);
        sViewsWithIds.put(R.id.bank_details_layout, 9);
        sViewsWithIds.put(R.id.bank_details_text, 10);
        sViewsWithIds.put(R.id.view_view_id, 11);
        sViewsWithIds.put(R.id.recycler_view_layout, 12);
        sViewsWithIds.put(R.id.recycler_view_, 13);
        sViewsWithIds.put(R.id.bank_recycler_view_, 14);
        sViewsWithIds.put(R.id.sync_all_btn, 15);
        sViewsWithIds.put(R.id.no_data_icon, 16);
    }

    @NonNull
    public final View addViewId;
    @NonNull
    public final ImageView backImg;
    @NonNull
    public final RelativeLayout bankDetailsLayout;
    @NonNull
    public final TextView bankDetailsText;
    @NonNull
    public final RecyclerView bankRecyclerView;
    @NonNull
    public final RelativeLayout connectionDetailsLayout;
    @NonNull
    public final TextView connectionDetailsText;
    @NonNull
    public final ImageView homeIcon;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final ImageView noDataIcon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout recyclerViewLayout;
    @NonNull
    public final Button syncAllBtn;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RelativeLayout toolBar;
    @NonNull
    public final RelativeLayout toolRl;
    @NonNull
    public final View viewViewId;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it. executeBindings
     * resets it to 0, and hasPendingBindings reports on that value.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private PendingScreen mActivity;

    public ActivityPendingScreenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 17 is the array size: slot 0 for the root plus the sixteen slots listed in
        // sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.addViewId = (View) bindings[8];
        this.backImg = (ImageView) bindings[3];
        this.bankDetailsLayout = (RelativeLayout) bindings[9];
        this.bankDetailsText = (TextView) bindings[10];
        this.bankRecyclerView = (RecyclerView) bindings[14];
        this.connectionDetailsLayout = (RelativeLayout) bindings[6];
        this.connectionDetailsText = (TextView) bindings[7];
        this.homeIcon = (ImageView) bindings[5];
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root has now been mapped, so the layout tag it carried is cleared.
        this.rootLayout.setTag(null);
        this.noDataIcon = (ImageView) bindings[16];
        this.recyclerView = (RecyclerView) bindings[13];
        this.recyclerViewLayout = (RelativeLayout) bindings[12];
        this.syncAllBtn = (Button) bindings[15];
        this.titleText = (TextView) bindings[4];
        this.toolBar = (RelativeLayout) bindings[1];
        this.toolRl = (RelativeLayout) bindings[2];
        this.viewViewId = (View) bindings[11];
        // Links the root view back to this binding so the library can find the binding again from
        // the view.
        setRootTag(root);
        // Queues the first rebind; until executeBindings runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR, so any bits set earlier are replaced by the
            // value 2 alone.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean isHandled = false;
        // Only variable id 2 is accepted. Any other id returns false and leaves the stored
        // activity untouched. A value of another type fails the cast with ClassCastException.
        if (2 == variableId) {
            setActivity((PendingScreen) variable);
            isHandled = true;
        }
        return isHandled;
    }

    /**
     * Only stores the reference. Unlike invalidateAll, it sets no dirty bit and requests no
     * rebind.
     */
    public void setActivity(@Nullable PendingScreen pendingScreen) {
        this.mActivity = pendingScreen;
    }

    @Nullable
    public PendingScreen getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change notification never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing under one lock keeps a concurrent invalidateAll from slipping in
        // between the two steps and being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static ActivityPendingScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPendingScreenBinding>inflate(inflater, R.layout.activity_pending_screen, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ActivityPendingScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then sends the view through the tag check in
        // bind.
        return bind(inflater.inflate(R.layout.activity_pending_screen, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPendingScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPendingScreenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's marker, including a view with no tag.
        // Comparing from the literal side keeps a null tag from causing a NullPointerException
        // before the intended RuntimeException.
        if (!"layout/activity_pending_screen_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPendingScreenBinding(bindingComponent, view);
    }
}
