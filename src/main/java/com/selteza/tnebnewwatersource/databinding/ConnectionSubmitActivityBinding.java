/*
 * Ties each view of the connection_submit_activity layout to a typed public final field, so an
 * activity can reach any view without searching the tree itself. A static table maps view ids to
 * slots in an array that the base class fills in one walk of the inflated tree. The constructor
 * then casts each slot into its field. Both bind methods check the root view's layout tag before
 * building the object, and the inflate methods reach the binding either through DataBindingUtil or
 * through bind. Apart from the views, the only state is an activity reference and a set of dirty
 * flags, kept under the instance lock; executeBindings clears the flags without writing to any
 * view.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.activity.ConnectionSubmitActivity;

/**
 * The subclass of ViewDataBinding for the connection submit screen. It holds one field per view
 * whose id appears in sViewsWithIds, plus the root view. The layout has no binding expressions, so
 * the class only stores views and tracks dirty flags; it never pushes values into the views.
 */
public class ConnectionSubmitActivityBinding extends ViewDataBinding {
  /**
   * Null tells mapBindings that the layout has no included layouts to bind as child bindings. If
   * an include with its own binding were added to the layout, this would have to describe it, and
   * the array size passed to mapBindings would have to grow.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps a view's resource id (the key) to its slot in the array that mapBindings fills (the
   * value). The constructor reads each field from the slot given here, so the two places must
   * agree, both on the number and on the view type.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots start at 1 because slot 0 belongs to the root view. mapBindings finds the root by its
    // layout tag, not by an id in this table. The largest value here, 270, must stay below the
    // array size of 271 passed in the constructor, or the walk would write past the end.
    sViewsWithIds = new SparseIntArray();
    // Worked path: R.id.tool_bar maps to slot 1. mapBindings stores the matching view at
    // bindings[1], and the constructor casts that slot to RelativeLayout for toolBar.
    sViewsWithIds.put(R.id.tool_bar, 1);
    sViewsWithIds.put(R.id.back_img, 2);
    sViewsWithIds.put(R.id.title_text, 3);
    sViewsWithIds.put(R.id.home_icon, 4);
    sViewsWithIds.put(R.id.details_layout, 5);
    sViewsWithIds.put(R.id.connection_status_layout, 6);
    // Slots 6 to 8 hold the connection status views. Slot 8 is read as a RecyclerView, so the view
    // with this id in the layout must be a RecyclerView or a subclass of one.
    sViewsWithIds.put(R.id.select_connection_status, 7);
    sViewsWithIds.put(R.id.connection_status_recycler, 8);
    sViewsWithIds.put(R.id.capture_layout, 9);
    sViewsWithIds.put(R.id.relative_square, 10);
    sViewsWithIds.put(R.id.linear, 11);
    sViewsWithIds.put(R.id.eb_name_tv, 12);
    sViewsWithIds.put(R.id.name, 13);
    sViewsWithIds.put(R.id.location_tv, 14);
    sViewsWithIds.put(R.id.location_value, 15);
    sViewsWithIds.put(R.id.purpose_tv, 16);
    sViewsWithIds.put(R.id.purpose_value, 17);
    // R.id.img5 maps to slot 18, which the constructor reads as the ImageView img5. A view whose
    // id is not in this table, other than the root, gets no slot and no field.
    sViewsWithIds.put(R.id.img5, 18);
    sViewsWithIds.put(R.id.relative1, 19);
    sViewsWithIds.put(R.id.relative2, 20);
    sViewsWithIds.put(R.id.connection_number_h, 21);
    sViewsWithIds.put(R.id.connection_number, 22);
    sViewsWithIds.put(R.id.view_details, 23);
    sViewsWithIds.put(R.id.visible_gone_layouts, 24);
    sViewsWithIds.put(R.id.yesorNo_Layout, 25);
    sViewsWithIds.put(R.id.eb_meter_available_status, 26);
    // R.id.radioYN maps to slot 27, read as a RadioGroup. The two radio buttons that follow it
    // take slots 28 and 29.
    sViewsWithIds.put(R.id.radioYN, 27);
    sViewsWithIds.put(R.id.eb_meter_available_status_yes, 28);
    sViewsWithIds.put(R.id.eb_meter_available_status_no, 29);
    sViewsWithIds.put(R.id.image_layout, 30);
    // Slots 31 to 50 hold three capture blocks with the same shape: a layout, a photo container, a
    // preview icon, an icon, an edit icon, a capture container and a text view. Each block's slots
    // run in that order, for example 31 to 37 for the meter block.
    sViewsWithIds.put(R.id.capture_eb_meter_layout, 31);
    sViewsWithIds.put(R.id.eb_meter_photo, 32);
    sViewsWithIds.put(R.id.preview_icon, 33);
    sViewsWithIds.put(R.id.eb_meter_icon, 34);
    sViewsWithIds.put(R.id.edit_eb_meter_icon, 35);
    sViewsWithIds.put(R.id.eb_meter_capture, 36);
    sViewsWithIds.put(R.id.tt1, 37);
    sViewsWithIds.put(R.id.capture_eb_bill_layout, 38);
    sViewsWithIds.put(R.id.last_eb_bill_photo, 39);
    sViewsWithIds.put(R.id.preview_icon_1, 40);
    sViewsWithIds.put(R.id.last_eb_bill_icon, 41);
    sViewsWithIds.put(R.id.edit_last_eb_bill_icon, 42);
    sViewsWithIds.put(R.id.last_eb_bill_capture, 43);
    sViewsWithIds.put(R.id.tt2, 44);
    sViewsWithIds.put(R.id.capture_eb_card_layout, 45);
    sViewsWithIds.put(R.id.last_eb_card_photo, 46);
    sViewsWithIds.put(R.id.preview_icon_2, 47);
    sViewsWithIds.put(R.id.last_eb_card_icon, 48);
    sViewsWithIds.put(R.id.edit_last_eb_card_icon, 49);
    sViewsWithIds.put(R.id.eb_card_capture, 50);
    sViewsWithIds.put(R.id.eb_meter_layout, 51);
    // Slots 52 to 59 hold the habitation and meter selector views. Slots 54 and 59 are read as
    // Spinner, so those ids must name Spinner views in the layout.
    sViewsWithIds.put(R.id.select_habitation_tv, 52);
    sViewsWithIds.put(R.id.habitation_layout, 53);
    sViewsWithIds.put(R.id.habitation_spinner, 54);
    sViewsWithIds.put(R.id.select_ebmeter_tv, 55);
    sViewsWithIds.put(R.id.eb__layout, 56);
    sViewsWithIds.put(R.id.selected_tv, 57);
    sViewsWithIds.put(R.id.d_arrow, 58);
    sViewsWithIds.put(R.id.eb_meter_spinner, 59);
    // Slots 60 to 106 form the first motor group. The mini_, glr_, mini_power_pump_ and
    // mini_with_out_oht_ groups further down use the same field suffixes with their own slot
    // ranges.
    sViewsWithIds.put(R.id.oht_motor_layout, 60);
    sViewsWithIds.put(R.id.tcx1, 61);
    sViewsWithIds.put(R.id.select_motor_type, 62);
    sViewsWithIds.put(R.id.motor_type_layout, 63);
    sViewsWithIds.put(R.id.motor_type_spinner, 64);
    sViewsWithIds.put(R.id.motor_image_layout, 65);
    sViewsWithIds.put(R.id.capture_motor_layout, 66);
    sViewsWithIds.put(R.id.capture_motor_photo, 67);
    sViewsWithIds.put(R.id.capture_motor_preview_icon, 68);
    sViewsWithIds.put(R.id.capture_motor_icon, 69);
    sViewsWithIds.put(R.id.edit_capture_motor_icon, 70);
    sViewsWithIds.put(R.id.motor_capture_capture, 71);
    sViewsWithIds.put(R.id.tt3, 72);
    sViewsWithIds.put(R.id.land_mark_text, 73);
    sViewsWithIds.put(R.id.land_mark, 74);
    sViewsWithIds.put(R.id.land_mark_et, 75);
    sViewsWithIds.put(R.id.oht_speech_icon, 76);
    sViewsWithIds.put(R.id.oht_close_icon, 77);
    sViewsWithIds.put(R.id.tv_message, 78);
    sViewsWithIds.put(R.id.motor_number, 79);
    sViewsWithIds.put(R.id.select_oht_motor__horse_power_, 80);
    sViewsWithIds.put(R.id.oht_motor_horse_power_spinner_layout, 81);
    sViewsWithIds.put(R.id.oht_motor_horser_power_spinner, 82);
    sViewsWithIds.put(R.id.select_oht_motor_tank_capacity_, 83);
    sViewsWithIds.put(R.id.oht_motor_tank_capacity_spinner_layout, 84);
    sViewsWithIds.put(R.id.oht_motor_tank_capacity_spinner, 85);
    // Slot 88 (motor_hp_et, in the group above) and slot 135 here are read as EditText. Changing
    // one of these views to a plain TextView in the layout would make its cast fail when the
    // binding is built.
    sViewsWithIds.put(R.id.enter_motor_hp, 86);
    sViewsWithIds.put(R.id.motor_hp_layout, 87);
    sViewsWithIds.put(R.id.motor_hp_et, 88);
    sViewsWithIds.put(R.id.enter_tank_capacity, 89);
    sViewsWithIds.put(R.id.tank_capacity_layout, 90);
    sViewsWithIds.put(R.id.tank_capacity_et, 91);
    sViewsWithIds.put(R.id.audio, 92);
    sViewsWithIds.put(R.id.enter_tank_count, 93);
    sViewsWithIds.put(R.id.tank_count_layout, 94);
    sViewsWithIds.put(R.id.tank_count_et, 95);
    sViewsWithIds.put(R.id.audio_count, 96);
    sViewsWithIds.put(R.id.tank_image_layout, 97);
    sViewsWithIds.put(R.id.tank_capture_layout, 98);
    sViewsWithIds.put(R.id.tank_capture_photo, 99);
    sViewsWithIds.put(R.id.tank_capture_preview_icon, 100);
    sViewsWithIds.put(R.id.tank_capture_icon, 101);
    sViewsWithIds.put(R.id.tank_edit_capture_icon, 102);
    sViewsWithIds.put(R.id.tank_capture_capture, 103);
    sViewsWithIds.put(R.id.tt5, 104);
    sViewsWithIds.put(R.id.tank_tv_message, 105);
    sViewsWithIds.put(R.id.tank_number, 106);
    // Slots 107 to 149 hold the mini_ group. Unlike the first motor group, it has no tank count
    // entries, so it has fewer fields than slots 60 to 106 and the slot numbers do not line up one
    // for one.
    sViewsWithIds.put(R.id.mini_motor_layout, 107);
    sViewsWithIds.put(R.id.tcx2, 108);
    sViewsWithIds.put(R.id.select_mini_motor_type, 109);
    sViewsWithIds.put(R.id.mini_motor_type_layout, 110);
    sViewsWithIds.put(R.id.mini_motor_type_spinner, 111);
    sViewsWithIds.put(R.id.mini_motor_image_layout, 112);
    sViewsWithIds.put(R.id.mini_capture_motor_layout, 113);
    sViewsWithIds.put(R.id.mini_capture_motor_photo, 114);
    sViewsWithIds.put(R.id.mini_capture_motor_preview_icon, 115);
    sViewsWithIds.put(R.id.mini_capture_motor_icon, 116);
    sViewsWithIds.put(R.id.mini_edit_capture_motor_icon, 117);
    sViewsWithIds.put(R.id.mini_motor_capture_capture, 118);
    sViewsWithIds.put(R.id.mini_tt3, 119);
    sViewsWithIds.put(R.id.mini_land_mark_text, 120);
    sViewsWithIds.put(R.id.mini_land_mark, 121);
    sViewsWithIds.put(R.id.mini_land_mark_et, 122);
    sViewsWithIds.put(R.id.mini_oht_speech_icon, 123);
    sViewsWithIds.put(R.id.mini_oht_close_icon, 124);
    sViewsWithIds.put(R.id.mini_tv_message, 125);
    sViewsWithIds.put(R.id.mini_motor_number, 126);
    sViewsWithIds.put(R.id.mini_select_oht_motor__horse_power_, 127);
    sViewsWithIds.put(R.id.mini_oht_motor_horse_power_spinner_layout, 128);
    sViewsWithIds.put(R.id.mini_oht_motor_horser_power_spinner, 129);
    sViewsWithIds.put(R.id.mini_select_oht_motor_tank_capacity_, 130);
    sViewsWithIds.put(R.id.mini_oht_motor_tank_capacity_spinner_layout, 131);
    sViewsWithIds.put(R.id.mini_oht_motor_tank_capacity_spinner, 132);
    sViewsWithIds.put(R.id.mini_enter_motor_hp, 133);
    sViewsWithIds.put(R.id.mini_motor_hp_layout, 134);
    sViewsWithIds.put(R.id.mini_motor_hp_et, 135);
    sViewsWithIds.put(R.id.mini_enter_tank_capacity, 136);
    sViewsWithIds.put(R.id.mini_tank_capacity_layout, 137);
    sViewsWithIds.put(R.id.mini_tank_capacity_et, 138);
    sViewsWithIds.put(R.id.mini_audio, 139);
    sViewsWithIds.put(R.id.mini_tank_image_layout, 140);
    sViewsWithIds.put(R.id.mini_tank_capture_layout, 141);
    sViewsWithIds.put(R.id.mini_tank_capture_photo, 142);
    sViewsWithIds.put(R.id.mini_tank_capture_preview_icon, 143);
    sViewsWithIds.put(R.id.mini_tank_capture_icon, 144);
    sViewsWithIds.put(R.id.mini_tank_edit_capture_icon, 145);
    sViewsWithIds.put(R.id.mini_tank_capture_capture, 146);
    sViewsWithIds.put(R.id.mini_tt5, 147);
    sViewsWithIds.put(R.id.mini_tank_tv_message, 148);
    sViewsWithIds.put(R.id.mini_tank_number, 149);
    // Slots 150 to 196 hold the glr_ group. It keeps the tank count entries at 183 to 186, which
    // the mini_ group does not have.
    sViewsWithIds.put(R.id.glr_motor_layout, 150);
    sViewsWithIds.put(R.id.tcx3, 151);
    sViewsWithIds.put(R.id.select_glr_motor_type, 152);
    sViewsWithIds.put(R.id.glr_motor_type_layout, 153);
    sViewsWithIds.put(R.id.glr_motor_type_spinner, 154);
    sViewsWithIds.put(R.id.glr_motor_image_layout, 155);
    sViewsWithIds.put(R.id.glr_capture_motor_layout, 156);
    sViewsWithIds.put(R.id.glr_capture_motor_photo, 157);
    sViewsWithIds.put(R.id.glr_capture_motor_preview_icon, 158);
    sViewsWithIds.put(R.id.glr_capture_motor_icon, 159);
    sViewsWithIds.put(R.id.glr_edit_capture_motor_icon, 160);
    sViewsWithIds.put(R.id.glr_motor_capture_capture, 161);
    sViewsWithIds.put(R.id.glr_tt3, 162);
    sViewsWithIds.put(R.id.glr_land_mark_text, 163);
    sViewsWithIds.put(R.id.glr_land_mark, 164);
    sViewsWithIds.put(R.id.glr_land_mark_et, 165);
    sViewsWithIds.put(R.id.glr_oht_speech_icon, 166);
    sViewsWithIds.put(R.id.glr_close_icon, 167);
    sViewsWithIds.put(R.id.glr_tv_message, 168);
    sViewsWithIds.put(R.id.glr_motor_number, 169);
    sViewsWithIds.put(R.id.glr_select_oht_motor__horse_power_, 170);
    sViewsWithIds.put(R.id.glr_oht_motor_horse_power_spinner_layout, 171);
    sViewsWithIds.put(R.id.glr_oht_motor_horser_power_spinner, 172);
    sViewsWithIds.put(R.id.glr_select_oht_motor_tank_capacity_, 173);
    sViewsWithIds.put(R.id.glr_oht_motor_tank_capacity_spinner_layout, 174);
    sViewsWithIds.put(R.id.glr_oht_motor_tank_capacity_spinner, 175);
    sViewsWithIds.put(R.id.glr_enter_motor_hp, 176);
    sViewsWithIds.put(R.id.glr_motor_hp_layout, 177);
    sViewsWithIds.put(R.id.glr_motor_hp_et, 178);
    sViewsWithIds.put(R.id.glr_enter_tank_capacity, 179);
    sViewsWithIds.put(R.id.glr_tank_capacity_layout, 180);
    sViewsWithIds.put(R.id.glr_tank_capacity_et, 181);
    sViewsWithIds.put(R.id.glr_audio, 182);
    sViewsWithIds.put(R.id.glr_enter_tank_count, 183);
    sViewsWithIds.put(R.id.glr_tank_count_layout, 184);
    sViewsWithIds.put(R.id.glr_tank_count_et, 185);
    sViewsWithIds.put(R.id.glr_audio_count, 186);
    sViewsWithIds.put(R.id.glr_tank_image_layout, 187);
    sViewsWithIds.put(R.id.glr_tank_capture_layout, 188);
    sViewsWithIds.put(R.id.glr_tank_capture_photo, 189);
    sViewsWithIds.put(R.id.glr_tank_capture_preview_icon, 190);
    sViewsWithIds.put(R.id.glr_tank_capture_icon, 191);
    sViewsWithIds.put(R.id.glr_tank_edit_capture_icon, 192);
    sViewsWithIds.put(R.id.glr_tank_capture_capture, 193);
    sViewsWithIds.put(R.id.glr_tt5, 194);
    sViewsWithIds.put(R.id.glr_tank_tv_message, 195);
    sViewsWithIds.put(R.id.glr_tank_number, 196);
    // Slots 197 to 243 hold the mini_power_pump_ group. It follows the same order as the glr_
    // group, 47 slots apart, for example glr_audio at 182 and mini_power_pump_glr_audio at 229.
    sViewsWithIds.put(R.id.mini_power_pump_motor_layout, 197);
    sViewsWithIds.put(R.id.tcx4, 198);
    sViewsWithIds.put(R.id.mini_power_pump_select_glr_motor_type, 199);
    sViewsWithIds.put(R.id.mini_power_pump_glr_motor_type_layout, 200);
    sViewsWithIds.put(R.id.mini_power_pump_glr_motor_type_spinner, 201);
    sViewsWithIds.put(R.id.mini_power_pump_glr_motor_image_layout, 202);
    sViewsWithIds.put(R.id.mini_power_pump_glr_capture_motor_layout, 203);
    sViewsWithIds.put(R.id.mini_power_pump_glr_capture_motor_photo, 204);
    sViewsWithIds.put(R.id.mini_power_pump_glr_capture_motor_preview_icon, 205);
    sViewsWithIds.put(R.id.mini_power_pump_glr_capture_motor_icon, 206);
    sViewsWithIds.put(R.id.mini_power_pump_glr_edit_capture_motor_icon, 207);
    sViewsWithIds.put(R.id.mini_power_pump_glr_motor_capture_capture, 208);
    sViewsWithIds.put(R.id.mini_power_pump_glr_tt3, 209);
    sViewsWithIds.put(R.id.mini_power_pump_glr_land_mark_text, 210);
    sViewsWithIds.put(R.id.mini_power_pump_glr_land_mark, 211);
    sViewsWithIds.put(R.id.mini_power_pump_glr_land_mark_et, 212);
    sViewsWithIds.put(R.id.mini_power_pump_glr_oht_speech_icon, 213);
    sViewsWithIds.put(R.id.mini_power_pump_close_icon, 214);
    sViewsWithIds.put(R.id.mini_power_pump_glr_tv_message, 215);
    sViewsWithIds.put(R.id.mini_power_pump_glr_motor_number, 216);
    sViewsWithIds.put(R.id.mini_power_pump_glr_select_oht_motor__horse_power_, 217);
    sViewsWithIds.put(R.id.mini_power_pump_glr_oht_motor_horse_power_spinner_layout, 218);
    sViewsWithIds.put(R.id.mini_power_pump_glr_oht_motor_horser_power_spinner, 219);
    sViewsWithIds.put(R.id.mini_power_pump_glr_select_oht_motor_tank_capacity_, 220);
    sViewsWithIds.put(R.id.mini_power_pump_glr_oht_motor_tank_capacity_spinner_layout, 221);
    sViewsWithIds.put(R.id.mini_power_pump_glr_oht_motor_tank_capacity_spinner, 222);
    sViewsWithIds.put(R.id.mini_power_pump_glr_enter_motor_hp, 223);
    sViewsWithIds.put(R.id.mini_power_pump_glr_motor_hp_layout, 224);
    sViewsWithIds.put(R.id.mini_power_pump_glr_motor_hp_et, 225);
    sViewsWithIds.put(R.id.mini_power_pump_glr_enter_tank_capacity, 226);
    sViewsWithIds.put(R.id.mini_power_pump_glr_tank_capacity_layout, 227);
    sViewsWithIds.put(R.id.mini_power_pump_glr_tank_capacity_et, 228);
    sViewsWithIds.put(R.id.mini_power_pump_glr_audio, 229);
    sViewsWithIds.put(R.id.mini_power_pump_glr_enter_tank_count, 230);
    sViewsWithIds.put(R.id.mini_power_pump_glr_tank_count_layout, 231);
    sViewsWithIds.put(R.id.mini_power_pump_glr_tank_count_et, 232);
    sViewsWithIds.put(R.id.mini_power_pump_glr_audio_count, 233);
    sViewsWithIds.put(R.id.mini_power_pump_glr_tank_image_layout, 234);
    sViewsWithIds.put(R.id.mini_power_pump_glr_tank_capture_layout, 235);
    sViewsWithIds.put(R.id.mini_power_pump_glr_tank_capture_photo, 236);
    sViewsWithIds.put(R.id.mini_power_pump_glr_tank_capture_preview_icon, 237);
    sViewsWithIds.put(R.id.mini_power_pump_glr_tank_capture_icon, 238);
    sViewsWithIds.put(R.id.mini_power_pump_glr_tank_edit_capture_icon, 239);
    sViewsWithIds.put(R.id.mini_power_pump_glr_tank_capture_capture, 240);
    sViewsWithIds.put(R.id.mini_power_pump_glr_tt5, 241);
    sViewsWithIds.put(R.id.mini_power_pump_glr_tank_tv_message, 242);
    sViewsWithIds.put(R.id.mini_power_pump_glr_tank_number, 243);
    // Slots 244 to 263 hold the new_oht group. It has only the type, capture, land mark and horse
    // power entries, so it has no tank or number fields.
    sViewsWithIds.put(R.id.new_oht, 244);
    sViewsWithIds.put(R.id.tcx5, 245);
    sViewsWithIds.put(R.id.mini_with_out_oht_motor_type, 246);
    sViewsWithIds.put(R.id.mini_with_out_oht_motor_type_layout, 247);
    sViewsWithIds.put(R.id.mini_with_out_oht_motor_type_spinner, 248);
    sViewsWithIds.put(R.id.mini_with_out_oht_motor_image_layout, 249);
    sViewsWithIds.put(R.id.mini_with_out_oht_capture_motor_layout, 250);
    sViewsWithIds.put(R.id.mini_with_out_oht_capture_motor_photo, 251);
    sViewsWithIds.put(R.id.mini_with_out_oht_capture_motor_preview_icon, 252);
    sViewsWithIds.put(R.id.mini_with_out_oht_capture_motor_icon, 253);
    sViewsWithIds.put(R.id.mini_with_out_oht_edit_capture_motor_icon, 254);
    sViewsWithIds.put(R.id.mini_with_out_oht_motor_capture_capture, 255);
    sViewsWithIds.put(R.id.mini_with_out_oht_tt3, 256);
    sViewsWithIds.put(R.id.mini_with_out_oht_land_mark_text, 257);
    sViewsWithIds.put(R.id.mini_with_out_oht_land_mark, 258);
    sViewsWithIds.put(R.id.mini_with_out_oht_land_mark_et, 259);
    sViewsWithIds.put(R.id.mini_with_out_oht_speech_icon, 260);
    sViewsWithIds.put(R.id.mini_with_out_oht_close_icon, 261);
    sViewsWithIds.put(R.id.mini_with_out_oht_motor_horse_power_spinner_layout, 262);
    sViewsWithIds.put(R.id.mini_with_out_oht_motor_horser_power_spinner, 263);
    // Slots 264 to 266 hold the street light count views; slot 266 is read as an EditText.
    sViewsWithIds.put(R.id.enter_no_street_light, 264);
    sViewsWithIds.put(R.id.no_street_light_layout, 265);
    sViewsWithIds.put(R.id.no_street_light_et, 266);
    sViewsWithIds.put(R.id.btnsubmit, 267);
    // The last three slots, 268 to 270, hold the captured image overlay. Slot 270 is the highest
    // in the table, which is why the constructor asks mapBindings for 271 slots.
    sViewsWithIds.put(R.id.captured_image_layout, 268);
    sViewsWithIds.put(R.id.close_icon, 269);
    sViewsWithIds.put(R.id.captured_image, 270);
  }
  // views
  @NonNull
  public final ImageView audio;
  @NonNull
  public final ImageView audioCount;
  @NonNull
  public final ImageView backImg;
  /**
   * Read from slot 267 as a RelativeLayout, not a Button. Any click handling attached to it acts
   * on the layout container.
   */
  @NonNull
  public final RelativeLayout btnsubmit;
  @NonNull
  public final RelativeLayout captureEbBillLayout;
  @NonNull
  public final RelativeLayout captureEbCardLayout;
  @NonNull
  public final RelativeLayout captureEbMeterLayout;
  @NonNull
  public final RelativeLayout captureLayout;
  @NonNull
  public final ImageView captureMotorIcon;
  @NonNull
  public final RelativeLayout captureMotorLayout;
  @NonNull
  public final RelativeLayout captureMotorPhoto;
  @NonNull
  public final ImageView captureMotorPreviewIcon;
  @NonNull
  public final ImageView capturedImage;
  @NonNull
  public final RelativeLayout capturedImageLayout;
  @NonNull
  public final ImageView closeIcon;
  @NonNull
  public final TextView connectionNumber;
  @NonNull
  public final TextView connectionNumberH;
  @NonNull
  public final RelativeLayout connectionStatusLayout;
  /**
   * Read from slot 8. It is typed RecyclerView, so callers can attach an adapter directly without
   * a cast.
   */
  @NonNull
  public final RecyclerView connectionStatusRecycler;
  @NonNull
  public final ImageView dArrow;
  @NonNull
  public final RelativeLayout detailsLayout;
  @NonNull
  public final RelativeLayout ebCardCapture;
  @NonNull
  public final RelativeLayout ebLayout;
  @NonNull
  public final TextView ebMeterAvailableStatus;
  /**
   * The "No" and "Yes" buttons take slots 29 and 28, the two right after radioYN at 27.
   */
  @NonNull
  public final RadioButton ebMeterAvailableStatusNo;
  @NonNull
  public final RadioButton ebMeterAvailableStatusYes;
  @NonNull
  public final RelativeLayout ebMeterCapture;
  @NonNull
  public final ImageView ebMeterIcon;
  @NonNull
  public final RelativeLayout ebMeterLayout;
  @NonNull
  public final RelativeLayout ebMeterPhoto;
  @NonNull
  public final Spinner ebMeterSpinner;
  @NonNull
  public final TextView ebNameTv;
  @NonNull
  public final ImageView editCaptureMotorIcon;
  @NonNull
  public final ImageView editEbMeterIcon;
  @NonNull
  public final ImageView editLastEbBillIcon;
  @NonNull
  public final ImageView editLastEbCardIcon;
  @NonNull
  public final TextView enterMotorHp;
  @NonNull
  public final TextView enterNoStreetLight;
  @NonNull
  public final TextView enterTankCapacity;
  @NonNull
  public final TextView enterTankCount;
  @NonNull
  public final ImageView glrAudio;
  @NonNull
  public final ImageView glrAudioCount;
  @NonNull
  public final ImageView glrCaptureMotorIcon;
  @NonNull
  public final RelativeLayout glrCaptureMotorLayout;
  @NonNull
  public final RelativeLayout glrCaptureMotorPhoto;
  @NonNull
  public final ImageView glrCaptureMotorPreviewIcon;
  @NonNull
  public final ImageView glrCloseIcon;
  @NonNull
  public final ImageView glrEditCaptureMotorIcon;
  @NonNull
  public final TextView glrEnterMotorHp;
  @NonNull
  public final TextView glrEnterTankCapacity;
  @NonNull
  public final TextView glrEnterTankCount;
  @NonNull
  public final RelativeLayout glrLandMark;
  @NonNull
  public final EditText glrLandMarkEt;
  @NonNull
  public final TextView glrLandMarkText;
  @NonNull
  public final RelativeLayout glrMotorCaptureCapture;
  @NonNull
  public final EditText glrMotorHpEt;
  @NonNull
  public final RelativeLayout glrMotorHpLayout;
  @NonNull
  public final RelativeLayout glrMotorImageLayout;
  @NonNull
  public final RelativeLayout glrMotorLayout;
  @NonNull
  public final TextView glrMotorNumber;
  @NonNull
  public final RelativeLayout glrMotorTypeLayout;
  @NonNull
  public final Spinner glrMotorTypeSpinner;
  @NonNull
  public final RelativeLayout glrOhtMotorHorsePowerSpinnerLayout;
  @NonNull
  public final Spinner glrOhtMotorHorserPowerSpinner;
  @NonNull
  public final Spinner glrOhtMotorTankCapacitySpinner;
  @NonNull
  public final RelativeLayout glrOhtMotorTankCapacitySpinnerLayout;
  @NonNull
  public final ImageView glrOhtSpeechIcon;
  @NonNull
  public final TextView glrSelectOhtMotorHorsePower;
  @NonNull
  public final TextView glrSelectOhtMotorTankCapacity;
  @NonNull
  public final EditText glrTankCapacityEt;
  @NonNull
  public final RelativeLayout glrTankCapacityLayout;
  @NonNull
  public final RelativeLayout glrTankCaptureCapture;
  @NonNull
  public final ImageView glrTankCaptureIcon;
  @NonNull
  public final RelativeLayout glrTankCaptureLayout;
  @NonNull
  public final RelativeLayout glrTankCapturePhoto;
  @NonNull
  public final ImageView glrTankCapturePreviewIcon;
  @NonNull
  public final EditText glrTankCountEt;
  @NonNull
  public final RelativeLayout glrTankCountLayout;
  @NonNull
  public final ImageView glrTankEditCaptureIcon;
  @NonNull
  public final RelativeLayout glrTankImageLayout;
  @NonNull
  public final TextView glrTankNumber;
  @NonNull
  public final TextView glrTankTvMessage;
  @NonNull
  public final TextView glrTt3;
  @NonNull
  public final TextView glrTt5;
  @NonNull
  public final TextView glrTvMessage;
  @NonNull
  public final RelativeLayout habitationLayout;
  @NonNull
  public final Spinner habitationSpinner;
  @NonNull
  public final ImageView homeIcon;
  @NonNull
  public final RelativeLayout imageLayout;
  @NonNull
  public final ImageView img5;
  @NonNull
  public final RelativeLayout landMark;
  @NonNull
  public final EditText landMarkEt;
  @NonNull
  public final TextView landMarkText;
  @NonNull
  public final RelativeLayout lastEbBillCapture;
  @NonNull
  public final ImageView lastEbBillIcon;
  @NonNull
  public final RelativeLayout lastEbBillPhoto;
  @NonNull
  public final ImageView lastEbCardIcon;
  @NonNull
  public final RelativeLayout lastEbCardPhoto;
  /**
   * Read as a LinearLayout from slot 11. The other container fields are mostly RelativeLayout, so
   * a change to this view's type in the layout must be matched here.
   */
  @NonNull
  public final LinearLayout linear;
  @NonNull
  public final TextView locationTv;
  @NonNull
  public final TextView locationValue;
  @NonNull
  public final ImageView miniAudio;
  @NonNull
  public final ImageView miniCaptureMotorIcon;
  @NonNull
  public final RelativeLayout miniCaptureMotorLayout;
  @NonNull
  public final RelativeLayout miniCaptureMotorPhoto;
  @NonNull
  public final ImageView miniCaptureMotorPreviewIcon;
  @NonNull
  public final ImageView miniEditCaptureMotorIcon;
  @NonNull
  public final TextView miniEnterMotorHp;
  @NonNull
  public final TextView miniEnterTankCapacity;
  @NonNull
  public final RelativeLayout miniLandMark;
  @NonNull
  public final EditText miniLandMarkEt;
  @NonNull
  public final TextView miniLandMarkText;
  @NonNull
  public final RelativeLayout miniMotorCaptureCapture;
  @NonNull
  public final EditText miniMotorHpEt;
  @NonNull
  public final RelativeLayout miniMotorHpLayout;
  @NonNull
  public final RelativeLayout miniMotorImageLayout;
  @NonNull
  public final RelativeLayout miniMotorLayout;
  @NonNull
  public final TextView miniMotorNumber;
  @NonNull
  public final RelativeLayout miniMotorTypeLayout;
  @NonNull
  public final Spinner miniMotorTypeSpinner;
  @NonNull
  public final ImageView miniOhtCloseIcon;
  @NonNull
  public final RelativeLayout miniOhtMotorHorsePowerSpinnerLayout;
  @NonNull
  public final Spinner miniOhtMotorHorserPowerSpinner;
  @NonNull
  public final Spinner miniOhtMotorTankCapacitySpinner;
  @NonNull
  public final RelativeLayout miniOhtMotorTankCapacitySpinnerLayout;
  @NonNull
  public final ImageView miniOhtSpeechIcon;
  @NonNull
  public final ImageView miniPowerPumpCloseIcon;
  @NonNull
  public final ImageView miniPowerPumpGlrAudio;
  @NonNull
  public final ImageView miniPowerPumpGlrAudioCount;
  @NonNull
  public final ImageView miniPowerPumpGlrCaptureMotorIcon;
  @NonNull
  public final RelativeLayout miniPowerPumpGlrCaptureMotorLayout;
  @NonNull
  public final RelativeLayout miniPowerPumpGlrCaptureMotorPhoto;
  @NonNull
  public final ImageView miniPowerPumpGlrCaptureMotorPreviewIcon;
  @NonNull
  public final ImageView miniPowerPumpGlrEditCaptureMotorIcon;
  @NonNull
  public final TextView miniPowerPumpGlrEnterMotorHp;
  @NonNull
  public final TextView miniPowerPumpGlrEnterTankCapacity;
  @NonNull
  public final TextView miniPowerPumpGlrEnterTankCount;
  @NonNull
  public final RelativeLayout miniPowerPumpGlrLandMark;
  @NonNull
  public final EditText miniPowerPumpGlrLandMarkEt;
  @NonNull
  public final TextView miniPowerPumpGlrLandMarkText;
  @NonNull
  public final RelativeLayout miniPowerPumpGlrMotorCaptureCapture;
  @NonNull
  public final EditText miniPowerPumpGlrMotorHpEt;
  @NonNull
  public final RelativeLayout miniPowerPumpGlrMotorHpLayout;
  @NonNull
  public final RelativeLayout miniPowerPumpGlrMotorImageLayout;
  @NonNull
  public final TextView miniPowerPumpGlrMotorNumber;
  @NonNull
  public final RelativeLayout miniPowerPumpGlrMotorTypeLayout;
  @NonNull
  public final Spinner miniPowerPumpGlrMotorTypeSpinner;
  @NonNull
  public final RelativeLayout miniPowerPumpGlrOhtMotorHorsePowerSpinnerLayout;
  @NonNull
  public final Spinner miniPowerPumpGlrOhtMotorHorserPowerSpinner;
  @NonNull
  public final Spinner miniPowerPumpGlrOhtMotorTankCapacitySpinner;
  @NonNull
  public final RelativeLayout miniPowerPumpGlrOhtMotorTankCapacitySpinnerLayout;
  @NonNull
  public final ImageView miniPowerPumpGlrOhtSpeechIcon;
  @NonNull
  public final TextView miniPowerPumpGlrSelectOhtMotorHorsePower;
  @NonNull
  public final TextView miniPowerPumpGlrSelectOhtMotorTankCapacity;
  @NonNull
  public final EditText miniPowerPumpGlrTankCapacityEt;
  @NonNull
  public final RelativeLayout miniPowerPumpGlrTankCapacityLayout;
  @NonNull
  public final RelativeLayout miniPowerPumpGlrTankCaptureCapture;
  @NonNull
  public final ImageView miniPowerPumpGlrTankCaptureIcon;
  @NonNull
  public final RelativeLayout miniPowerPumpGlrTankCaptureLayout;
  @NonNull
  public final RelativeLayout miniPowerPumpGlrTankCapturePhoto;
  @NonNull
  public final ImageView miniPowerPumpGlrTankCapturePreviewIcon;
  @NonNull
  public final EditText miniPowerPumpGlrTankCountEt;
  @NonNull
  public final RelativeLayout miniPowerPumpGlrTankCountLayout;
  @NonNull
  public final ImageView miniPowerPumpGlrTankEditCaptureIcon;
  @NonNull
  public final RelativeLayout miniPowerPumpGlrTankImageLayout;
  @NonNull
  public final TextView miniPowerPumpGlrTankNumber;
  @NonNull
  public final TextView miniPowerPumpGlrTankTvMessage;
  @NonNull
  public final TextView miniPowerPumpGlrTt3;
  @NonNull
  public final TextView miniPowerPumpGlrTt5;
  @NonNull
  public final TextView miniPowerPumpGlrTvMessage;
  @NonNull
  public final RelativeLayout miniPowerPumpMotorLayout;
  @NonNull
  public final TextView miniPowerPumpSelectGlrMotorType;
  @NonNull
  public final TextView miniSelectOhtMotorHorsePower;
  @NonNull
  public final TextView miniSelectOhtMotorTankCapacity;
  @NonNull
  public final EditText miniTankCapacityEt;
  @NonNull
  public final RelativeLayout miniTankCapacityLayout;
  @NonNull
  public final RelativeLayout miniTankCaptureCapture;
  @NonNull
  public final ImageView miniTankCaptureIcon;
  @NonNull
  public final RelativeLayout miniTankCaptureLayout;
  @NonNull
  public final RelativeLayout miniTankCapturePhoto;
  @NonNull
  public final ImageView miniTankCapturePreviewIcon;
  @NonNull
  public final ImageView miniTankEditCaptureIcon;
  @NonNull
  public final RelativeLayout miniTankImageLayout;
  @NonNull
  public final TextView miniTankNumber;
  @NonNull
  public final TextView miniTankTvMessage;
  @NonNull
  public final TextView miniTt3;
  @NonNull
  public final TextView miniTt5;
  @NonNull
  public final TextView miniTvMessage;
  @NonNull
  public final ImageView miniWithOutOhtCaptureMotorIcon;
  @NonNull
  public final RelativeLayout miniWithOutOhtCaptureMotorLayout;
  @NonNull
  public final RelativeLayout miniWithOutOhtCaptureMotorPhoto;
  @NonNull
  public final ImageView miniWithOutOhtCaptureMotorPreviewIcon;
  @NonNull
  public final ImageView miniWithOutOhtCloseIcon;
  @NonNull
  public final ImageView miniWithOutOhtEditCaptureMotorIcon;
  @NonNull
  public final RelativeLayout miniWithOutOhtLandMark;
  @NonNull
  public final EditText miniWithOutOhtLandMarkEt;
  @NonNull
  public final TextView miniWithOutOhtLandMarkText;
  @NonNull
  public final RelativeLayout miniWithOutOhtMotorCaptureCapture;
  @NonNull
  public final RelativeLayout miniWithOutOhtMotorHorsePowerSpinnerLayout;
  @NonNull
  public final Spinner miniWithOutOhtMotorHorserPowerSpinner;
  @NonNull
  public final RelativeLayout miniWithOutOhtMotorImageLayout;
  @NonNull
  public final TextView miniWithOutOhtMotorType;
  @NonNull
  public final RelativeLayout miniWithOutOhtMotorTypeLayout;
  @NonNull
  public final Spinner miniWithOutOhtMotorTypeSpinner;
  @NonNull
  public final ImageView miniWithOutOhtSpeechIcon;
  @NonNull
  public final TextView miniWithOutOhtTt3;
  @NonNull
  public final RelativeLayout motorCaptureCapture;
  @NonNull
  public final EditText motorHpEt;
  @NonNull
  public final RelativeLayout motorHpLayout;
  @NonNull
  public final RelativeLayout motorImageLayout;
  @NonNull
  public final TextView motorNumber;
  @NonNull
  public final RelativeLayout motorTypeLayout;
  @NonNull
  public final Spinner motorTypeSpinner;
  @NonNull
  public final TextView name;
  @NonNull
  public final RelativeLayout newOht;
  @NonNull
  public final EditText noStreetLightEt;
  @NonNull
  public final RelativeLayout noStreetLightLayout;
  @NonNull
  public final ImageView ohtCloseIcon;
  @NonNull
  public final RelativeLayout ohtMotorHorsePowerSpinnerLayout;
  @NonNull
  public final Spinner ohtMotorHorserPowerSpinner;
  @NonNull
  public final RelativeLayout ohtMotorLayout;
  @NonNull
  public final Spinner ohtMotorTankCapacitySpinner;
  @NonNull
  public final RelativeLayout ohtMotorTankCapacitySpinnerLayout;
  @NonNull
  public final ImageView ohtSpeechIcon;
  /**
   * The root of the inflated layout, read from slot 0. No entry in sViewsWithIds points to this
   * slot; mapBindings places the root there on its own.
   */
  @NonNull
  public final RelativeLayout parentLayout;
  @NonNull
  public final ImageView previewIcon;
  @NonNull
  public final ImageView previewIcon1;
  @NonNull
  public final ImageView previewIcon2;
  @NonNull
  public final TextView purposeTv;
  @NonNull
  public final TextView purposeValue;
  /**
   * Read from slot 27. It is the parent slot of the two radio button fields in the table order,
   * though the grouping itself comes from the layout.
   */
  @NonNull
  public final RadioGroup radioYN;
  @NonNull
  public final RelativeLayout relative1;
  /**
   * Read as a LinearLayout from slot 20, despite its name. Casting it to RelativeLayout elsewhere
   * would throw.
   */
  @NonNull
  public final LinearLayout relative2;
  @NonNull
  public final RelativeLayout relativeSquare;
  @NonNull
  public final TextView selectConnectionStatus;
  @NonNull
  public final TextView selectEbmeterTv;
  @NonNull
  public final TextView selectGlrMotorType;
  @NonNull
  public final TextView selectHabitationTv;
  @NonNull
  public final TextView selectMiniMotorType;
  @NonNull
  public final TextView selectMotorType;
  @NonNull
  public final TextView selectOhtMotorHorsePower;
  @NonNull
  public final TextView selectOhtMotorTankCapacity;
  @NonNull
  public final TextView selectedTv;
  @NonNull
  public final EditText tankCapacityEt;
  @NonNull
  public final RelativeLayout tankCapacityLayout;
  @NonNull
  public final RelativeLayout tankCaptureCapture;
  @NonNull
  public final ImageView tankCaptureIcon;
  @NonNull
  public final RelativeLayout tankCaptureLayout;
  @NonNull
  public final RelativeLayout tankCapturePhoto;
  @NonNull
  public final ImageView tankCapturePreviewIcon;
  @NonNull
  public final EditText tankCountEt;
  @NonNull
  public final RelativeLayout tankCountLayout;
  @NonNull
  public final ImageView tankEditCaptureIcon;
  @NonNull
  public final RelativeLayout tankImageLayout;
  @NonNull
  public final TextView tankNumber;
  @NonNull
  public final TextView tankTvMessage;
  @NonNull
  public final TextView tcx1;
  @NonNull
  public final TextView tcx2;
  @NonNull
  public final TextView tcx3;
  @NonNull
  public final TextView tcx4;
  @NonNull
  public final TextView tcx5;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final RelativeLayout toolBar;
  @NonNull
  public final TextView tt1;
  @NonNull
  public final TextView tt2;
  @NonNull
  public final TextView tt3;
  @NonNull
  public final TextView tt5;
  @NonNull
  public final TextView tvMessage;
  @NonNull
  public final TextView viewDetails;
  @NonNull
  public final RelativeLayout visibleGoneLayouts;
  /**
   * Read as a LinearLayout from slot 25, the container listed just before the meter status text
   * and radio group in the table.
   */
  @NonNull
  public final LinearLayout yesorNoLayout;
  // variables
  @Nullable
  private ConnectionSubmitActivity mActivity;
  /**
   * Starts as -1, which in a long has all 64 bits set. The constructor then calls invalidateAll,
   * which replaces this with 0x2. Both the field and its reads happen only inside
   * synchronized(this) blocks.
   */
  private long mDirtyFlags = -1;
  /**
   * Builds the binding around a root view that already carries this layout's tag. The bind methods
   * check that tag before calling here, so a root from another layout never reaches this
   * constructor through them.
   */
  public ConnectionSubmitActivityBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 0 tells the base class that no observable fields are tracked. That is why onFieldChange
    // has no field ids to handle.
    super(bindingComponent, root, 0);
    // Walks the tree under root once, filling an array of 271 entries. The root goes to index 0,
    // and each view whose id is in sViewsWithIds goes to its mapped index. The size must be at
    // least the highest mapped index plus one.
    final Object[] bindings = mapBindings(bindingComponent, root, 271, sIncludes, sViewsWithIds);
    // Each cast must match the actual view class at that slot; a mismatch throws
    // ClassCastException here while the binding is built. Worked case: R.id.audio maps to 92, and
    // bindings[92] becomes the ImageView audio.
    this.audio = (ImageView) bindings[92];
    this.audioCount = (ImageView) bindings[96];
    this.backImg = (ImageView) bindings[2];
    this.btnsubmit = (RelativeLayout) bindings[267];
    this.captureEbBillLayout = (RelativeLayout) bindings[38];
    this.captureEbCardLayout = (RelativeLayout) bindings[45];
    this.captureEbMeterLayout = (RelativeLayout) bindings[31];
    this.captureLayout = (RelativeLayout) bindings[9];
    this.captureMotorIcon = (ImageView) bindings[69];
    this.captureMotorLayout = (RelativeLayout) bindings[66];
    this.captureMotorPhoto = (RelativeLayout) bindings[67];
    this.captureMotorPreviewIcon = (ImageView) bindings[68];
    // Slot 270, the highest index used, read as an ImageView. It sits in the captured image
    // overlay with slots 268 and 269.
    this.capturedImage = (ImageView) bindings[270];
    this.capturedImageLayout = (RelativeLayout) bindings[268];
    this.closeIcon = (ImageView) bindings[269];
    this.connectionNumber = (TextView) bindings[22];
    this.connectionNumberH = (TextView) bindings[21];
    this.connectionStatusLayout = (RelativeLayout) bindings[6];
    // Slot 8 is cast to RecyclerView. This is the only RecyclerView field, so it is the one cast
    // that needs the recyclerview library class on the classpath.
    this.connectionStatusRecycler = (RecyclerView) bindings[8];
    this.dArrow = (ImageView) bindings[58];
    this.detailsLayout = (RelativeLayout) bindings[5];
    this.ebCardCapture = (RelativeLayout) bindings[50];
    this.ebLayout = (RelativeLayout) bindings[56];
    this.ebMeterAvailableStatus = (TextView) bindings[26];
    this.ebMeterAvailableStatusNo = (RadioButton) bindings[29];
    this.ebMeterAvailableStatusYes = (RadioButton) bindings[28];
    this.ebMeterCapture = (RelativeLayout) bindings[36];
    this.ebMeterIcon = (ImageView) bindings[34];
    this.ebMeterLayout = (RelativeLayout) bindings[51];
    this.ebMeterPhoto = (RelativeLayout) bindings[32];
    this.ebMeterSpinner = (Spinner) bindings[59];
    this.ebNameTv = (TextView) bindings[12];
    this.editCaptureMotorIcon = (ImageView) bindings[70];
    this.editEbMeterIcon = (ImageView) bindings[35];
    this.editLastEbBillIcon = (ImageView) bindings[42];
    this.editLastEbCardIcon = (ImageView) bindings[49];
    this.enterMotorHp = (TextView) bindings[86];
    this.enterNoStreetLight = (TextView) bindings[264];
    this.enterTankCapacity = (TextView) bindings[89];
    this.enterTankCount = (TextView) bindings[93];
    this.glrAudio = (ImageView) bindings[182];
    this.glrAudioCount = (ImageView) bindings[186];
    this.glrCaptureMotorIcon = (ImageView) bindings[159];
    this.glrCaptureMotorLayout = (RelativeLayout) bindings[156];
    this.glrCaptureMotorPhoto = (RelativeLayout) bindings[157];
    this.glrCaptureMotorPreviewIcon = (ImageView) bindings[158];
    this.glrCloseIcon = (ImageView) bindings[167];
    this.glrEditCaptureMotorIcon = (ImageView) bindings[160];
    this.glrEnterMotorHp = (TextView) bindings[176];
    this.glrEnterTankCapacity = (TextView) bindings[179];
    this.glrEnterTankCount = (TextView) bindings[183];
    this.glrLandMark = (RelativeLayout) bindings[164];
    this.glrLandMarkEt = (EditText) bindings[165];
    this.glrLandMarkText = (TextView) bindings[163];
    this.glrMotorCaptureCapture = (RelativeLayout) bindings[161];
    this.glrMotorHpEt = (EditText) bindings[178];
    this.glrMotorHpLayout = (RelativeLayout) bindings[177];
    this.glrMotorImageLayout = (RelativeLayout) bindings[155];
    this.glrMotorLayout = (RelativeLayout) bindings[150];
    this.glrMotorNumber = (TextView) bindings[169];
    this.glrMotorTypeLayout = (RelativeLayout) bindings[153];
    this.glrMotorTypeSpinner = (Spinner) bindings[154];
    this.glrOhtMotorHorsePowerSpinnerLayout = (RelativeLayout) bindings[171];
    this.glrOhtMotorHorserPowerSpinner = (Spinner) bindings[172];
    this.glrOhtMotorTankCapacitySpinner = (Spinner) bindings[175];
    this.glrOhtMotorTankCapacitySpinnerLayout = (RelativeLayout) bindings[174];
    this.glrOhtSpeechIcon = (ImageView) bindings[166];
    this.glrSelectOhtMotorHorsePower = (TextView) bindings[170];
    this.glrSelectOhtMotorTankCapacity = (TextView) bindings[173];
    this.glrTankCapacityEt = (EditText) bindings[181];
    this.glrTankCapacityLayout = (RelativeLayout) bindings[180];
    this.glrTankCaptureCapture = (RelativeLayout) bindings[193];
    this.glrTankCaptureIcon = (ImageView) bindings[191];
    this.glrTankCaptureLayout = (RelativeLayout) bindings[188];
    this.glrTankCapturePhoto = (RelativeLayout) bindings[189];
    this.glrTankCapturePreviewIcon = (ImageView) bindings[190];
    this.glrTankCountEt = (EditText) bindings[185];
    this.glrTankCountLayout = (RelativeLayout) bindings[184];
    this.glrTankEditCaptureIcon = (ImageView) bindings[192];
    this.glrTankImageLayout = (RelativeLayout) bindings[187];
    this.glrTankNumber = (TextView) bindings[196];
    this.glrTankTvMessage = (TextView) bindings[195];
    this.glrTt3 = (TextView) bindings[162];
    this.glrTt5 = (TextView) bindings[194];
    this.glrTvMessage = (TextView) bindings[168];
    this.habitationLayout = (RelativeLayout) bindings[53];
    // Slot 54 becomes the habitation Spinner. As with every Spinner field here, its adapter and
    // listeners come from outside this class.
    this.habitationSpinner = (Spinner) bindings[54];
    this.homeIcon = (ImageView) bindings[4];
    this.imageLayout = (RelativeLayout) bindings[30];
    this.img5 = (ImageView) bindings[18];
    this.landMark = (RelativeLayout) bindings[74];
    this.landMarkEt = (EditText) bindings[75];
    this.landMarkText = (TextView) bindings[73];
    this.lastEbBillCapture = (RelativeLayout) bindings[43];
    this.lastEbBillIcon = (ImageView) bindings[41];
    this.lastEbBillPhoto = (RelativeLayout) bindings[39];
    this.lastEbCardIcon = (ImageView) bindings[48];
    this.lastEbCardPhoto = (RelativeLayout) bindings[46];
    this.linear = (LinearLayout) bindings[11];
    this.locationTv = (TextView) bindings[14];
    this.locationValue = (TextView) bindings[15];
    this.miniAudio = (ImageView) bindings[139];
    this.miniCaptureMotorIcon = (ImageView) bindings[116];
    this.miniCaptureMotorLayout = (RelativeLayout) bindings[113];
    this.miniCaptureMotorPhoto = (RelativeLayout) bindings[114];
    this.miniCaptureMotorPreviewIcon = (ImageView) bindings[115];
    this.miniEditCaptureMotorIcon = (ImageView) bindings[117];
    this.miniEnterMotorHp = (TextView) bindings[133];
    this.miniEnterTankCapacity = (TextView) bindings[136];
    this.miniLandMark = (RelativeLayout) bindings[121];
    this.miniLandMarkEt = (EditText) bindings[122];
    this.miniLandMarkText = (TextView) bindings[120];
    this.miniMotorCaptureCapture = (RelativeLayout) bindings[118];
    this.miniMotorHpEt = (EditText) bindings[135];
    this.miniMotorHpLayout = (RelativeLayout) bindings[134];
    this.miniMotorImageLayout = (RelativeLayout) bindings[112];
    this.miniMotorLayout = (RelativeLayout) bindings[107];
    this.miniMotorNumber = (TextView) bindings[126];
    this.miniMotorTypeLayout = (RelativeLayout) bindings[110];
    this.miniMotorTypeSpinner = (Spinner) bindings[111];
    this.miniOhtCloseIcon = (ImageView) bindings[124];
    this.miniOhtMotorHorsePowerSpinnerLayout = (RelativeLayout) bindings[128];
    this.miniOhtMotorHorserPowerSpinner = (Spinner) bindings[129];
    this.miniOhtMotorTankCapacitySpinner = (Spinner) bindings[132];
    this.miniOhtMotorTankCapacitySpinnerLayout = (RelativeLayout) bindings[131];
    this.miniOhtSpeechIcon = (ImageView) bindings[123];
    this.miniPowerPumpCloseIcon = (ImageView) bindings[214];
    this.miniPowerPumpGlrAudio = (ImageView) bindings[229];
    this.miniPowerPumpGlrAudioCount = (ImageView) bindings[233];
    this.miniPowerPumpGlrCaptureMotorIcon = (ImageView) bindings[206];
    this.miniPowerPumpGlrCaptureMotorLayout = (RelativeLayout) bindings[203];
    this.miniPowerPumpGlrCaptureMotorPhoto = (RelativeLayout) bindings[204];
    this.miniPowerPumpGlrCaptureMotorPreviewIcon = (ImageView) bindings[205];
    this.miniPowerPumpGlrEditCaptureMotorIcon = (ImageView) bindings[207];
    this.miniPowerPumpGlrEnterMotorHp = (TextView) bindings[223];
    this.miniPowerPumpGlrEnterTankCapacity = (TextView) bindings[226];
    this.miniPowerPumpGlrEnterTankCount = (TextView) bindings[230];
    this.miniPowerPumpGlrLandMark = (RelativeLayout) bindings[211];
    this.miniPowerPumpGlrLandMarkEt = (EditText) bindings[212];
    this.miniPowerPumpGlrLandMarkText = (TextView) bindings[210];
    this.miniPowerPumpGlrMotorCaptureCapture = (RelativeLayout) bindings[208];
    this.miniPowerPumpGlrMotorHpEt = (EditText) bindings[225];
    this.miniPowerPumpGlrMotorHpLayout = (RelativeLayout) bindings[224];
    this.miniPowerPumpGlrMotorImageLayout = (RelativeLayout) bindings[202];
    this.miniPowerPumpGlrMotorNumber = (TextView) bindings[216];
    this.miniPowerPumpGlrMotorTypeLayout = (RelativeLayout) bindings[200];
    // The mini_power_pump_ fields are read from 200 upward. Their slots follow the glr_ slots 47
    // apart; for example, glrMotorTypeSpinner is at 154 and this one is at 201.
    this.miniPowerPumpGlrMotorTypeSpinner = (Spinner) bindings[201];
    this.miniPowerPumpGlrOhtMotorHorsePowerSpinnerLayout = (RelativeLayout) bindings[218];
    this.miniPowerPumpGlrOhtMotorHorserPowerSpinner = (Spinner) bindings[219];
    this.miniPowerPumpGlrOhtMotorTankCapacitySpinner = (Spinner) bindings[222];
    this.miniPowerPumpGlrOhtMotorTankCapacitySpinnerLayout = (RelativeLayout) bindings[221];
    this.miniPowerPumpGlrOhtSpeechIcon = (ImageView) bindings[213];
    this.miniPowerPumpGlrSelectOhtMotorHorsePower = (TextView) bindings[217];
    this.miniPowerPumpGlrSelectOhtMotorTankCapacity = (TextView) bindings[220];
    this.miniPowerPumpGlrTankCapacityEt = (EditText) bindings[228];
    this.miniPowerPumpGlrTankCapacityLayout = (RelativeLayout) bindings[227];
    this.miniPowerPumpGlrTankCaptureCapture = (RelativeLayout) bindings[240];
    this.miniPowerPumpGlrTankCaptureIcon = (ImageView) bindings[238];
    this.miniPowerPumpGlrTankCaptureLayout = (RelativeLayout) bindings[235];
    this.miniPowerPumpGlrTankCapturePhoto = (RelativeLayout) bindings[236];
    this.miniPowerPumpGlrTankCapturePreviewIcon = (ImageView) bindings[237];
    this.miniPowerPumpGlrTankCountEt = (EditText) bindings[232];
    this.miniPowerPumpGlrTankCountLayout = (RelativeLayout) bindings[231];
    this.miniPowerPumpGlrTankEditCaptureIcon = (ImageView) bindings[239];
    this.miniPowerPumpGlrTankImageLayout = (RelativeLayout) bindings[234];
    this.miniPowerPumpGlrTankNumber = (TextView) bindings[243];
    this.miniPowerPumpGlrTankTvMessage = (TextView) bindings[242];
    this.miniPowerPumpGlrTt3 = (TextView) bindings[209];
    this.miniPowerPumpGlrTt5 = (TextView) bindings[241];
    this.miniPowerPumpGlrTvMessage = (TextView) bindings[215];
    this.miniPowerPumpMotorLayout = (RelativeLayout) bindings[197];
    this.miniPowerPumpSelectGlrMotorType = (TextView) bindings[199];
    this.miniSelectOhtMotorHorsePower = (TextView) bindings[127];
    this.miniSelectOhtMotorTankCapacity = (TextView) bindings[130];
    this.miniTankCapacityEt = (EditText) bindings[138];
    this.miniTankCapacityLayout = (RelativeLayout) bindings[137];
    this.miniTankCaptureCapture = (RelativeLayout) bindings[146];
    this.miniTankCaptureIcon = (ImageView) bindings[144];
    this.miniTankCaptureLayout = (RelativeLayout) bindings[141];
    this.miniTankCapturePhoto = (RelativeLayout) bindings[142];
    this.miniTankCapturePreviewIcon = (ImageView) bindings[143];
    this.miniTankEditCaptureIcon = (ImageView) bindings[145];
    this.miniTankImageLayout = (RelativeLayout) bindings[140];
    this.miniTankNumber = (TextView) bindings[149];
    this.miniTankTvMessage = (TextView) bindings[148];
    this.miniTt3 = (TextView) bindings[119];
    this.miniTt5 = (TextView) bindings[147];
    this.miniTvMessage = (TextView) bindings[125];
    this.miniWithOutOhtCaptureMotorIcon = (ImageView) bindings[253];
    this.miniWithOutOhtCaptureMotorLayout = (RelativeLayout) bindings[250];
    this.miniWithOutOhtCaptureMotorPhoto = (RelativeLayout) bindings[251];
    this.miniWithOutOhtCaptureMotorPreviewIcon = (ImageView) bindings[252];
    this.miniWithOutOhtCloseIcon = (ImageView) bindings[261];
    this.miniWithOutOhtEditCaptureMotorIcon = (ImageView) bindings[254];
    this.miniWithOutOhtLandMark = (RelativeLayout) bindings[258];
    this.miniWithOutOhtLandMarkEt = (EditText) bindings[259];
    this.miniWithOutOhtLandMarkText = (TextView) bindings[257];
    this.miniWithOutOhtMotorCaptureCapture = (RelativeLayout) bindings[255];
    this.miniWithOutOhtMotorHorsePowerSpinnerLayout = (RelativeLayout) bindings[262];
    this.miniWithOutOhtMotorHorserPowerSpinner = (Spinner) bindings[263];
    this.miniWithOutOhtMotorImageLayout = (RelativeLayout) bindings[249];
    this.miniWithOutOhtMotorType = (TextView) bindings[246];
    this.miniWithOutOhtMotorTypeLayout = (RelativeLayout) bindings[247];
    // The new_oht group ends with the type spinner at 248 and the horse power spinner at 263, read
    // a few lines above.
    this.miniWithOutOhtMotorTypeSpinner = (Spinner) bindings[248];
    this.miniWithOutOhtSpeechIcon = (ImageView) bindings[260];
    this.miniWithOutOhtTt3 = (TextView) bindings[256];
    this.motorCaptureCapture = (RelativeLayout) bindings[71];
    this.motorHpEt = (EditText) bindings[88];
    this.motorHpLayout = (RelativeLayout) bindings[87];
    this.motorImageLayout = (RelativeLayout) bindings[65];
    this.motorNumber = (TextView) bindings[79];
    this.motorTypeLayout = (RelativeLayout) bindings[63];
    this.motorTypeSpinner = (Spinner) bindings[64];
    this.name = (TextView) bindings[13];
    this.newOht = (RelativeLayout) bindings[244];
    this.noStreetLightEt = (EditText) bindings[266];
    this.noStreetLightLayout = (RelativeLayout) bindings[265];
    this.ohtCloseIcon = (ImageView) bindings[77];
    this.ohtMotorHorsePowerSpinnerLayout = (RelativeLayout) bindings[81];
    this.ohtMotorHorserPowerSpinner = (Spinner) bindings[82];
    this.ohtMotorLayout = (RelativeLayout) bindings[60];
    this.ohtMotorTankCapacitySpinner = (Spinner) bindings[85];
    this.ohtMotorTankCapacitySpinnerLayout = (RelativeLayout) bindings[84];
    this.ohtSpeechIcon = (ImageView) bindings[76];
    // Index 0 is where mapBindings put the root, so this field is the same object as the root
    // argument.
    this.parentLayout = (RelativeLayout) bindings[0];
    // Clears the plain layout tag once the tree walk is done. After this, the root no longer
    // carries the tag string that bind looks for, so calling this class's bind on the same root
    // again throws.
    this.parentLayout.setTag(null);
    this.previewIcon = (ImageView) bindings[33];
    this.previewIcon1 = (ImageView) bindings[40];
    this.previewIcon2 = (ImageView) bindings[47];
    this.purposeTv = (TextView) bindings[16];
    this.purposeValue = (TextView) bindings[17];
    // Slot 27 is cast to RadioGroup. The layout must keep this id on a RadioGroup or a subclass of
    // one.
    this.radioYN = (RadioGroup) bindings[27];
    this.relative1 = (RelativeLayout) bindings[19];
    this.relative2 = (LinearLayout) bindings[20];
    this.relativeSquare = (RelativeLayout) bindings[10];
    this.selectConnectionStatus = (TextView) bindings[7];
    this.selectEbmeterTv = (TextView) bindings[55];
    this.selectGlrMotorType = (TextView) bindings[152];
    this.selectHabitationTv = (TextView) bindings[52];
    this.selectMiniMotorType = (TextView) bindings[109];
    this.selectMotorType = (TextView) bindings[62];
    this.selectOhtMotorHorsePower = (TextView) bindings[80];
    this.selectOhtMotorTankCapacity = (TextView) bindings[83];
    this.selectedTv = (TextView) bindings[57];
    this.tankCapacityEt = (EditText) bindings[91];
    this.tankCapacityLayout = (RelativeLayout) bindings[90];
    this.tankCaptureCapture = (RelativeLayout) bindings[103];
    this.tankCaptureIcon = (ImageView) bindings[101];
    this.tankCaptureLayout = (RelativeLayout) bindings[98];
    this.tankCapturePhoto = (RelativeLayout) bindings[99];
    this.tankCapturePreviewIcon = (ImageView) bindings[100];
    this.tankCountEt = (EditText) bindings[95];
    this.tankCountLayout = (RelativeLayout) bindings[94];
    this.tankEditCaptureIcon = (ImageView) bindings[102];
    this.tankImageLayout = (RelativeLayout) bindings[97];
    this.tankNumber = (TextView) bindings[106];
    this.tankTvMessage = (TextView) bindings[105];
    this.tcx1 = (TextView) bindings[61];
    this.tcx2 = (TextView) bindings[108];
    this.tcx3 = (TextView) bindings[151];
    this.tcx4 = (TextView) bindings[198];
    this.tcx5 = (TextView) bindings[245];
    this.titleText = (TextView) bindings[3];
    this.toolBar = (RelativeLayout) bindings[1];
    this.tt1 = (TextView) bindings[37];
    this.tt2 = (TextView) bindings[44];
    this.tt3 = (TextView) bindings[72];
    this.tt5 = (TextView) bindings[104];
    this.tvMessage = (TextView) bindings[78];
    this.viewDetails = (TextView) bindings[23];
    this.visibleGoneLayouts = (RelativeLayout) bindings[24];
    this.yesorNoLayout = (LinearLayout) bindings[25];
    // Stores this binding on the root view under the library's own tag key, so the library can
    // find the binding from the view later. Unlike the cleared plain tag, this does not change
    // what getTag() returns.
    setRootTag(root);
    // Sets the dirty bit and asks for a rebind, so the first pending pass runs executeBindings
    // once and clears the flags.
    invalidateAll();
  }
  /**
   * Marks the binding dirty and schedules a rebind through the base class. The next bindings pass
   * then calls executeBindings, which clears the flag again.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any other bits that were set, such as the all-ones starting
        // value, are replaced by 0x2 alone.
        mDirtyFlags = 0x2L;
    }
    // Called after the lock is released, so the scheduling work does not run while this instance's
    // lock is held.
    requestRebind();
  }

  /**
   * Reports pending work from the dirty flags alone, because there are no included bindings to ask
   * as well. Worked case: after invalidateAll the flags are 0x2, so this returns true; after
   * executeBindings sets them to 0, it returns false.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, whatever its position, including the negative starting
        // value -1.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Routes a variable by its numeric id. Worked case: variableId 2 with an activity object calls
   * setActivity and returns true; any other id stores nothing and returns false, which tells the
   * caller that this layout has no such variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 2 is the id of the "activity" variable
    if (2 == variableId) {
      // The cast accepts null. A non-null object of another type passed with id 2 throws
      // ClassCastException here.
      setActivity((ConnectionSubmitActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference. It sets no dirty bit and requests no rebind, so calling it leaves
   * hasPendingBindings and the views unchanged.
   */
  public void setActivity(@Nullable ConnectionSubmitActivity Activity) {
    this.mActivity = Activity;
  }
  /**
   * Returns whatever setActivity or setVariable stored last, or null if neither has been called.
   */
  @Nullable
  public ConnectionSubmitActivity getActivity() {
    return mActivity;
  }

  /**
   * Always returns false. The constructor registered zero observable fields, so no local field id
   * can arrive that should make the binding dirty.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Runs when the base class executes pending bindings. It takes the dirty flags and resets them
   * in one locked step, so an invalidateAll that arrives later stays pending instead of being
   * lost. No view setters follow, so each view keeps what the layout and outside code give it.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The copy and the reset sit in the same synchronized block, so no other thread can set a
        // flag between reading the value and clearing it.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  /**
   * Uses the default DataBindingComponent, which is the usual entry point when no custom component
   * is installed.
   */
  @NonNull
  public static ConnectionSubmitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Lets DataBindingUtil inflate R.layout.connection_submit_activity into root and return the
   * matching binding. When attachToRoot is true and root is not null, the inflated view is added
   * to root.
   */
  @NonNull
  public static ConnectionSubmitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The type argument fixes the result as this class. This relies on the library's mapping of
    // this layout id to this binding class.
    return DataBindingUtil.<ConnectionSubmitActivityBinding>inflate(inflater, R.layout.connection_submit_activity, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static ConnectionSubmitActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with a null parent and attachToRoot false, so the view is not added anywhere and gets
   * no parent layout params. bind then checks its tag and builds the binding.
   */
  @NonNull
  public static ConnectionSubmitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The freshly inflated root carries this layout's tag, so bind's tag check passes on this
    // path.
    return bind(inflater.inflate(R.layout.connection_submit_activity, null, false), bindingComponent);
  }
  /**
   * Binds an existing view with the default component. The view must be the root of this layout,
   * not a child of it.
   */
  @NonNull
  public static ConnectionSubmitActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Checks the layout tag before building, so a view from another layout fails fast instead of
   * failing in the constructor's casts.
   */
  @NonNull
  public static ConnectionSubmitActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The literal goes first in equals, so a view with no tag gives false rather than a
    // NullPointerException. Worked case: a view whose tag is null fails the check, and the message
    // reads "view tag isn't correct on view:null".
    if (!"layout/connection_submit_activity_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    // Each successful call builds a new binding, which runs mapBindings over the tree and replaces
    // the root's plain tag.
    return new ConnectionSubmitActivityBinding(bindingComponent, view);
  }
}
