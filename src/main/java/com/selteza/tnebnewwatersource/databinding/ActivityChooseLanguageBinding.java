/*
 * Holds direct references to the views of the choose-language layout, plus an optional activity
 * variable. The static bind and inflate methods check that the root view carries this layout's
 * tag, then build the binding, which fills its view fields from an array indexed through a static
 * id table. The dirty flags are kept but never drive any view update: executeBindings only clears
 * them, and setActivity stores the activity without marking anything dirty.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.activity.ChooseLanguageActivity;

public class ActivityChooseLanguageBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private ChooseLanguageActivity mActivity;
    @NonNull
    public final Button doneBtn;
    @NonNull
    public final CardView englishLanguage;
    @NonNull
    public final ImageView imageFor;
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final CardView tamilLanguage;

    static {
        // Each view id is mapped to its slot in the array that mapBindings returns; slot 0 has no
        // entry here and receives the root layout.
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.image_for, 1);
        sViewsWithIds.put(R.id.tamil_language, 2);
        sViewsWithIds.put(R.id.english_language, 3);
        sViewsWithIds.put(R.id.done_btn, 4);
    }

    public ActivityChooseLanguageBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        // 5 is the slot count, one more than the highest index (4) put into sViewsWithIds.
        Object[] bindings = mapBindings(component, view, 5, sIncludes, sViewsWithIds);
        this.doneBtn = (Button) bindings[4];
        this.englishLanguage = (CardView) bindings[3];
        this.imageFor = (ImageView) bindings[1];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Once mapBindings has run, the root's layout tag is no longer needed, so it is cleared;
        // setRootTag below then records this binding on the root view.
        this.mboundView0.setTag((Object) null);
        this.tamilLanguage = (CardView) bindings[2];
        setRootTag(view);
        // Sets the flags to 2, so hasPendingBindings reports true until the first executeBindings
        // pass.
        this.invalidateAll();
    }

    @NonNull
    public static ActivityChooseLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChooseLanguageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Rejects any view not inflated from this layout; a null tag also fails because equals on
        // a null argument returns false, and the message shows the tag actually found.
        if (!"layout/activity_choose_language_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityChooseLanguageBinding(component, view);
        }
    }

    @NonNull
    public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so no parent layout params apply, then runs the same tag check
        // as bind.
        return bind(inflater.inflate(R.layout.activity_choose_language, (ViewGroup) null, false), component);
    }

    @NonNull
    public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent, @Nullable DataBindingComponent component) {
        // DataBindingUtil picks the binding registered for this layout id; the cast assumes that
        // binding is this class.
        return (ActivityChooseLanguageBinding) DataBindingUtil.inflate(inflater, R.layout.activity_choose_language, group, attachToParent, component);
    }

    protected void executeBindings() {
        synchronized (this) {
            // The flags are read and reset under the lock, but this binding has no expressions, so
            // nothing is applied to the views.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Nullable
    public ChooseLanguageActivity getActivity() {
        return this.mActivity;
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // 2 is the only flag value this binding sets.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only stores the activity; no dirty bit is set and no rebind is requested.
     */
    public void setActivity(@Nullable ChooseLanguageActivity activity) {
        this.mActivity = activity;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // 2 is the activity variable id; any other id returns false so the caller knows it was not
        // consumed.
        if (2 == variableId) {
            this.setActivity((ChooseLanguageActivity) variable);
        } else {
            handled = false;
        }

        return handled;
    }
}
