/*
 * Binds the home screen layout by mapping 54 views into fixed array slots, exposing most of them
 * as public fields, and routing clicks on five views to a HomePage. The constructor creates the
 * five click listeners once, each with its own source id. The first executeBindings after
 * invalidateAll attaches them to their views. A click enters _internalCallbackOnClick, which reads
 * whatever HomePage is set at that moment and calls the method for that source id, or does nothing
 * if none is set. The static inflate and bind methods build instances and check that the root
 * carries this layout's tag.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.activity.HomePage;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeScreenBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 5 hold the root and the five views that get click listeners. These id-only views
     * therefore use slots 6 to 53, which is why the constructor maps a 54-entry array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.header_layout, 6);
        sViewsWithIds.put(R.id.header_img, 7);
        sViewsWithIds.put(R.id.rellay1, 8);
        sViewsWithIds.put(R.id.imgUser_layout, 9);
        sViewsWithIds.put(R.id.user_img, 10);
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.linlay1, 12);
        sViewsWithIds.put(R.id.img1, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.designation_layout, 15);
        sViewsWithIds.put(R.id.img2, 16);
        sViewsWithIds.put(R.id.designation, 17);
        sViewsWithIds.put(R.id.img11, 18);
        sViewsWithIds.put(R.id.district_name, 19);
        sViewsWithIds.put(R.id.img21, 20);
        sViewsWithIds.put(R.id.block_name, 21);
        sViewsWithIds.put(R.id.village_layout, 22);
        sViewsWithIds.put(R.id.img31, 23);
        sViewsWithIds.put(R.id.village_name, 24);
        sViewsWithIds.put(R.id.habitation_layout, 25);
        sViewsWithIds.put(R.id.habitation_img31, 26);
        sViewsWithIds.put(R.id.habitation_name, 27);
        sViewsWithIds.put(R.id.dashboard_layout, 28);
        sViewsWithIds.put(R.id.img_da, 29);
        sViewsWithIds.put(R.id.dashboard, 30);
        sViewsWithIds.put(R.id.img_lang, 31);
        sViewsWithIds.put(R.id.lang, 32);
        sViewsWithIds.put(R.id.tamil, 33);
        sViewsWithIds.put(R.id.english, 34);
        sViewsWithIds.put(R.id.change_password, 35);
        sViewsWithIds.put(R.id.change_password_icon, 36);
        sViewsWithIds.put(R.id.edit_profile, 37);
        sViewsWithIds.put(R.id.profile_image, 38);
        sViewsWithIds.put(R.id.img4, 39);
        sViewsWithIds.put(R.id.choose_language, 40);
        sViewsWithIds.put(R.id.linear, 41);
        sViewsWithIds.put(R.id.view_housing_works, 42);
        sViewsWithIds.put(R.id.img3, 43);
        sViewsWithIds.put(R.id.pending_name, 44);
        sViewsWithIds.put(R.id.sync_layout, 45);
        sViewsWithIds.put(R.id.sync, 46);
        sViewsWithIds.put(R.id.img5, 47);
        sViewsWithIds.put(R.id.left3, 48);
        sViewsWithIds.put(R.id.img, 49);
        sViewsWithIds.put(R.id.activity_name, 50);
        sViewsWithIds.put(R.id.count_text_layout, 51);
        sViewsWithIds.put(R.id.pendingCount, 52);
        sViewsWithIds.put(R.id.textView1, 53);
    }

    @NonNull
    public final TextView activityName;
    @NonNull
    public final TextView blockName;
    @NonNull
    public final RelativeLayout changePassword;
    @NonNull
    public final ImageView changePasswordIcon;
    @NonNull
    public final TextView chooseLanguage;
    @NonNull
    public final RelativeLayout countTextLayout;
    @NonNull
    public final TextView dashboard;
    @NonNull
    public final RelativeLayout dashboardLayout;
    @NonNull
    public final TextView designation;
    @NonNull
    public final RelativeLayout designationLayout;
    @NonNull
    public final TextView districtName;
    @NonNull
    public final RelativeLayout editProfile;
    @NonNull
    public final TextView editTextField;
    @NonNull
    public final TextView english;
    @NonNull
    public final ImageView habitationImg31;
    @NonNull
    public final RelativeLayout habitationLayout;
    @NonNull
    public final TextView habitationName;
    @NonNull
    public final ImageView headerImg;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img11;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img21;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final ImageView img31;
    @NonNull
    public final ImageView img4;
    @NonNull
    public final ImageView img5;
    @NonNull
    public final ImageView imgDa;
    @NonNull
    public final ImageView imgLang;
    @NonNull
    public final RelativeLayout imgUserLayout;
    @NonNull
    public final TextView lang;
    @NonNull
    public final RelativeLayout left3;
    @NonNull
    public final RelativeLayout linear;
    @NonNull
    public final LinearLayout linlay1;
    @NonNull
    public final ImageView logOut;
    /**
     * Bit 0x1 marks a new activity and bit 0x2 a full invalidation. The starting value of -1 keeps
     * the binding pending until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private HomePage mActivity;
    /**
     * Root view, taken from slot 0; it has no entry in sViewsWithIds.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Each of the five listeners below carries a source id from 1 to 5, which
     * _internalCallbackOnClick switches on. They are final, so they are attached to views but
     * never replaced.
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback10;
    @NonNull
    public final TextView pendingCount;
    @NonNull
    public final RelativeLayout pendingLayout;
    @NonNull
    public final TextView pendingName;
    @NonNull
    public final ImageView profileImage;
    @NonNull
    public final ImageView refresh;
    @NonNull
    public final RelativeLayout rellay1;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final ImageView sync;
    @NonNull
    public final RelativeLayout syncLayout;
    @NonNull
    public final TextView tamil;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final CircleImageView userImg;
    @NonNull
    public final RelativeLayout viewHousingWorks;
    @NonNull
    public final TextView viewWorksTv;
    @NonNull
    public final RelativeLayout villageLayout;
    @NonNull
    public final TextView villageName;

    @Nullable
    public HomePage getActivity() {
        return mActivity;
    }

    /**
     * ORs in bit 0x1, notifies observers of property 2 and requests a rebind. executeBindings does
     * nothing for 0x1 alone, because the listeners read mActivity when clicked rather than when
     * bound.
     */
    public void setActivity(@Nullable HomePage Activity) {
        mActivity = Activity;
        synchronized (this) {
                mDirtyFlags |= 0x1L;
        }
        // 2 is the binding id of the "activity" variable
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public HomeScreenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 54 slots: the root, five views found by tag, and the 48 ids listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds);
        this.activityName = (TextView) bindings[50];
        this.blockName = (TextView) bindings[21];
        this.changePassword = (RelativeLayout) bindings[35];
        this.changePasswordIcon = (ImageView) bindings[36];
        this.chooseLanguage = (TextView) bindings[40];
        this.countTextLayout = (RelativeLayout) bindings[51];
        this.dashboard = (TextView) bindings[30];
        this.dashboardLayout = (RelativeLayout) bindings[28];
        this.designation = (TextView) bindings[17];
        this.designationLayout = (RelativeLayout) bindings[15];
        this.districtName = (TextView) bindings[19];
        this.editProfile = (RelativeLayout) bindings[37];
        this.editTextField = (TextView) bindings[3];
        // The root and the views in slots 1 to 5 are located by tag, and each tag is cleared once
        // mapped.
        this.editTextField.setTag(null);
        this.english = (TextView) bindings[34];
        this.habitationImg31 = (ImageView) bindings[26];
        this.habitationLayout = (RelativeLayout) bindings[25];
        this.habitationName = (TextView) bindings[27];
        this.headerImg = (ImageView) bindings[7];
        this.headerLayout = (RelativeLayout) bindings[6];
        this.img = (ImageView) bindings[49];
        this.img1 = (ImageView) bindings[13];
        this.img11 = (ImageView) bindings[18];
        this.img2 = (ImageView) bindings[16];
        this.img21 = (ImageView) bindings[20];
        this.img3 = (ImageView) bindings[43];
        this.img31 = (ImageView) bindings[23];
        this.img4 = (ImageView) bindings[39];
        this.img5 = (ImageView) bindings[47];
        this.imgDa = (ImageView) bindings[29];
        this.imgLang = (ImageView) bindings[31];
        this.imgUserLayout = (RelativeLayout) bindings[9];
        this.lang = (TextView) bindings[32];
        this.left3 = (RelativeLayout) bindings[48];
        this.linear = (RelativeLayout) bindings[41];
        this.linlay1 = (LinearLayout) bindings[12];
        this.logOut = (ImageView) bindings[1];
        this.logOut.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pendingCount = (TextView) bindings[52];
        this.pendingLayout = (RelativeLayout) bindings[5];
        this.pendingLayout.setTag(null);
        this.pendingName = (TextView) bindings[44];
        this.profileImage = (ImageView) bindings[38];
        this.refresh = (ImageView) bindings[2];
        this.refresh.setTag(null);
        this.rellay1 = (RelativeLayout) bindings[8];
        this.scrollView = (ScrollView) bindings[11];
        this.sync = (ImageView) bindings[46];
        this.syncLayout = (RelativeLayout) bindings[45];
        this.tamil = (TextView) bindings[33];
        this.textView1 = (TextView) bindings[53];
        this.tvName = (TextView) bindings[14];
        this.userImg = (CircleImageView) bindings[10];
        this.viewHousingWorks = (RelativeLayout) bindings[42];
        this.viewWorksTv = (TextView) bindings[4];
        this.viewWorksTv.setTag(null);
        this.villageLayout = (RelativeLayout) bindings[22];
        this.villageName = (TextView) bindings[24];
        // Links the root view to this binding, after which the listeners are built.
        setRootTag(root);
        // listeners
        mCallback11 = new android.databinding.generated.callback.OnClickListener(this, 4);
        // Source ids pair with views through executeBindings: 1 logOut, 2 refresh, 3
        // editTextField, 4 viewWorksTv, 5 pendingLayout.
        mCallback12 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback9 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback8 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback10 = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Sets flags to 0x2, so the first executeBindings attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces all bits with 0x2, which drops a pending 0x1. That loses nothing,
                // because 0x2 alone still triggers every listener assignment.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether 0x1 or 0x2, counts as pending work.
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
            // The cast throws ClassCastException if the value is not a HomePage.
            setActivity((HomePage) variable);
        }
        else {
            // Other ids return false so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under one lock keeps a flag set after this block for the next
            // run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomePage activity = mActivity;
        // Only a full invalidation attaches listeners. For example, right after construction the
        // flags are 0x2, so this block runs; after a later setActivity alone they are 0x1, so it
        // is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.editTextField.setOnClickListener(mCallback10);
            this.logOut.setOnClickListener(mCallback8);
            this.pendingLayout.setOnClickListener(mCallback12);
            this.refresh.setOnClickListener(mCallback9);
            this.viewWorksTv.setOnClickListener(mCallback11);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean activityJavaLangObjectNull = false;
        // If no HomePage has been set, every case below does nothing, so clicks before setActivity
        // are ignored.
        HomePage activity = mActivity;

        // There is no default case, so an unknown source id does nothing. Example: tapping refresh
        // fires mCallback9, whose source id 2 selects the case that calls fetchAllResponseFromApi.
        switch(sourceId) {
            // Source id 4 comes from viewWorksTv.
            case 4: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.viewDashboard();
                }
                break;
            }
            // Source id 5 comes from pendingLayout.
            case 5: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.openPendingScreen();
                }
                break;
            }
            // Source id 2 comes from refresh.
            case 2: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.fetchAllResponseFromApi();
                }
                break;
            }
            // Source id 1 comes from logOut.
            case 1: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.logout();
                }
                break;
            }
            // Source id 3 comes from editTextField.
            case 3: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.getPerMissionCapture();
                }
                break;
            }
        }
    }
    @NonNull
    public static HomeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates home_screen, attaches it to root only when attachToRoot is
        // true, and returns this binding type.
        return DataBindingUtil.<HomeScreenBinding>inflate(inflater, R.layout.home_screen, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then passes through bind and its tag check.
        return bind(inflater.inflate(R.layout.home_screen, null, false), bindingComponent);
    }
    @NonNull
    public static HomeScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeScreenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must mark the view as the home_screen root. Any other view fails here, including
        // one whose tag is null.
        if (!"layout/home_screen_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HomeScreenBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
