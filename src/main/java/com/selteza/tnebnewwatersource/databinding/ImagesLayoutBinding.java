/*
 * Wraps the images_layout view tree in typed widget fields, so an activity can reach the toolbar,
 * the image thumbnails, the capture areas and the detail text rows directly. The constructor walks
 * the inflated tree once through mapBindings. The static id-to-slot table decides where each view
 * lands in the bindings array, and each slot is then cast into its public final field. The one
 * layout variable, a ViewImagesActivity, is only stored, and executeBindings does nothing beyond
 * resetting the dirty flags. Instances come from the inflate overloads or from bind, which rejects
 * a view whose root tag is not the layout tag.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.activity.ViewImagesActivity;

/**
 * A ViewDataBinding whose state lives in two places: the widget references, fixed at construction,
 * and mDirtyFlags, which every method that reads or writes it accesses while holding the monitor
 * of this instance.
 */
public  class ImagesLayoutBinding extends ViewDataBinding  {

    /**
     * Null tells mapBindings that no included layouts need binding, so each view reaches a slot
     * only through its own tag or through sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id (an R.id value) to a slot index in the bindings array. It is filled
     * once in the static block and shared by every instance, and the constructor relies on each
     * slot number below to pick the right widget.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set inside the static block, together with the table below, because both fields are
        // static final.
        sIncludes = null;
        // The table holds 138 entries using slots 1 through 138. Slot 0 is left for the layout
        // root, which mapBindings places there itself.
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked example: the view with id tool_bar goes to slot 1, and the constructor later
        // reads bindings[1] into toolBar as a RelativeLayout. If a pairing here changes, the
        // matching cast in the constructor has to change with it.
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.back_img, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.home, 4);
        sViewsWithIds.put(R.id.connection_details_layout, 5);
        sViewsWithIds.put(R.id.connection_number_text, 6);
        sViewsWithIds.put(R.id.images_layout, 7);
        // images takes slot 8, and the constructor casts that slot to HorizontalScrollView. If the
        // XML used a different widget type, construction would fail with a ClassCastException.
        sViewsWithIds.put(R.id.images, 8);
        sViewsWithIds.put(R.id.eb_meter_img_layout, 9);
        sViewsWithIds.put(R.id.eb_meter_img, 10);
        sViewsWithIds.put(R.id.eb_meter_img_txt, 11);
        sViewsWithIds.put(R.id.eb_bill_img_layout, 12);
        sViewsWithIds.put(R.id.eb_bill_img, 13);
        sViewsWithIds.put(R.id.eb_bill_img_txt, 14);
        sViewsWithIds.put(R.id.eb_card_img_layout, 15);
        sViewsWithIds.put(R.id.eb_card_img, 16);
        sViewsWithIds.put(R.id.eb_card_img_txt, 17);
        sViewsWithIds.put(R.id.mini_oht_motor_image_layout, 18);
        sViewsWithIds.put(R.id.mini_oht_motor_image, 19);
        sViewsWithIds.put(R.id.mini_oht_motor_image_txt, 20);
        sViewsWithIds.put(R.id.mini_oht_motor_number, 21);
        sViewsWithIds.put(R.id.oht_motor_image_layout, 22);
        sViewsWithIds.put(R.id.oht_motor_image, 23);
        sViewsWithIds.put(R.id.oht_motor_image_txt, 24);
        sViewsWithIds.put(R.id.oht_motor_number, 25);
        sViewsWithIds.put(R.id.oht_tank_image_layout, 26);
        sViewsWithIds.put(R.id.oht_tank_image, 27);
        sViewsWithIds.put(R.id.oht_tank_image_txt, 28);
        sViewsWithIds.put(R.id.mini_oht_tank_image_layout, 29);
        sViewsWithIds.put(R.id.mini_oht_tank_image, 30);
        sViewsWithIds.put(R.id.mini_oht_tank_image_txt, 31);
        sViewsWithIds.put(R.id.grl_motor_image_layout, 32);
        sViewsWithIds.put(R.id.grl_motor_image, 33);
        sViewsWithIds.put(R.id.grl_motor_image_txt, 34);
        sViewsWithIds.put(R.id.grl_motor_number, 35);
        sViewsWithIds.put(R.id.mini_power_pump_motor_image_layout, 36);
        sViewsWithIds.put(R.id.mini_power_pump_motor_image, 37);
        sViewsWithIds.put(R.id.mini_power_pump_motor_image_txt, 38);
        sViewsWithIds.put(R.id.mini_power_pump_motor_number, 39);
        sViewsWithIds.put(R.id.mini_with_out_oht_motor_image_layout, 40);
        sViewsWithIds.put(R.id.mini_with_out_oht_motor_image, 41);
        sViewsWithIds.put(R.id.mini_with_out_oht_motor_image_txt, 42);
        sViewsWithIds.put(R.id.mini_with_out_oht_motor_number, 43);
        // A view with an id missing from this table gets no slot from it, so it has no field and
        // must be found some other way.
        sViewsWithIds.put(R.id.left3, 44);
        sViewsWithIds.put(R.id.connection_status, 45);
        sViewsWithIds.put(R.id.arrow_layout, 46);
        sViewsWithIds.put(R.id.arrow_ic, 47);
        sViewsWithIds.put(R.id.meter_available_status_layout, 48);
        sViewsWithIds.put(R.id.meter_available_status, 49);
        sViewsWithIds.put(R.id.connection_cus_code_layout, 50);
        sViewsWithIds.put(R.id.cus_code, 51);
        sViewsWithIds.put(R.id.consumer_name_layout, 52);
        sViewsWithIds.put(R.id.consumer_name, 53);
        sViewsWithIds.put(R.id.location_layout, 54);
        sViewsWithIds.put(R.id.location, 55);
        sViewsWithIds.put(R.id.purpose_as_per_tneb_layout, 56);
        sViewsWithIds.put(R.id.purpose_as_per_tneb, 57);
        sViewsWithIds.put(R.id.purpose_details_layout, 58);
        sViewsWithIds.put(R.id.connection_purpose_layout, 59);
        sViewsWithIds.put(R.id.connection_purpose, 60);
        sViewsWithIds.put(R.id.no_of_street_light_count_layout, 61);
        sViewsWithIds.put(R.id.street_light_count, 62);
        sViewsWithIds.put(R.id.oht_details_heading, 63);
        sViewsWithIds.put(R.id.motor_type_layout, 64);
        sViewsWithIds.put(R.id.motor_type, 65);
        sViewsWithIds.put(R.id.tank_capacity_layout, 66);
        sViewsWithIds.put(R.id.tank_capacity, 67);
        sViewsWithIds.put(R.id.tank_count_layout, 68);
        sViewsWithIds.put(R.id.tank_count, 69);
        sViewsWithIds.put(R.id.horse_power_layout, 70);
        sViewsWithIds.put(R.id.horse_power, 71);
        sViewsWithIds.put(R.id.oht_motor_land_mark_layout, 72);
        sViewsWithIds.put(R.id.oht_motor_land_mark, 73);
        sViewsWithIds.put(R.id.mini_oht_details_heading, 74);
        sViewsWithIds.put(R.id.mini_motor_type_layout, 75);
        sViewsWithIds.put(R.id.mini_motor_type, 76);
        sViewsWithIds.put(R.id.mini_tank_capacity_layout, 77);
        sViewsWithIds.put(R.id.mini_tank_capacity, 78);
        sViewsWithIds.put(R.id.mini_tank_count_layout, 79);
        sViewsWithIds.put(R.id.mini_tank_count, 80);
        sViewsWithIds.put(R.id.mini_horse_power_layout, 81);
        sViewsWithIds.put(R.id.mini_horse_power, 82);
        sViewsWithIds.put(R.id.mini_motor_land_mark_layout, 83);
        sViewsWithIds.put(R.id.mini_motor_land_mark, 84);
        sViewsWithIds.put(R.id.glr_details_heading, 85);
        sViewsWithIds.put(R.id.glr_motor_type_layout, 86);
        sViewsWithIds.put(R.id.glr_motor_type, 87);
        sViewsWithIds.put(R.id.glr_tank_capacity_layout, 88);
        sViewsWithIds.put(R.id.glr_tank_capacity, 89);
        sViewsWithIds.put(R.id.glr_tank_count_layout, 90);
        sViewsWithIds.put(R.id.glr_tank_count, 91);
        sViewsWithIds.put(R.id.glr_horse_power_layout, 92);
        sViewsWithIds.put(R.id.glr_horse_power, 93);
        sViewsWithIds.put(R.id.glr_motor_land_mark_layout, 94);
        sViewsWithIds.put(R.id.glr_motor_land_mark, 95);
        sViewsWithIds.put(R.id.mini_power_pump_details_heading, 96);
        sViewsWithIds.put(R.id.mini_power_pump_motor_type_layout, 97);
        sViewsWithIds.put(R.id.mini_power_pump_motor_type, 98);
        sViewsWithIds.put(R.id.mini_power_pump_tank_capacity_layout, 99);
        sViewsWithIds.put(R.id.mini_power_pump_tank_capacity, 100);
        sViewsWithIds.put(R.id.mini_power_pump_tank_count_layout, 101);
        sViewsWithIds.put(R.id.mini_power_pump_tank_count, 102);
        sViewsWithIds.put(R.id.mini_power_pump_horse_power_layout, 103);
        sViewsWithIds.put(R.id.mini_power_pump_horse_power, 104);
        sViewsWithIds.put(R.id.mini_power_pump_motor_land_mark_layout, 105);
        sViewsWithIds.put(R.id.mini_power_pump_motor_land_mark, 106);
        sViewsWithIds.put(R.id.mini_with_out_oht_details_heading, 107);
        sViewsWithIds.put(R.id.mini_with_out_oht_motor_type_layout, 108);
        sViewsWithIds.put(R.id.mini_with_out_oht_motor_type, 109);
        sViewsWithIds.put(R.id.mini_with_out_oht_horse_power_layout, 110);
        sViewsWithIds.put(R.id.mini_with_out_oht_horse_power, 111);
        sViewsWithIds.put(R.id.mini_with_out_oht_motor_land_mark_layout, 112);
        sViewsWithIds.put(R.id.mini_with_out_oht_motor_land_mark, 113);
        // Slot 114 holds ll1, which the constructor casts to ScrollView. Most other container
        // slots hold a RelativeLayout or a LinearLayout instead.
        sViewsWithIds.put(R.id.ll1, 114);
        sViewsWithIds.put(R.id.eb_meter_capture_layout, 115);
        sViewsWithIds.put(R.id.eb_meter_image, 116);
        sViewsWithIds.put(R.id.eb_meter_capture, 117);
        sViewsWithIds.put(R.id.last_eb_bill_image_layout, 118);
        sViewsWithIds.put(R.id.last_eb_bill_image, 119);
        sViewsWithIds.put(R.id.eb_meter_capture_1, 120);
        sViewsWithIds.put(R.id.eb_meter_card_image_layout, 121);
        sViewsWithIds.put(R.id.eb_meter_card_image, 122);
        sViewsWithIds.put(R.id.eb_meter_capture_2, 123);
        sViewsWithIds.put(R.id.oht_motor_capture_layout, 124);
        sViewsWithIds.put(R.id.oht_motor_image_ll1, 125);
        sViewsWithIds.put(R.id.oht_motor_capture, 126);
        sViewsWithIds.put(R.id.mini_oht_motor_capture_layout, 127);
        sViewsWithIds.put(R.id.mini_oht_motor_image_ll1, 128);
        sViewsWithIds.put(R.id.mini_oht_motor_capture, 129);
        sViewsWithIds.put(R.id.grl_motor_capture_layout, 130);
        sViewsWithIds.put(R.id.grl_motor_image_ll1, 131);
        sViewsWithIds.put(R.id.grl_motor_capture, 132);
        sViewsWithIds.put(R.id.mini_power_pump_motor_capture_layout, 133);
        sViewsWithIds.put(R.id.mini_power_pump_motor_image_ll1, 134);
        sViewsWithIds.put(R.id.mini_power_pump_motor_capture, 135);
        sViewsWithIds.put(R.id.mini_with_out_oht_motor_capture_layout, 136);
        sViewsWithIds.put(R.id.mini_with_out_oht_motor_image_ll1, 137);
        // 138 is the highest slot used. The constructor asks mapBindings for 139 slots, so any new
        // entry with slot 139 or above needs that count raised, or the index would fall outside
        // the array.
        sViewsWithIds.put(R.id.mini_with_out_oht_motor_capture, 138);
    }
    // views
    @NonNull
    public final android.widget.ImageView arrowIc;
    /**
     * Paired with arrowIc: the layout holder sits in slot 46 and the icon in slot 47.
     */
    @NonNull
    public final android.widget.RelativeLayout arrowLayout;
    @NonNull
    public final android.widget.ImageView backImg;
    @NonNull
    public final android.widget.LinearLayout connectionCusCodeLayout;
    @NonNull
    public final android.widget.LinearLayout connectionDetailsLayout;
    @NonNull
    public final android.widget.TextView connectionNumberText;
    @NonNull
    public final android.widget.TextView connectionPurpose;
    @NonNull
    public final android.widget.LinearLayout connectionPurposeLayout;
    @NonNull
    public final android.widget.TextView connectionStatus;
    @NonNull
    public final android.widget.TextView consumerName;
    @NonNull
    public final android.widget.LinearLayout consumerNameLayout;
    @NonNull
    public final android.widget.TextView cusCode;
    @NonNull
    public final android.widget.ImageView ebBillImg;
    @NonNull
    public final android.widget.RelativeLayout ebBillImgLayout;
    @NonNull
    public final android.widget.TextView ebBillImgTxt;
    @NonNull
    public final android.widget.ImageView ebCardImg;
    @NonNull
    public final android.widget.RelativeLayout ebCardImgLayout;
    @NonNull
    public final android.widget.TextView ebCardImgTxt;
    /**
     * ebMeterCapture, ebMeterCapture1 and ebMeterCapture2 are RelativeLayouts in slots 117, 120
     * and 123. Each one directly follows an image slot: 116 for ebMeterImage, 119 for
     * lastEbBillImage and 122 for ebMeterCardImage.
     */
    @NonNull
    public final android.widget.RelativeLayout ebMeterCapture;
    @NonNull
    public final android.widget.RelativeLayout ebMeterCapture1;
    @NonNull
    public final android.widget.RelativeLayout ebMeterCapture2;
    @NonNull
    public final android.widget.RelativeLayout ebMeterCaptureLayout;
    @NonNull
    public final android.widget.ImageView ebMeterCardImage;
    @NonNull
    public final android.widget.RelativeLayout ebMeterCardImageLayout;
    @NonNull
    public final android.widget.ImageView ebMeterImage;
    @NonNull
    public final android.widget.ImageView ebMeterImg;
    @NonNull
    public final android.widget.RelativeLayout ebMeterImgLayout;
    @NonNull
    public final android.widget.TextView ebMeterImgTxt;
    @NonNull
    public final android.widget.RelativeLayout glrDetailsHeading;
    @NonNull
    public final android.widget.TextView glrHorsePower;
    @NonNull
    public final android.widget.LinearLayout glrHorsePowerLayout;
    @NonNull
    public final android.widget.TextView glrMotorLandMark;
    @NonNull
    public final android.widget.LinearLayout glrMotorLandMarkLayout;
    @NonNull
    public final android.widget.TextView glrMotorType;
    @NonNull
    public final android.widget.LinearLayout glrMotorTypeLayout;
    @NonNull
    public final android.widget.TextView glrTankCapacity;
    @NonNull
    public final android.widget.LinearLayout glrTankCapacityLayout;
    @NonNull
    public final android.widget.TextView glrTankCount;
    @NonNull
    public final android.widget.LinearLayout glrTankCountLayout;
    @NonNull
    public final android.widget.RelativeLayout grlMotorCapture;
    @NonNull
    public final android.widget.RelativeLayout grlMotorCaptureLayout;
    @NonNull
    public final android.widget.ImageView grlMotorImage;
    @NonNull
    public final android.widget.RelativeLayout grlMotorImageLayout;
    @NonNull
    public final android.widget.ImageView grlMotorImageLl1;
    @NonNull
    public final android.widget.TextView grlMotorImageTxt;
    @NonNull
    public final android.widget.TextView grlMotorNumber;
    @NonNull
    public final android.widget.ImageView home;
    @NonNull
    public final android.widget.TextView horsePower;
    @NonNull
    public final android.widget.LinearLayout horsePowerLayout;
    /**
     * A HorizontalScrollView rather than an ImageView, despite the plural name. It comes from slot
     * 8.
     */
    @NonNull
    public final android.widget.HorizontalScrollView images;
    @NonNull
    public final android.widget.RelativeLayout imagesLayout;
    @NonNull
    public final android.widget.ImageView lastEbBillImage;
    @NonNull
    public final android.widget.RelativeLayout lastEbBillImageLayout;
    @NonNull
    public final android.widget.RelativeLayout left3;
    @NonNull
    public final android.widget.ScrollView ll1;
    @NonNull
    public final android.widget.TextView location;
    @NonNull
    public final android.widget.LinearLayout locationLayout;
    /**
     * The root RelativeLayout from slot 0. It is private because callers reach it through
     * getRoot(), and it is the only field whose tag the constructor changes.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView meterAvailableStatus;
    @NonNull
    public final android.widget.LinearLayout meterAvailableStatusLayout;
    @NonNull
    public final android.widget.TextView miniHorsePower;
    @NonNull
    public final android.widget.LinearLayout miniHorsePowerLayout;
    @NonNull
    public final android.widget.TextView miniMotorLandMark;
    @NonNull
    public final android.widget.LinearLayout miniMotorLandMarkLayout;
    @NonNull
    public final android.widget.TextView miniMotorType;
    @NonNull
    public final android.widget.LinearLayout miniMotorTypeLayout;
    @NonNull
    public final android.widget.RelativeLayout miniOhtDetailsHeading;
    @NonNull
    public final android.widget.RelativeLayout miniOhtMotorCapture;
    @NonNull
    public final android.widget.RelativeLayout miniOhtMotorCaptureLayout;
    @NonNull
    public final android.widget.ImageView miniOhtMotorImage;
    @NonNull
    public final android.widget.RelativeLayout miniOhtMotorImageLayout;
    @NonNull
    public final android.widget.ImageView miniOhtMotorImageLl1;
    @NonNull
    public final android.widget.TextView miniOhtMotorImageTxt;
    @NonNull
    public final android.widget.TextView miniOhtMotorNumber;
    @NonNull
    public final android.widget.ImageView miniOhtTankImage;
    @NonNull
    public final android.widget.RelativeLayout miniOhtTankImageLayout;
    @NonNull
    public final android.widget.TextView miniOhtTankImageTxt;
    @NonNull
    public final android.widget.RelativeLayout miniPowerPumpDetailsHeading;
    @NonNull
    public final android.widget.TextView miniPowerPumpHorsePower;
    @NonNull
    public final android.widget.LinearLayout miniPowerPumpHorsePowerLayout;
    @NonNull
    public final android.widget.RelativeLayout miniPowerPumpMotorCapture;
    @NonNull
    public final android.widget.RelativeLayout miniPowerPumpMotorCaptureLayout;
    @NonNull
    public final android.widget.ImageView miniPowerPumpMotorImage;
    @NonNull
    public final android.widget.RelativeLayout miniPowerPumpMotorImageLayout;
    @NonNull
    public final android.widget.ImageView miniPowerPumpMotorImageLl1;
    @NonNull
    public final android.widget.TextView miniPowerPumpMotorImageTxt;
    @NonNull
    public final android.widget.TextView miniPowerPumpMotorLandMark;
    @NonNull
    public final android.widget.LinearLayout miniPowerPumpMotorLandMarkLayout;
    @NonNull
    public final android.widget.TextView miniPowerPumpMotorNumber;
    @NonNull
    public final android.widget.TextView miniPowerPumpMotorType;
    @NonNull
    public final android.widget.LinearLayout miniPowerPumpMotorTypeLayout;
    @NonNull
    public final android.widget.TextView miniPowerPumpTankCapacity;
    @NonNull
    public final android.widget.LinearLayout miniPowerPumpTankCapacityLayout;
    @NonNull
    public final android.widget.TextView miniPowerPumpTankCount;
    @NonNull
    public final android.widget.LinearLayout miniPowerPumpTankCountLayout;
    @NonNull
    public final android.widget.TextView miniTankCapacity;
    @NonNull
    public final android.widget.LinearLayout miniTankCapacityLayout;
    @NonNull
    public final android.widget.TextView miniTankCount;
    @NonNull
    public final android.widget.LinearLayout miniTankCountLayout;
    @NonNull
    public final android.widget.RelativeLayout miniWithOutOhtDetailsHeading;
    @NonNull
    public final android.widget.TextView miniWithOutOhtHorsePower;
    @NonNull
    public final android.widget.LinearLayout miniWithOutOhtHorsePowerLayout;
    @NonNull
    public final android.widget.RelativeLayout miniWithOutOhtMotorCapture;
    @NonNull
    public final android.widget.RelativeLayout miniWithOutOhtMotorCaptureLayout;
    @NonNull
    public final android.widget.ImageView miniWithOutOhtMotorImage;
    @NonNull
    public final android.widget.RelativeLayout miniWithOutOhtMotorImageLayout;
    @NonNull
    public final android.widget.ImageView miniWithOutOhtMotorImageLl1;
    @NonNull
    public final android.widget.TextView miniWithOutOhtMotorImageTxt;
    @NonNull
    public final android.widget.TextView miniWithOutOhtMotorLandMark;
    @NonNull
    public final android.widget.LinearLayout miniWithOutOhtMotorLandMarkLayout;
    @NonNull
    public final android.widget.TextView miniWithOutOhtMotorNumber;
    @NonNull
    public final android.widget.TextView miniWithOutOhtMotorType;
    @NonNull
    public final android.widget.LinearLayout miniWithOutOhtMotorTypeLayout;
    @NonNull
    public final android.widget.TextView motorType;
    @NonNull
    public final android.widget.LinearLayout motorTypeLayout;
    @NonNull
    public final android.widget.LinearLayout noOfStreetLightCountLayout;
    @NonNull
    public final android.widget.RelativeLayout ohtDetailsHeading;
    @NonNull
    public final android.widget.RelativeLayout ohtMotorCapture;
    @NonNull
    public final android.widget.RelativeLayout ohtMotorCaptureLayout;
    @NonNull
    public final android.widget.ImageView ohtMotorImage;
    @NonNull
    public final android.widget.RelativeLayout ohtMotorImageLayout;
    @NonNull
    public final android.widget.ImageView ohtMotorImageLl1;
    @NonNull
    public final android.widget.TextView ohtMotorImageTxt;
    @NonNull
    public final android.widget.TextView ohtMotorLandMark;
    @NonNull
    public final android.widget.LinearLayout ohtMotorLandMarkLayout;
    @NonNull
    public final android.widget.TextView ohtMotorNumber;
    @NonNull
    public final android.widget.ImageView ohtTankImage;
    @NonNull
    public final android.widget.RelativeLayout ohtTankImageLayout;
    @NonNull
    public final android.widget.TextView ohtTankImageTxt;
    @NonNull
    public final android.widget.TextView purposeAsPerTneb;
    @NonNull
    public final android.widget.LinearLayout purposeAsPerTnebLayout;
    @NonNull
    public final android.widget.LinearLayout purposeDetailsLayout;
    @NonNull
    public final android.widget.TextView streetLightCount;
    @NonNull
    public final android.widget.TextView tankCapacity;
    @NonNull
    public final android.widget.LinearLayout tankCapacityLayout;
    @NonNull
    public final android.widget.TextView tankCount;
    @NonNull
    public final android.widget.LinearLayout tankCountLayout;
    @NonNull
    public final android.widget.TextView titleText;
    /**
     * Slot 1, the first entry in sViewsWithIds.
     */
    @NonNull
    public final android.widget.RelativeLayout toolBar;
    // variables
    @Nullable
    private ViewImagesActivity mActivity;

    /**
     * Java order matters here. super runs first, then the field initializer sets mDirtyFlags to
     * all ones, and only then does this body run and call invalidateAll at its end.
     */
    public ImagesLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the number of local observable fields. No field is watched for changes, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // Walks the tree under root and returns an array of 139 slots: slot 0 is the root, and
        // slots 1 to 138 follow sViewsWithIds. An id with no matching view in the layout leaves
        // its slot null, and the field cast from it is then null despite @NonNull.
        final Object[] bindings = mapBindings(bindingComponent, root, 139, sIncludes, sViewsWithIds);
        // Each cast must match the widget type in the XML for that id. A mismatch throws
        // ClassCastException here, before any field after it is set.
        this.arrowIc = (android.widget.ImageView) bindings[47];
        this.arrowLayout = (android.widget.RelativeLayout) bindings[46];
        this.backImg = (android.widget.ImageView) bindings[2];
        this.connectionCusCodeLayout = (android.widget.LinearLayout) bindings[50];
        this.connectionDetailsLayout = (android.widget.LinearLayout) bindings[5];
        this.connectionNumberText = (android.widget.TextView) bindings[6];
        this.connectionPurpose = (android.widget.TextView) bindings[60];
        this.connectionPurposeLayout = (android.widget.LinearLayout) bindings[59];
        this.connectionStatus = (android.widget.TextView) bindings[45];
        this.consumerName = (android.widget.TextView) bindings[53];
        this.consumerNameLayout = (android.widget.LinearLayout) bindings[52];
        this.cusCode = (android.widget.TextView) bindings[51];
        this.ebBillImg = (android.widget.ImageView) bindings[13];
        this.ebBillImgLayout = (android.widget.RelativeLayout) bindings[12];
        this.ebBillImgTxt = (android.widget.TextView) bindings[14];
        this.ebCardImg = (android.widget.ImageView) bindings[16];
        this.ebCardImgLayout = (android.widget.RelativeLayout) bindings[15];
        this.ebCardImgTxt = (android.widget.TextView) bindings[17];
        this.ebMeterCapture = (android.widget.RelativeLayout) bindings[117];
        this.ebMeterCapture1 = (android.widget.RelativeLayout) bindings[120];
        this.ebMeterCapture2 = (android.widget.RelativeLayout) bindings[123];
        this.ebMeterCaptureLayout = (android.widget.RelativeLayout) bindings[115];
        this.ebMeterCardImage = (android.widget.ImageView) bindings[122];
        this.ebMeterCardImageLayout = (android.widget.RelativeLayout) bindings[121];
        this.ebMeterImage = (android.widget.ImageView) bindings[116];
        this.ebMeterImg = (android.widget.ImageView) bindings[10];
        this.ebMeterImgLayout = (android.widget.RelativeLayout) bindings[9];
        this.ebMeterImgTxt = (android.widget.TextView) bindings[11];
        this.glrDetailsHeading = (android.widget.RelativeLayout) bindings[85];
        this.glrHorsePower = (android.widget.TextView) bindings[93];
        this.glrHorsePowerLayout = (android.widget.LinearLayout) bindings[92];
        this.glrMotorLandMark = (android.widget.TextView) bindings[95];
        this.glrMotorLandMarkLayout = (android.widget.LinearLayout) bindings[94];
        this.glrMotorType = (android.widget.TextView) bindings[87];
        this.glrMotorTypeLayout = (android.widget.LinearLayout) bindings[86];
        this.glrTankCapacity = (android.widget.TextView) bindings[89];
        this.glrTankCapacityLayout = (android.widget.LinearLayout) bindings[88];
        this.glrTankCount = (android.widget.TextView) bindings[91];
        this.glrTankCountLayout = (android.widget.LinearLayout) bindings[90];
        this.grlMotorCapture = (android.widget.RelativeLayout) bindings[132];
        this.grlMotorCaptureLayout = (android.widget.RelativeLayout) bindings[130];
        this.grlMotorImage = (android.widget.ImageView) bindings[33];
        this.grlMotorImageLayout = (android.widget.RelativeLayout) bindings[32];
        this.grlMotorImageLl1 = (android.widget.ImageView) bindings[131];
        this.grlMotorImageTxt = (android.widget.TextView) bindings[34];
        this.grlMotorNumber = (android.widget.TextView) bindings[35];
        this.home = (android.widget.ImageView) bindings[4];
        this.horsePower = (android.widget.TextView) bindings[71];
        this.horsePowerLayout = (android.widget.LinearLayout) bindings[70];
        this.images = (android.widget.HorizontalScrollView) bindings[8];
        this.imagesLayout = (android.widget.RelativeLayout) bindings[7];
        this.lastEbBillImage = (android.widget.ImageView) bindings[119];
        this.lastEbBillImageLayout = (android.widget.RelativeLayout) bindings[118];
        this.left3 = (android.widget.RelativeLayout) bindings[44];
        this.ll1 = (android.widget.ScrollView) bindings[114];
        this.location = (android.widget.TextView) bindings[55];
        this.locationLayout = (android.widget.LinearLayout) bindings[54];
        // The root is cast to RelativeLayout, so the top element of images_layout must stay a
        // RelativeLayout for this binding to construct.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag on this view after mapBindings has read the tags. The binding
        // itself is then attached separately by setRootTag below.
        this.mboundView0.setTag(null);
        this.meterAvailableStatus = (android.widget.TextView) bindings[49];
        this.meterAvailableStatusLayout = (android.widget.LinearLayout) bindings[48];
        this.miniHorsePower = (android.widget.TextView) bindings[82];
        this.miniHorsePowerLayout = (android.widget.LinearLayout) bindings[81];
        this.miniMotorLandMark = (android.widget.TextView) bindings[84];
        this.miniMotorLandMarkLayout = (android.widget.LinearLayout) bindings[83];
        this.miniMotorType = (android.widget.TextView) bindings[76];
        this.miniMotorTypeLayout = (android.widget.LinearLayout) bindings[75];
        this.miniOhtDetailsHeading = (android.widget.RelativeLayout) bindings[74];
        this.miniOhtMotorCapture = (android.widget.RelativeLayout) bindings[129];
        this.miniOhtMotorCaptureLayout = (android.widget.RelativeLayout) bindings[127];
        this.miniOhtMotorImage = (android.widget.ImageView) bindings[19];
        this.miniOhtMotorImageLayout = (android.widget.RelativeLayout) bindings[18];
        this.miniOhtMotorImageLl1 = (android.widget.ImageView) bindings[128];
        this.miniOhtMotorImageTxt = (android.widget.TextView) bindings[20];
        this.miniOhtMotorNumber = (android.widget.TextView) bindings[21];
        this.miniOhtTankImage = (android.widget.ImageView) bindings[30];
        this.miniOhtTankImageLayout = (android.widget.RelativeLayout) bindings[29];
        this.miniOhtTankImageTxt = (android.widget.TextView) bindings[31];
        this.miniPowerPumpDetailsHeading = (android.widget.RelativeLayout) bindings[96];
        this.miniPowerPumpHorsePower = (android.widget.TextView) bindings[104];
        this.miniPowerPumpHorsePowerLayout = (android.widget.LinearLayout) bindings[103];
        this.miniPowerPumpMotorCapture = (android.widget.RelativeLayout) bindings[135];
        this.miniPowerPumpMotorCaptureLayout = (android.widget.RelativeLayout) bindings[133];
        this.miniPowerPumpMotorImage = (android.widget.ImageView) bindings[37];
        this.miniPowerPumpMotorImageLayout = (android.widget.RelativeLayout) bindings[36];
        this.miniPowerPumpMotorImageLl1 = (android.widget.ImageView) bindings[134];
        this.miniPowerPumpMotorImageTxt = (android.widget.TextView) bindings[38];
        this.miniPowerPumpMotorLandMark = (android.widget.TextView) bindings[106];
        this.miniPowerPumpMotorLandMarkLayout = (android.widget.LinearLayout) bindings[105];
        this.miniPowerPumpMotorNumber = (android.widget.TextView) bindings[39];
        this.miniPowerPumpMotorType = (android.widget.TextView) bindings[98];
        this.miniPowerPumpMotorTypeLayout = (android.widget.LinearLayout) bindings[97];
        this.miniPowerPumpTankCapacity = (android.widget.TextView) bindings[100];
        this.miniPowerPumpTankCapacityLayout = (android.widget.LinearLayout) bindings[99];
        this.miniPowerPumpTankCount = (android.widget.TextView) bindings[102];
        this.miniPowerPumpTankCountLayout = (android.widget.LinearLayout) bindings[101];
        this.miniTankCapacity = (android.widget.TextView) bindings[78];
        this.miniTankCapacityLayout = (android.widget.LinearLayout) bindings[77];
        this.miniTankCount = (android.widget.TextView) bindings[80];
        this.miniTankCountLayout = (android.widget.LinearLayout) bindings[79];
        this.miniWithOutOhtDetailsHeading = (android.widget.RelativeLayout) bindings[107];
        this.miniWithOutOhtHorsePower = (android.widget.TextView) bindings[111];
        this.miniWithOutOhtHorsePowerLayout = (android.widget.LinearLayout) bindings[110];
        this.miniWithOutOhtMotorCapture = (android.widget.RelativeLayout) bindings[138];
        this.miniWithOutOhtMotorCaptureLayout = (android.widget.RelativeLayout) bindings[136];
        this.miniWithOutOhtMotorImage = (android.widget.ImageView) bindings[41];
        this.miniWithOutOhtMotorImageLayout = (android.widget.RelativeLayout) bindings[40];
        this.miniWithOutOhtMotorImageLl1 = (android.widget.ImageView) bindings[137];
        this.miniWithOutOhtMotorImageTxt = (android.widget.TextView) bindings[42];
        this.miniWithOutOhtMotorLandMark = (android.widget.TextView) bindings[113];
        this.miniWithOutOhtMotorLandMarkLayout = (android.widget.LinearLayout) bindings[112];
        this.miniWithOutOhtMotorNumber = (android.widget.TextView) bindings[43];
        this.miniWithOutOhtMotorType = (android.widget.TextView) bindings[109];
        this.miniWithOutOhtMotorTypeLayout = (android.widget.LinearLayout) bindings[108];
        this.motorType = (android.widget.TextView) bindings[65];
        this.motorTypeLayout = (android.widget.LinearLayout) bindings[64];
        this.noOfStreetLightCountLayout = (android.widget.LinearLayout) bindings[61];
        this.ohtDetailsHeading = (android.widget.RelativeLayout) bindings[63];
        this.ohtMotorCapture = (android.widget.RelativeLayout) bindings[126];
        this.ohtMotorCaptureLayout = (android.widget.RelativeLayout) bindings[124];
        this.ohtMotorImage = (android.widget.ImageView) bindings[23];
        this.ohtMotorImageLayout = (android.widget.RelativeLayout) bindings[22];
        this.ohtMotorImageLl1 = (android.widget.ImageView) bindings[125];
        this.ohtMotorImageTxt = (android.widget.TextView) bindings[24];
        this.ohtMotorLandMark = (android.widget.TextView) bindings[73];
        this.ohtMotorLandMarkLayout = (android.widget.LinearLayout) bindings[72];
        this.ohtMotorNumber = (android.widget.TextView) bindings[25];
        this.ohtTankImage = (android.widget.ImageView) bindings[27];
        this.ohtTankImageLayout = (android.widget.RelativeLayout) bindings[26];
        this.ohtTankImageTxt = (android.widget.TextView) bindings[28];
        this.purposeAsPerTneb = (android.widget.TextView) bindings[57];
        this.purposeAsPerTnebLayout = (android.widget.LinearLayout) bindings[56];
        this.purposeDetailsLayout = (android.widget.LinearLayout) bindings[58];
        this.streetLightCount = (android.widget.TextView) bindings[62];
        this.tankCapacity = (android.widget.TextView) bindings[67];
        this.tankCapacityLayout = (android.widget.LinearLayout) bindings[66];
        this.tankCount = (android.widget.TextView) bindings[69];
        this.tankCountLayout = (android.widget.LinearLayout) bindings[68];
        this.titleText = (android.widget.TextView) bindings[3];
        this.toolBar = (android.widget.RelativeLayout) bindings[1];
        // Attaches this binding to the root view, so DataBindingUtil.getBinding on that view
        // returns this instance.
        setRootTag(root);
        // Called last, after every field is assigned, so the scheduled pass never sees a
        // half-built object. Trace: mDirtyFlags is 0 while super runs, all ones after the
        // initializer, and 0x2 once this call stores its value.
        invalidateAll();
    }

    /**
     * Marks the binding as needing a pass and schedules one. Both the constructor and outside
     * callers use it.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear in executeBindings.
        synchronized(this) {
                // This overwrites the flags rather than OR-ing into them, so it replaces any
                // earlier value. Any nonzero value is enough for hasPendingBindings to report
                // true.
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so scheduling the pass never holds this object's
        // monitor.
        requestRebind();
    }

    /**
     * Reports whether a binding pass is still owed. It is true from construction or the last
     * invalidateAll until executeBindings resets the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that writers use, so the check sees the
            // latest reset or invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the one variable id this layout declares. Any other id returns false
     * and changes nothing, which lets the caller know the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the generated id of the "activity" variable
        if (2 == variableId) {
            // The cast throws ClassCastException if the object is not a ViewImagesActivity. Null
            // passes the cast and clears mActivity.
            setActivity((ViewImagesActivity) variable);
        }
        else {
            // An unknown id falls through here without touching mActivity or the dirty flags.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It changes no dirty flag and schedules no pass, so
     * hasPendingBindings gives the same answer before and after this call.
     */
    public void setActivity(@Nullable ViewImagesActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Returns the last value given to setActivity or setVariable. It is null until one of them is
     * called.
     */
    @Nullable
    public ViewImagesActivity getActivity() {
        return mActivity;
    }

    /**
     * With zero observable fields declared to super, nothing is registered that could call this.
     * Returning false tells the base class that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Called by the base class when a scheduled pass runs. It takes and clears the pending flags,
     * and no view is updated from mActivity here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock makes the read and the reset one step. An invalidateAll that arrives just after
        // it sets the flags again and requests another pass, so that request is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Once this runs, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    /**
     * Uses the process-wide default DataBindingComponent, which may be null if none was set.
     */
    @NonNull
    public static ImagesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImagesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with the given parent, so the root's XML layout parameters are resolved against
        // that parent, and it is added to the parent only when attachToRoot is true. The result is
        // cast to this class, which fails if the layout resource maps to another binding type.
        return (ImagesLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.images_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * For callers with no parent view: the root is never attached to anything.
     */
    @NonNull
    public static ImagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, just as the parent-taking overload does.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImagesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attachment, so the root's layout parameters from the
        // XML are not applied against any parent. The view then goes through bind and its tag
        // check.
        return bind(inflater.inflate(R.layout.images_layout, null, false), bindingComponent);
    }

    /**
     * Binds an already inflated images_layout view using the default component.
     */
    @NonNull
    public static ImagesLayoutBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds a new binding over an existing view. The view must be the root of images_layout and
     * still carry its layout tag.
     */
    @NonNull
    public static ImagesLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // equals is called on the literal, so a view with a null tag fails the check without a
        // NullPointerException. The message then ends in null.
        if (!"layout/images_layout_0".equals(view.getTag())) {
            // An unchecked exception, so callers are not forced to catch it. It signals that the
            // view came from another layout or has had its tag replaced.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding. The constructor maps the views and attaches the binding
        // to the root as part of that work.
        return new ImagesLayoutBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
