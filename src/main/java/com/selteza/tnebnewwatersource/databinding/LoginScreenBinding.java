/*
 * Holds typed references to the views of the login_screen layout and connects its one bound click
 * to a LoginScreen activity. A factory method (inflate or bind) checks the root tag and then calls
 * the constructor. The constructor maps every view into a slot array, fills the fields, creates
 * the click listener and calls invalidateAll, so the next binding pass attaches that listener to
 * btnBuy. A click on btnBuy reaches _internalCallbackOnClick, which calls checkLoginScreen on the
 * activity last stored by setActivity and does nothing while none is set.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.activity.LoginScreen;

public class LoginScreenBinding extends ViewDataBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each plain layout id to its slot in the bindings array. Slots 0 and 1, the root and
    // btnBuy, are not listed here; the constructor reads them from those slots and clears their
    // tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_layout, 2);
    sViewsWithIds.put(R.id.bottom_layout, 3);
    sViewsWithIds.put(R.id.img_rll, 4);
    sViewsWithIds.put(R.id.relative1, 5);
    sViewsWithIds.put(R.id.ivIlls, 6);
    sViewsWithIds.put(R.id.tv_version_nic_name_layout, 7);
    sViewsWithIds.put(R.id.tv_version_number, 8);
    sViewsWithIds.put(R.id.nic_name, 9);
    sViewsWithIds.put(R.id.log_in_details_rl, 10);
    sViewsWithIds.put(R.id.card_view, 11);
    sViewsWithIds.put(R.id.scroll_view, 12);
    sViewsWithIds.put(R.id.textView2, 13);
    sViewsWithIds.put(R.id.dpt, 14);
    sViewsWithIds.put(R.id.ll1, 15);
    sViewsWithIds.put(R.id.ivItemOne, 16);
    sViewsWithIds.put(R.id.userNameTXINP, 17);
    sViewsWithIds.put(R.id.username, 18);
    sViewsWithIds.put(R.id.user_img, 19);
    sViewsWithIds.put(R.id.ivItemTwo, 20);
    sViewsWithIds.put(R.id.password, 21);
    sViewsWithIds.put(R.id.forgot_password, 22);
    sViewsWithIds.put(R.id.sign_up, 23);
    sViewsWithIds.put(R.id.verify_otp_layout, 24);
  }

  // views
  @Nullable
  public final android.view.View bottomLayout;

  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dpt;

  @NonNull
  public final LinearLayout forgotPassword;

  @Nullable
  public final android.view.View headerLayout;

  @NonNull
  public final RelativeLayout imgRll;

  @NonNull
  public final ImageView ivIlls;

  @NonNull
  public final LinearLayout ivItemOne;

  @NonNull
  public final LinearLayout ivItemTwo;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout logInDetailsRl;

  /**
   * Slot 0, the layout's root view; callers outside reach it through the base class's getRoot.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final TextView nicName;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout signUp;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RelativeLayout tvVersionNicNameLayout;

  @NonNull
  public final TextView tvVersionNumber;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextInputLayout userNameTXINP;

  @NonNull
  public final TextInputEditText username;

  @NonNull
  public final LinearLayout verifyOtpLayout;

  // variables
  @Nullable
  private LoginScreen mActivity;

  /**
   * Bit set of pending work: 0x1 marks a new activity and 0x2 asks for the first full bind. It
   * starts as -1, with every bit set, until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener callback7;

  // directly instantiate base class
  public LoginScreenBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    // 25 is one more than the highest slot, 24. mapBindings walks the tree under root and returns
    // an array indexed by slot, so each cast below must match the view type the layout has at that
    // slot.
    final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
    this.bottomLayout = (android.view.View) bindings[3];
    this.btnBuy = (TextView) bindings[1];
    // Only btnBuy and the root get their tags cleared after lookup; the other views keep theirs.
    this.btnBuy.setTag(null);
    this.cardView = (CardView) bindings[11];
    this.dpt = (TextView) bindings[14];
    this.forgotPassword = (LinearLayout) bindings[22];
    this.headerLayout = (android.view.View) bindings[2];
    this.imgRll = (RelativeLayout) bindings[4];
    this.ivIlls = (ImageView) bindings[6];
    this.ivItemOne = (LinearLayout) bindings[16];
    this.ivItemTwo = (LinearLayout) bindings[20];
    this.ll1 = (LinearLayout) bindings[15];
    this.logInDetailsRl = (RelativeLayout) bindings[10];
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nicName = (TextView) bindings[9];
    this.password = (TextInputEditText) bindings[21];
    this.relative1 = (RelativeLayout) bindings[5];
    this.scrollView = (ScrollView) bindings[12];
    this.signUp = (LinearLayout) bindings[23];
    this.textView2 = (TextView) bindings[13];
    this.tvVersionNicNameLayout = (RelativeLayout) bindings[7];
    this.tvVersionNumber = (TextView) bindings[8];
    this.userImg = (ImageView) bindings[19];
    this.userNameTXINP = (TextInputLayout) bindings[17];
    this.username = (TextInputEditText) bindings[18];
    this.verifyOtpLayout = (LinearLayout) bindings[24];
    // Stores this binding on the root view so DataBindingUtil can later find it again from that
    // view.
    setRootTag(root);
    // listeners
    callback7 = new OnClickListener(this, 1);
    // Must come after callback7 is created, because the pass it schedules is where callback7 gets
    // attached to btnBuy.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings reads only
        // 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the initial -1 before invalidateAll runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is accepted, and it goes to setActivity through a cast, so a value that
    // is not a LoginScreen throws ClassCastException. Any other id leaves state unchanged and
    // returns false.
    if (2 == variableId) {
      setActivity((LoginScreen) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActivity(@Nullable LoginScreen Activity) {
    this.mActivity = Activity;
    synchronized(this) {
        // The 0x1 bit only records the change. No view needs updating, because the click path
        // reads mActivity each time.
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property id 2 on this binding, then schedules a binding pass.
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Nullable
  public LoginScreen getActivity() {
    return mActivity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound in this layout, so a field change never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Takes a snapshot of the flags and clears them under the lock, so a change made during
        // this pass schedules a new pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.selteza.tnebnewwatersource.activity.LoginScreen activity = mActivity;
    // Only the initial-bind bit attaches the listener. For example, flags 0x3 (invalidateAll plus
    // setActivity) attach it once, while 0x1 on its own attaches nothing.
    if ((dirtyFlags & 0x2L) != 0) {
      this.btnBuy.setOnClickListener(callback7);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // activity
    com.selteza.tnebnewwatersource.activity.LoginScreen activity = mActivity;
    // activity != null
    boolean activityJavaLangObjectNull = false;



    // sourceId is not checked because only one listener exists. A click that arrives before
    // setActivity, or after setActivity(null), is ignored.
    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {



      activity.checkLoginScreen();
    }
  }
  @NonNull
  public static LoginScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LoginScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates R.layout.login_screen, attaching it to root when attachToRoot is
    // true, and returns the binding for it.
    return (LoginScreenBinding) DataBindingUtil.<LoginScreenBinding>inflate(inflater, R.layout.login_screen, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LoginScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LoginScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so no parent layout params apply, and then validates the result
    // through bind.
    return bind(inflater.inflate(R.layout.login_screen, null, false), bindingComponent);
  }
  @NonNull
  public static LoginScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LoginScreenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root must carry the tag layout/login_screen_0. A view from another layout fails here
    // with a RuntimeException, and so does a view already bound once, since the constructor clears
    // the root's tag.
    if (!"layout/login_screen_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new LoginScreenBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): activity
      flag 1 (0x2L): null
    flag mapping end*/
}
