/*
 * Maps drawable resource names to int ids, one public static final field per drawable, with no
 * methods and no other state. Callers hand these ids to resource lookups. Each field is a constant
 * variable, so javac copies its value into every class that reads it, and a changed value reaches
 * only code that is recompiled. The notification ids repeat the exact values declared in
 * androidx.loader.R.drawable. An edit to one set that is not mirrored in the other would make the
 * same name point at two different ids.
 */
package com.bun.miitmdid;

public final class R$drawable {
    /**
     * The abc_ ids run from 2132475910 to 2132475995 and mostly step by one in field order.
     * 2132475914 and 2132475920 are not declared here, so code that walks ids by adding one would
     * land on values with no field in this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2132475910;
    public static final int abc_action_bar_item_background_material = 2132475911;
    public static final int abc_btn_borderless_material = 2132475912;
    public static final int abc_btn_check_material = 2132475913;
    /**
     * The _000 and _015 check animation frames get the adjacent ids 2132475915 and 2132475916,
     * even though their suffixes differ by fifteen. An id says nothing about a frame number.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2132475915;
    public static final int abc_btn_check_to_on_mtrl_015 = 2132475916;
    public static final int abc_btn_colored_material = 2132475917;
    public static final int abc_btn_default_mtrl_shape = 2132475918;
    public static final int abc_btn_radio_material = 2132475919;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2132475921;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2132475922;
    /**
     * The switch frames follow the same rule as the check and radio pairs above: suffixes 00001
     * and 00012 map to the consecutive ids 2132475923 and 2132475924.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2132475923;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2132475924;
    public static final int abc_cab_background_internal_bg = 2132475925;
    public static final int abc_cab_background_top_material = 2132475926;
    public static final int abc_cab_background_top_mtrl_alpha = 2132475927;
    public static final int abc_control_background_material = 2132475928;
    public static final int abc_dialog_material_background = 2132475929;
    public static final int abc_edit_text_material = 2132475930;
    public static final int abc_ic_ab_back_material = 2132475931;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2132475932;
    public static final int abc_ic_clear_material = 2132475933;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2132475934;
    public static final int abc_ic_go_search_api_material = 2132475935;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2132475936;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2132475937;
    public static final int abc_ic_menu_overflow_material = 2132475938;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2132475939;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2132475940;
    public static final int abc_ic_menu_share_mtrl_alpha = 2132475941;
    public static final int abc_ic_search_api_material = 2132475942;
    public static final int abc_ic_star_black_16dp = 2132475943;
    public static final int abc_ic_star_black_36dp = 2132475944;
    public static final int abc_ic_star_black_48dp = 2132475945;
    public static final int abc_ic_star_half_black_16dp = 2132475946;
    public static final int abc_ic_star_half_black_36dp = 2132475947;
    public static final int abc_ic_star_half_black_48dp = 2132475948;
    public static final int abc_ic_voice_search_api_material = 2132475949;
    public static final int abc_item_background_holo_dark = 2132475950;
    public static final int abc_item_background_holo_light = 2132475951;
    public static final int abc_list_divider_material = 2132475952;
    public static final int abc_list_divider_mtrl_alpha = 2132475953;
    public static final int abc_list_focused_holo = 2132475954;
    public static final int abc_list_longpressed_holo = 2132475955;
    public static final int abc_list_pressed_holo_dark = 2132475956;
    public static final int abc_list_pressed_holo_light = 2132475957;
    public static final int abc_list_selector_background_transition_holo_dark = 2132475958;
    public static final int abc_list_selector_background_transition_holo_light = 2132475959;
    public static final int abc_list_selector_disabled_holo_dark = 2132475960;
    public static final int abc_list_selector_disabled_holo_light = 2132475961;
    public static final int abc_list_selector_holo_dark = 2132475962;
    public static final int abc_list_selector_holo_light = 2132475963;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2132475964;
    public static final int abc_popup_background_mtrl_mult = 2132475965;
    public static final int abc_ratingbar_indicator_material = 2132475966;
    public static final int abc_ratingbar_material = 2132475967;
    public static final int abc_ratingbar_small_material = 2132475968;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2132475969;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2132475970;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2132475971;
    public static final int abc_scrubber_primary_mtrl_alpha = 2132475972;
    public static final int abc_scrubber_track_mtrl_alpha = 2132475973;
    public static final int abc_seekbar_thumb_material = 2132475974;
    public static final int abc_seekbar_tick_mark_material = 2132475975;
    public static final int abc_seekbar_track_material = 2132475976;
    public static final int abc_spinner_mtrl_am_alpha = 2132475977;
    public static final int abc_spinner_textfield_background_material = 2132475978;
    public static final int abc_switch_thumb_material = 2132475979;
    public static final int abc_switch_track_mtrl_alpha = 2132475980;
    public static final int abc_tab_indicator_material = 2132475981;
    public static final int abc_tab_indicator_mtrl_alpha = 2132475982;
    public static final int abc_text_cursor_material = 2132475983;
    /**
     * Dark and light variants alternate here, and each dark id sits one below its light twin:
     * 2132475984/2132475985, 2132475986/2132475987 and 2132475988/2132475989.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2132475984;
    public static final int abc_text_select_handle_left_mtrl_light = 2132475985;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2132475986;
    public static final int abc_text_select_handle_middle_mtrl_light = 2132475987;
    public static final int abc_text_select_handle_right_mtrl_dark = 2132475988;
    public static final int abc_text_select_handle_right_mtrl_light = 2132475989;
    public static final int abc_textfield_activated_mtrl_alpha = 2132475990;
    public static final int abc_textfield_default_mtrl_alpha = 2132475991;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2132475992;
    public static final int abc_textfield_search_default_mtrl_alpha = 2132475993;
    public static final int abc_textfield_search_material = 2132475994;
    public static final int abc_vector_test = 2132475995;
    /**
     * The notification run restarts at 2132476081, 86 above abc_vector_test's 2132475995. These
     * twelve ids, through 2132476092, equal the ones in androidx.loader.R.drawable field for
     * field.
     */
    public static final int notification_action_background = 2132476081;
    public static final int notification_bg = 2132476082;
    public static final int notification_bg_low = 2132476083;
    public static final int notification_bg_low_normal = 2132476084;
    public static final int notification_bg_low_pressed = 2132476085;
    public static final int notification_bg_normal = 2132476086;
    public static final int notification_bg_normal_pressed = 2132476087;
    public static final int notification_icon_background = 2132476088;
    public static final int notification_template_icon_bg = 2132476089;
    public static final int notification_template_icon_low_bg = 2132476090;
    public static final int notification_tile_bg = 2132476091;
    public static final int notify_panel_notification_icon_bg = 2132476092;
    /**
     * The two tooltip frames take 2132476106 and 2132476107, fourteen past
     * notify_panel_notification_icon_bg at 2132476092.
     */
    public static final int tooltip_frame_dark = 2132476106;
    public static final int tooltip_frame_light = 2132476107;

    /**
     * Private and empty, so no instance can be made and the fields are reached only through the
     * class name.
     */
    private R$drawable() {
    }
}
