/*
 * Holds typed references to the views of the missed_connection_activity layout and routes its two
 * bound clicks to a MissedConnectionActivity. A factory method (inflate or bind) validates the
 * root tag and then calls the constructor. The constructor maps 42 view slots into fields, creates
 * two click listeners with source ids 1 and 2, and calls invalidateAll. The first binding pass
 * attaches those listeners to backImg and btnsubmit. After that, each click reaches
 * _internalCallbackOnClick, which switches on the source id and calls onBackPressed or saveDetails
 * on the activity last passed to setActivity, or does nothing if none is set.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.activity.MissedConnectionActivity;

public class MissedConnectionActivityBinding extends ViewDataBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 3 to 41 are found by view id. Slots 0, 1 and 2 (the root, backImg and btnsubmit) are
    // not listed here; the constructor reads them from those slots and clears their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_layout, 3);
    sViewsWithIds.put(R.id.list_icon, 4);
    sViewsWithIds.put(R.id.list_item_recycler_rl, 5);
    sViewsWithIds.put(R.id.no_data_icon, 6);
    sViewsWithIds.put(R.id.missed_connection_recycler, 7);
    sViewsWithIds.put(R.id.scroll_view, 8);
    sViewsWithIds.put(R.id.linlay1, 9);
    sViewsWithIds.put(R.id.select_habitation_tv, 10);
    sViewsWithIds.put(R.id.habitaion_spinner_layout, 11);
    sViewsWithIds.put(R.id.habitaion_spinner, 12);
    sViewsWithIds.put(R.id.enter_connection_no, 13);
    sViewsWithIds.put(R.id.connection_no_layout, 14);
    sViewsWithIds.put(R.id.connection_no_et_1, 15);
    sViewsWithIds.put(R.id.connection_no_et_2, 16);
    sViewsWithIds.put(R.id.connection_no_et_3, 17);
    sViewsWithIds.put(R.id.connection_no_et_4, 18);
    sViewsWithIds.put(R.id.enter_name, 19);
    sViewsWithIds.put(R.id.name_layout, 20);
    sViewsWithIds.put(R.id.name_et, 21);
    sViewsWithIds.put(R.id.name_audio_icon, 22);
    sViewsWithIds.put(R.id.name_close_icon, 23);
    sViewsWithIds.put(R.id.enter_location, 24);
    sViewsWithIds.put(R.id.location_layout, 25);
    sViewsWithIds.put(R.id.location_et, 26);
    sViewsWithIds.put(R.id.location_audio_icon, 27);
    sViewsWithIds.put(R.id.location_close_icon, 28);
    sViewsWithIds.put(R.id.enter_purpose_as_per_tneb, 29);
    sViewsWithIds.put(R.id.purpose_as_per_tneb_layout, 30);
    sViewsWithIds.put(R.id.purpose_as_per_tneb_et, 31);
    sViewsWithIds.put(R.id.purpose_spinner_layout, 32);
    sViewsWithIds.put(R.id.purpose_spinner, 33);
    sViewsWithIds.put(R.id.captured_eb_meter_layout, 34);
    sViewsWithIds.put(R.id.capture_eb_meter_layout, 35);
    sViewsWithIds.put(R.id.eb_meter_photo, 36);
    sViewsWithIds.put(R.id.preview_icon, 37);
    sViewsWithIds.put(R.id.eb_meter_icon, 38);
    sViewsWithIds.put(R.id.edit_eb_meter_icon, 39);
    sViewsWithIds.put(R.id.eb_meter_capture, 40);
    sViewsWithIds.put(R.id.tt1, 41);
  }

  // views
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final RelativeLayout btnsubmit;

  @NonNull
  public final RelativeLayout captureEbMeterLayout;

  @NonNull
  public final RelativeLayout capturedEbMeterLayout;

  /**
   * The four connection-number inputs sit in consecutive slots 15 to 18, in field order 1 to 4.
   */
  @NonNull
  public final EditText connectionNoEt1;

  @NonNull
  public final EditText connectionNoEt2;

  @NonNull
  public final EditText connectionNoEt3;

  @NonNull
  public final EditText connectionNoEt4;

  @NonNull
  public final RelativeLayout connectionNoLayout;

  @NonNull
  public final RelativeLayout ebMeterCapture;

  @NonNull
  public final ImageView ebMeterIcon;

  @NonNull
  public final RelativeLayout ebMeterPhoto;

  @NonNull
  public final ImageView editEbMeterIcon;

  @NonNull
  public final TextView enterConnectionNo;

  @NonNull
  public final TextView enterLocation;

  @NonNull
  public final TextView enterName;

  @NonNull
  public final TextView enterPurposeAsPerTneb;

  @NonNull
  public final Spinner habitaionSpinner;

  @NonNull
  public final RelativeLayout habitaionSpinnerLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout linlay1;

  @NonNull
  public final ImageView listIcon;

  @NonNull
  public final RelativeLayout listItemRecyclerRl;

  @NonNull
  public final ImageView locationAudioIcon;

  @NonNull
  public final ImageView locationCloseIcon;

  @NonNull
  public final EditText locationEt;

  @NonNull
  public final RelativeLayout locationLayout;

  /**
   * Slot 0, the layout's root view; callers outside reach it through the base class's getRoot.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView missedConnectionRecycler;

  @NonNull
  public final ImageView nameAudioIcon;

  @NonNull
  public final ImageView nameCloseIcon;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final ImageView noDataIcon;

  @NonNull
  public final ImageView previewIcon;

  @NonNull
  public final EditText purposeAsPerTnebEt;

  @NonNull
  public final RelativeLayout purposeAsPerTnebLayout;

  @NonNull
  public final Spinner purposeSpinner;

  @NonNull
  public final RelativeLayout purposeSpinnerLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView selectHabitationTv;

  @NonNull
  public final TextView tt1;

  // variables
  @Nullable
  private MissedConnectionActivity mActivity;

  /**
   * Bit set of pending work: 0x1 marks a new activity and 0x2 asks for the first full bind. It
   * starts as -1, with every bit set, until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener callback4;
  /**
   * callback3 (source id 1) serves backImg and callback4 above (source id 2) serves btnsubmit.
   * Both forward to _internalCallbackOnClick, which tells them apart only by that id, and both
   * read the activity at click time.
   */
  @Nullable
  private final android.view.View.OnClickListener callback3;

  // directly instantiate base class
  public MissedConnectionActivityBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    // 42 slots, numbered 0 to 41. mapBindings returns the views in an array indexed by slot, so
    // each cast below must match the view type the layout has at that slot or the constructor
    // throws ClassCastException.
    final Object[] bindings = mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds);
    this.backImg = (ImageView) bindings[1];
    // Only backImg, btnsubmit and the root have their tags cleared after lookup; every other view
    // keeps its tag.
    this.backImg.setTag(null);
    this.btnsubmit = (RelativeLayout) bindings[2];
    this.btnsubmit.setTag(null);
    this.captureEbMeterLayout = (RelativeLayout) bindings[35];
    this.capturedEbMeterLayout = (RelativeLayout) bindings[34];
    this.connectionNoEt1 = (EditText) bindings[15];
    this.connectionNoEt2 = (EditText) bindings[16];
    this.connectionNoEt3 = (EditText) bindings[17];
    this.connectionNoEt4 = (EditText) bindings[18];
    this.connectionNoLayout = (RelativeLayout) bindings[14];
    this.ebMeterCapture = (RelativeLayout) bindings[40];
    this.ebMeterIcon = (ImageView) bindings[38];
    this.ebMeterPhoto = (RelativeLayout) bindings[36];
    this.editEbMeterIcon = (ImageView) bindings[39];
    this.enterConnectionNo = (TextView) bindings[13];
    this.enterLocation = (TextView) bindings[24];
    this.enterName = (TextView) bindings[19];
    this.enterPurposeAsPerTneb = (TextView) bindings[29];
    this.habitaionSpinner = (Spinner) bindings[12];
    this.habitaionSpinnerLayout = (RelativeLayout) bindings[11];
    this.headerLayout = (RelativeLayout) bindings[3];
    this.linlay1 = (LinearLayout) bindings[9];
    this.listIcon = (ImageView) bindings[4];
    this.listItemRecyclerRl = (RelativeLayout) bindings[5];
    this.locationAudioIcon = (ImageView) bindings[27];
    this.locationCloseIcon = (ImageView) bindings[28];
    this.locationEt = (EditText) bindings[26];
    this.locationLayout = (RelativeLayout) bindings[25];
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.missedConnectionRecycler = (RecyclerView) bindings[7];
    this.nameAudioIcon = (ImageView) bindings[22];
    this.nameCloseIcon = (ImageView) bindings[23];
    this.nameEt = (EditText) bindings[21];
    this.nameLayout = (RelativeLayout) bindings[20];
    this.noDataIcon = (ImageView) bindings[6];
    this.previewIcon = (ImageView) bindings[37];
    this.purposeAsPerTnebEt = (EditText) bindings[31];
    this.purposeAsPerTnebLayout = (RelativeLayout) bindings[30];
    this.purposeSpinner = (Spinner) bindings[33];
    this.purposeSpinnerLayout = (RelativeLayout) bindings[32];
    this.scrollView = (ScrollView) bindings[8];
    this.selectHabitationTv = (TextView) bindings[10];
    this.tt1 = (TextView) bindings[41];
    // Stores this binding on the root view so DataBindingUtil can later find it again from that
    // view.
    setRootTag(root);
    // listeners
    callback4 = new OnClickListener(this, 2);
    // These ids become the sourceId values that the switch in _internalCallbackOnClick dispatches
    // on, so changing one needs the matching case changed too.
    callback3 = new OnClickListener(this, 1);
    // Must run after both listeners exist, because the pass it schedules attaches them to their
    // views.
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
    // Only variable id 2 is accepted, and it goes to setActivity through a cast, so a value of
    // another type throws ClassCastException. Any other id leaves state unchanged and returns
    // false.
    if (2 == variableId) {
      setActivity((MissedConnectionActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActivity(@Nullable MissedConnectionActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
        // The 0x1 bit only records the change. No view needs updating, because both click cases
        // read mActivity each time.
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property id 2 on this binding, then schedules a binding pass.
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Nullable
  public MissedConnectionActivity getActivity() {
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
    com.selteza.tnebnewwatersource.activity.MissedConnectionActivity activity = mActivity;
    // Only the initial-bind bit attaches the listeners. For example, flags 0x3 attach both at
    // once, while 0x1 alone leaves the views untouched.
    if ((dirtyFlags & 0x2L) != 0) {
      this.backImg.setOnClickListener(callback3);
      // btnsubmit is a RelativeLayout, so the whole layout area takes the tap, not only a child
      // view.
      this.btnsubmit.setOnClickListener(callback4);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Dispatches on the id each listener was built with: 1 means backImg and 2 means btnsubmit.
    // Any other id matches no case and does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // activity
        com.selteza.tnebnewwatersource.activity.MissedConnectionActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // mActivity was read once into a local above. With no activity set, the tap on backImg is
        // ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




          // The tap on backImg is handed to the activity's onBackPressed; the clicked view in
          // callbackArg_0 is not used.
          activity.onBackPressed();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // activity
        com.selteza.tnebnewwatersource.activity.MissedConnectionActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The same null test as case 1 applies, so a tap on btnsubmit before setActivity is
        // dropped.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




          // saveDetails gets no arguments from this binding; the clicked view is ignored here as
          // well.
          activity.saveDetails();
        }
        break;
      }
    }
  }
  @NonNull
  public static MissedConnectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static MissedConnectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates R.layout.missed_connection_activity, attaching it to root when
    // attachToRoot is true, and returns the binding for it.
    return (MissedConnectionActivityBinding) DataBindingUtil.<MissedConnectionActivityBinding>inflate(inflater, R.layout.missed_connection_activity, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static MissedConnectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static MissedConnectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so no parent layout params apply, and then validates the result
    // through bind.
    return bind(inflater.inflate(R.layout.missed_connection_activity, null, false), bindingComponent);
  }
  @NonNull
  public static MissedConnectionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static MissedConnectionActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root must carry the tag layout/missed_connection_activity_0. A view from another layout
    // fails here with a RuntimeException, and so does a view already bound once, since the
    // constructor clears the root's tag.
    if (!"layout/missed_connection_activity_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new MissedConnectionActivityBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): activity
      flag 1 (0x2L): null
    flag mapping end*/
}
