/*
 * Wraps the splash_screen layout, whose RelativeLayout root holds an image and three text views,
 * and exposes each as a typed field. Callers inflate or bind a tagged view. The constructor maps
 * that view into a five-slot array, copies the slots into fields and marks everything pending. The
 * SplashScreen reference set through setVariable is stored and returned by getActivity, while
 * executeBindings just resets the dirty flags.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.activity.SplashScreen;

public class SplashScreenBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 follow the root's slot 0; R.id.headtext2 maps to 4, which is why headtext2
        // reads bindings[4].
        sViewsWithIds.put(R.id.imageView1, 1);
        sViewsWithIds.put(R.id.headtext, 2);
        sViewsWithIds.put(R.id.headtext1, 3);
        sViewsWithIds.put(R.id.headtext2, 4);
    }
    // views
    @NonNull
    public final TextView headtext;
    @NonNull
    public final TextView headtext1;
    @NonNull
    public final TextView headtext2;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    @Nullable
    private SplashScreen mActivity;
    /**
     * -1 sets every bit, so a freshly built binding reports pending work until executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public SplashScreenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 5 is the root plus the four ids registered above.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.headtext = (TextView) bindings[2];
        this.headtext1 = (TextView) bindings[3];
        this.headtext2 = (TextView) bindings[4];
        this.imageView1 = (ImageView) bindings[1];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag after mapping; setRootTag then ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 serves only as a nonzero mark; hasPendingBindings compares against zero
                // alone.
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
        // A non-matching id leaves the stored activity untouched and returns false.
        if (2 == variableId) {
            setActivity((SplashScreen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable SplashScreen Activity) {
        this.mActivity = Activity;
    }
    @Nullable
    public SplashScreen getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under one lock means an invalidateAll that arrives after
            // the reset sets the flags again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SplashScreenBinding>inflate(inflater, R.layout.splash_screen, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root comes back unattached and
        // is then validated by bind.
        return bind(inflater.inflate(R.layout.splash_screen, null, false), bindingComponent);
    }
    @NonNull
    public static SplashScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SplashScreenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying the splash_screen layout tag is accepted; a null or different tag
        // throws with that tag in the message.
        if (!"layout/splash_screen_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SplashScreenBinding(bindingComponent, view);
    }
}
