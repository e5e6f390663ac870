/*
 * Gives fixed int identifiers to a set of names in one final class with no methods, so any code
 * can refer to a value as DrawableIds.name instead of writing the number out. Nothing here is
 * computed at run time and no state is shared or changed, so no call order applies. Every value
 * has the same upper 16 bits, 0x7f08, and differs only in its low bits. Going down the file, each
 * constant's value is larger than the one above it, and the names are in ascending order too.
 * Because of that, looking up a name is also an ordered lookup by number.
 */
package app.res.drawable;

/**
 * Each field is a static final int set to a literal, which makes it a compile-time constant. Java
 * copies such values straight into the code of every class that reads them instead of loading them
 * from this class. So if a value here changes, each class that reads it must be recompiled too;
 * otherwise that class keeps using the old number. Being constants also lets these fields be used
 * as switch case labels and in annotations. Values are unique, so reading a field back gives a
 * one-to-one mapping from name to number and from number to name.
 */
public final class DrawableIds {
  /**
   * The abc_ names run from 0x7f080001 up to 0x7f080056 in steps of one, with no number skipped.
   * That makes 86 constants, one per line down to abc_vector_test. Because the high byte is 0x7f,
   * the sign bit is clear and every value is positive as a signed int: 0x7f080001 is 2131230721 in
   * decimal. Code that stores these numbers in a signed int or long, or sorts them as numbers,
   * never sees a negative value. A comparison with < gives the same order as the hex values shown
   * here.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080001;
  public static final int abc_action_bar_item_background_material=0x7f080002;
  public static final int abc_btn_borderless_material=0x7f080003;
  public static final int abc_btn_check_material=0x7f080004;
  public static final int abc_btn_check_material_anim=0x7f080005;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080006;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f080007;
  public static final int abc_btn_colored_material=0x7f080008;
  public static final int abc_btn_default_mtrl_shape=0x7f080009;
  public static final int abc_btn_radio_material=0x7f08000a;
  public static final int abc_btn_radio_material_anim=0x7f08000b;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f08000c;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f08000d;
  /**
   * The numeric suffixes 00001 and 00012 are only part of the names; the values are still the next
   * numbers in the sequence, 0x7f08000e and 0x7f08000f. Nothing in this class ties a name's digits
   * to its value, so code must not work out a constant's number from its name.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08000e;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08000f;
  public static final int abc_cab_background_internal_bg=0x7f080010;
  public static final int abc_cab_background_top_material=0x7f080011;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080012;
  public static final int abc_control_background_material=0x7f080013;
  public static final int abc_dialog_material_background=0x7f080014;
  public static final int abc_edit_text_material=0x7f080015;
  public static final int abc_ic_ab_back_material=0x7f080016;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080017;
  public static final int abc_ic_clear_material=0x7f080018;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080019;
  public static final int abc_ic_go_search_api_material=0x7f08001a;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08001b;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08001c;
  public static final int abc_ic_menu_overflow_material=0x7f08001d;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08001e;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08001f;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080020;
  public static final int abc_ic_search_api_material=0x7f080021;
  /**
   * The size suffixes 16dp, 36dp and 48dp are only text in the names. They give three separate ids
   * one apart, 0x7f080022 to 0x7f080024. No value here is scaled from the size or can be computed
   * from it.
   */
  public static final int abc_ic_star_black_16dp=0x7f080022;
  public static final int abc_ic_star_black_36dp=0x7f080023;
  public static final int abc_ic_star_black_48dp=0x7f080024;
  public static final int abc_ic_star_half_black_16dp=0x7f080025;
  public static final int abc_ic_star_half_black_36dp=0x7f080026;
  public static final int abc_ic_star_half_black_48dp=0x7f080027;
  public static final int abc_ic_voice_search_api_material=0x7f080028;
  public static final int abc_item_background_holo_dark=0x7f080029;
  public static final int abc_item_background_holo_light=0x7f08002a;
  public static final int abc_list_divider_material=0x7f08002b;
  public static final int abc_list_divider_mtrl_alpha=0x7f08002c;
  public static final int abc_list_focused_holo=0x7f08002d;
  public static final int abc_list_longpressed_holo=0x7f08002e;
  public static final int abc_list_pressed_holo_dark=0x7f08002f;
  public static final int abc_list_pressed_holo_light=0x7f080030;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080031;
  public static final int abc_list_selector_background_transition_holo_light=0x7f080032;
  public static final int abc_list_selector_disabled_holo_dark=0x7f080033;
  public static final int abc_list_selector_disabled_holo_light=0x7f080034;
  public static final int abc_list_selector_holo_dark=0x7f080035;
  public static final int abc_list_selector_holo_light=0x7f080036;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080037;
  public static final int abc_popup_background_mtrl_mult=0x7f080038;
  public static final int abc_ratingbar_indicator_material=0x7f080039;
  public static final int abc_ratingbar_material=0x7f08003a;
  public static final int abc_ratingbar_small_material=0x7f08003b;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003d;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08003e;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f08003f;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080040;
  public static final int abc_seekbar_thumb_material=0x7f080041;
  public static final int abc_seekbar_tick_mark_material=0x7f080042;
  public static final int abc_seekbar_track_material=0x7f080043;
  public static final int abc_spinner_mtrl_am_alpha=0x7f080044;
  public static final int abc_spinner_textfield_background_material=0x7f080045;
  public static final int abc_switch_thumb_material=0x7f080046;
  public static final int abc_switch_track_mtrl_alpha=0x7f080047;
  public static final int abc_tab_indicator_material=0x7f080048;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f080049;
  public static final int abc_text_cursor_material=0x7f08004a;
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f08004b;
  public static final int abc_text_select_handle_left_mtrl_light=0x7f08004c;
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f08004d;
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f08004e;
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f08004f;
  public static final int abc_text_select_handle_right_mtrl_light=0x7f080050;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080051;
  public static final int abc_textfield_default_mtrl_alpha=0x7f080052;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080053;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080054;
  public static final int abc_textfield_search_material=0x7f080055;
  /**
   * abc_vector_test ends the abc_ run at 0x7f080056, which is 2131230806. The next constant below,
   * btn_checkbox_checked_mtrl, is 0x7f08005c. So no field in this class has a value from
   * 0x7f080057 through 0x7f08005b, and code that reverse-maps a number to a name here must deal
   * with a value that matches nothing.
   */
  public static final int abc_vector_test=0x7f080056;
  /**
   * The btn_ group is eight constants in a row, 0x7f08005c through 0x7f080063. In name order the
   * checkbox entries come first, then the radio entries. Within each part, a state name and the
   * names for moving between states get their own numbers. Each transition is a separate id and is
   * not built from the state ids around it.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f08005c;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f08005d;
  public static final int btn_checkbox_unchecked_mtrl=0x7f08005e;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08005f;
  public static final int btn_radio_off_mtrl=0x7f080060;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f080061;
  public static final int btn_radio_on_mtrl=0x7f080062;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080063;
  /**
   * The ccp_ names take 0x7f080065 to 0x7f080067. The value 0x7f080064, between
   * btn_radio_on_to_off_mtrl_animation and ccp_down_arrow, is not given to any field in this
   * class. So the low bits of these constants are not a simple count of how many fields come
   * before them.
   */
  public static final int ccp_down_arrow=0x7f080065;
  public static final int ccp_ic_arrow_drop_down=0x7f080066;
  public static final int ccp_selectable_bg=0x7f080067;
  /**
   * The double underscore in fastscroll__default_bubble and fastscroll__default_handle is part of
   * each name as written. These two fields, 0x7f080068 and 0x7f080069, sit between ccp_ and flag_
   * because names are kept in order and values go up with them.
   */
  public static final int fastscroll__default_bubble=0x7f080068;
  public static final int fastscroll__default_handle=0x7f080069;
  /**
   * The flag_ names start here at 0x7f08006a and end at flag_zimbabwe, 0x7f080160, with no number
   * skipped: 0x160 minus 0x6a is 246 steps, which gives 247 constants. Since names and values go
   * up together, code can get a flag_ value's position in this list by subtracting 0x7f08006a. For
   * example, flag_france is 0x7f0800b3, and 0xb3 minus 0x6a is 73, so flag_france is entry 73
   * counting from zero. Adding or removing a name anywhere in this group moves every value after
   * it.
   */
  public static final int flag_afghanistan=0x7f08006a;
  public static final int flag_aland=0x7f08006b;
  public static final int flag_albania=0x7f08006c;
  public static final int flag_algeria=0x7f08006d;
  public static final int flag_american_samoa=0x7f08006e;
  public static final int flag_andorra=0x7f08006f;
  public static final int flag_angola=0x7f080070;
  public static final int flag_anguilla=0x7f080071;
  public static final int flag_antarctica=0x7f080072;
  public static final int flag_antigua_and_barbuda=0x7f080073;
  public static final int flag_argentina=0x7f080074;
  public static final int flag_armenia=0x7f080075;
  public static final int flag_aruba=0x7f080076;
  public static final int flag_australia=0x7f080077;
  public static final int flag_austria=0x7f080078;
  public static final int flag_azerbaijan=0x7f080079;
  public static final int flag_bahamas=0x7f08007a;
  public static final int flag_bahrain=0x7f08007b;
  public static final int flag_bangladesh=0x7f08007c;
  public static final int flag_barbados=0x7f08007d;
  public static final int flag_belarus=0x7f08007e;
  public static final int flag_belgium=0x7f08007f;
  public static final int flag_belize=0x7f080080;
  public static final int flag_benin=0x7f080081;
  public static final int flag_bermuda=0x7f080082;
  public static final int flag_bhutan=0x7f080083;
  public static final int flag_bolivia=0x7f080084;
  public static final int flag_bosnia=0x7f080085;
  public static final int flag_botswana=0x7f080086;
  public static final int flag_brazil=0x7f080087;
  public static final int flag_british_indian_ocean_territory=0x7f080088;
  public static final int flag_british_virgin_islands=0x7f080089;
  public static final int flag_brunei=0x7f08008a;
  public static final int flag_bulgaria=0x7f08008b;
  public static final int flag_burkina_faso=0x7f08008c;
  public static final int flag_burundi=0x7f08008d;
  public static final int flag_cambodia=0x7f08008e;
  public static final int flag_cameroon=0x7f08008f;
  public static final int flag_canada=0x7f080090;
  public static final int flag_cape_verde=0x7f080091;
  public static final int flag_cayman_islands=0x7f080092;
  public static final int flag_central_african_republic=0x7f080093;
  public static final int flag_chad=0x7f080094;
  public static final int flag_chile=0x7f080095;
  public static final int flag_china=0x7f080096;
  public static final int flag_christmas_island=0x7f080097;
  public static final int flag_cocos=0x7f080098;
  public static final int flag_colombia=0x7f080099;
  public static final int flag_comoros=0x7f08009a;
  public static final int flag_cook_islands=0x7f08009b;
  public static final int flag_costa_rica=0x7f08009c;
  public static final int flag_cote_divoire=0x7f08009d;
  public static final int flag_croatia=0x7f08009e;
  public static final int flag_cuba=0x7f08009f;
  public static final int flag_curacao=0x7f0800a0;
  public static final int flag_cyprus=0x7f0800a1;
  public static final int flag_czech_republic=0x7f0800a2;
  public static final int flag_democratic_republic_of_the_congo=0x7f0800a3;
  public static final int flag_denmark=0x7f0800a4;
  public static final int flag_djibouti=0x7f0800a5;
  public static final int flag_dominica=0x7f0800a6;
  public static final int flag_dominican_republic=0x7f0800a7;
  public static final int flag_ecuador=0x7f0800a8;
  public static final int flag_egypt=0x7f0800a9;
  public static final int flag_el_salvador=0x7f0800aa;
  public static final int flag_equatorial_guinea=0x7f0800ab;
  public static final int flag_eritrea=0x7f0800ac;
  public static final int flag_estonia=0x7f0800ad;
  public static final int flag_ethiopia=0x7f0800ae;
  public static final int flag_falkland_islands=0x7f0800af;
  public static final int flag_faroe_islands=0x7f0800b0;
  public static final int flag_fiji=0x7f0800b1;
  public static final int flag_finland=0x7f0800b2;
  public static final int flag_france=0x7f0800b3;
  public static final int flag_french_polynesia=0x7f0800b4;
  public static final int flag_gabon=0x7f0800b5;
  public static final int flag_gambia=0x7f0800b6;
  public static final int flag_georgia=0x7f0800b7;
  public static final int flag_germany=0x7f0800b8;
  public static final int flag_ghana=0x7f0800b9;
  public static final int flag_gibraltar=0x7f0800ba;
  public static final int flag_greece=0x7f0800bb;
  public static final int flag_greenland=0x7f0800bc;
  public static final int flag_grenada=0x7f0800bd;
  public static final int flag_guadeloupe=0x7f0800be;
  public static final int flag_guam=0x7f0800bf;
  public static final int flag_guatemala=0x7f0800c0;
  public static final int flag_guernsey=0x7f0800c1;
  public static final int flag_guinea=0x7f0800c2;
  public static final int flag_guinea_bissau=0x7f0800c3;
  public static final int flag_guyana=0x7f0800c4;
  public static final int flag_guyane=0x7f0800c5;
  public static final int flag_haiti=0x7f0800c6;
  public static final int flag_honduras=0x7f0800c7;
  public static final int flag_hong_kong=0x7f0800c8;
  public static final int flag_hungary=0x7f0800c9;
  public static final int flag_iceland=0x7f0800ca;
  public static final int flag_india=0x7f0800cb;
  public static final int flag_indonesia=0x7f0800cc;
  public static final int flag_iran=0x7f0800cd;
  public static final int flag_iraq=0x7f0800ce;
  /**
   * flag_iraq and flag_iraq_new are two separate constants, 0x7f0800ce and 0x7f0800cf. Code that
   * needs one of them must name it directly. Nothing in this class links one to the other.
   */
  public static final int flag_iraq_new=0x7f0800cf;
  public static final int flag_ireland=0x7f0800d0;
  public static final int flag_isleof_man=0x7f0800d1;
  public static final int flag_israel=0x7f0800d2;
  public static final int flag_italy=0x7f0800d3;
  public static final int flag_jamaica=0x7f0800d4;
  public static final int flag_japan=0x7f0800d5;
  public static final int flag_jersey=0x7f0800d6;
  public static final int flag_jordan=0x7f0800d7;
  public static final int flag_kazakhstan=0x7f0800d8;
  public static final int flag_kenya=0x7f0800d9;
  public static final int flag_kiribati=0x7f0800da;
  public static final int flag_kosovo=0x7f0800db;
  public static final int flag_kuwait=0x7f0800dc;
  public static final int flag_kyrgyzstan=0x7f0800dd;
  public static final int flag_laos=0x7f0800de;
  public static final int flag_latvia=0x7f0800df;
  public static final int flag_lebanon=0x7f0800e0;
  public static final int flag_lesotho=0x7f0800e1;
  public static final int flag_liberia=0x7f0800e2;
  public static final int flag_libya=0x7f0800e3;
  public static final int flag_liechtenstein=0x7f0800e4;
  public static final int flag_lithuania=0x7f0800e5;
  public static final int flag_luxembourg=0x7f0800e6;
  public static final int flag_macao=0x7f0800e7;
  public static final int flag_macedonia=0x7f0800e8;
  public static final int flag_madagascar=0x7f0800e9;
  public static final int flag_malawi=0x7f0800ea;
  public static final int flag_malaysia=0x7f0800eb;
  public static final int flag_maldives=0x7f0800ec;
  public static final int flag_mali=0x7f0800ed;
  public static final int flag_malta=0x7f0800ee;
  public static final int flag_marshall_islands=0x7f0800ef;
  public static final int flag_martinique=0x7f0800f0;
  public static final int flag_mauritania=0x7f0800f1;
  public static final int flag_mauritius=0x7f0800f2;
  public static final int flag_mexico=0x7f0800f3;
  public static final int flag_micronesia=0x7f0800f4;
  public static final int flag_moldova=0x7f0800f5;
  public static final int flag_monaco=0x7f0800f6;
  public static final int flag_mongolia=0x7f0800f7;
  public static final int flag_montserrat=0x7f0800f8;
  public static final int flag_morocco=0x7f0800f9;
  public static final int flag_mozambique=0x7f0800fa;
  public static final int flag_myanmar=0x7f0800fb;
  public static final int flag_namibia=0x7f0800fc;
  public static final int flag_nauru=0x7f0800fd;
  public static final int flag_nepal=0x7f0800fe;
  public static final int flag_netherlands=0x7f0800ff;
  public static final int flag_netherlands_antilles=0x7f080100;
  public static final int flag_new_caledonia=0x7f080101;
  public static final int flag_new_zealand=0x7f080102;
  public static final int flag_nicaragua=0x7f080103;
  public static final int flag_niger=0x7f080104;
  public static final int flag_nigeria=0x7f080105;
  public static final int flag_niue=0x7f080106;
  public static final int flag_norfolk_island=0x7f080107;
  public static final int flag_north_korea=0x7f080108;
  public static final int flag_northern_mariana_islands=0x7f080109;
  public static final int flag_norway=0x7f08010a;
  /**
   * flag_of_montenegro sits between flag_norway and flag_oman because of the name order, not
   * because of what the name means. Its value, 0x7f08010b, follows that position. Code searching
   * by a prefix such as flag_m will not find it.
   */
  public static final int flag_of_montenegro=0x7f08010b;
  public static final int flag_oman=0x7f08010c;
  public static final int flag_pakistan=0x7f08010d;
  public static final int flag_palau=0x7f08010e;
  public static final int flag_palestine=0x7f08010f;
  public static final int flag_panama=0x7f080110;
  public static final int flag_papua_new_guinea=0x7f080111;
  public static final int flag_paraguay=0x7f080112;
  public static final int flag_peru=0x7f080113;
  public static final int flag_philippines=0x7f080114;
  public static final int flag_pitcairn_islands=0x7f080115;
  public static final int flag_poland=0x7f080116;
  public static final int flag_portugal=0x7f080117;
  public static final int flag_puerto_rico=0x7f080118;
  public static final int flag_qatar=0x7f080119;
  public static final int flag_republic_of_the_congo=0x7f08011a;
  public static final int flag_romania=0x7f08011b;
  public static final int flag_russian_federation=0x7f08011c;
  public static final int flag_rwanda=0x7f08011d;
  public static final int flag_saint_barthelemy=0x7f08011e;
  public static final int flag_saint_helena=0x7f08011f;
  public static final int flag_saint_kitts_and_nevis=0x7f080120;
  public static final int flag_saint_lucia=0x7f080121;
  public static final int flag_saint_martin=0x7f080122;
  public static final int flag_saint_pierre=0x7f080123;
  public static final int flag_saint_vicent_and_the_grenadines=0x7f080124;
  public static final int flag_samoa=0x7f080125;
  public static final int flag_san_marino=0x7f080126;
  public static final int flag_sao_tome_and_principe=0x7f080127;
  public static final int flag_saudi_arabia=0x7f080128;
  public static final int flag_senegal=0x7f080129;
  public static final int flag_serbia=0x7f08012a;
  /**
   * flag_serbia, flag_serbia_and_montenegro and flag_seychelles are three different numbers in a
   * row, 0x7f08012a to 0x7f08012c. A name that starts with another name does not share or get its
   * value.
   */
  public static final int flag_serbia_and_montenegro=0x7f08012b;
  public static final int flag_seychelles=0x7f08012c;
  public static final int flag_sierra_leone=0x7f08012d;
  public static final int flag_singapore=0x7f08012e;
  public static final int flag_sint_maarten=0x7f08012f;
  public static final int flag_slovakia=0x7f080130;
  public static final int flag_slovenia=0x7f080131;
  public static final int flag_soloman_islands=0x7f080132;
  public static final int flag_somalia=0x7f080133;
  public static final int flag_south_africa=0x7f080134;
  public static final int flag_south_georgia=0x7f080135;
  public static final int flag_south_korea=0x7f080136;
  public static final int flag_south_sudan=0x7f080137;
  public static final int flag_soviet_union=0x7f080138;
  public static final int flag_spain=0x7f080139;
  public static final int flag_sri_lanka=0x7f08013a;
  public static final int flag_sudan=0x7f08013b;
  public static final int flag_suriname=0x7f08013c;
  public static final int flag_swaziland=0x7f08013d;
  public static final int flag_sweden=0x7f08013e;
  public static final int flag_switzerland=0x7f08013f;
  public static final int flag_syria=0x7f080140;
  public static final int flag_taiwan=0x7f080141;
  public static final int flag_tajikistan=0x7f080142;
  public static final int flag_tanzania=0x7f080143;
  public static final int flag_thailand=0x7f080144;
  public static final int flag_tibet=0x7f080145;
  public static final int flag_timor_leste=0x7f080146;
  public static final int flag_togo=0x7f080147;
  public static final int flag_tokelau=0x7f080148;
  public static final int flag_tonga=0x7f080149;
  /**
   * flag_transparent is among the flag_ names only because its name sorts between flag_tonga and
   * flag_trinidad_and_tobago. Its value, 0x7f08014a, is in the same run, so a range check on flag_
   * values also matches it.
   */
  public static final int flag_transparent=0x7f08014a;
  public static final int flag_trinidad_and_tobago=0x7f08014b;
  public static final int flag_tunisia=0x7f08014c;
  public static final int flag_turkey=0x7f08014d;
  public static final int flag_turkmenistan=0x7f08014e;
  public static final int flag_turks_and_caicos_islands=0x7f08014f;
  public static final int flag_tuvalu=0x7f080150;
  public static final int flag_uae=0x7f080151;
  public static final int flag_uganda=0x7f080152;
  public static final int flag_ukraine=0x7f080153;
  public static final int flag_united_kingdom=0x7f080154;
  public static final int flag_united_states_of_america=0x7f080155;
  public static final int flag_uruguay=0x7f080156;
  public static final int flag_us_virgin_islands=0x7f080157;
  public static final int flag_uzbekistan=0x7f080158;
  public static final int flag_vanuatu=0x7f080159;
  public static final int flag_vatican_city=0x7f08015a;
  public static final int flag_venezuela=0x7f08015b;
  public static final int flag_vietnam=0x7f08015c;
  public static final int flag_wallis_and_futuna=0x7f08015d;
  public static final int flag_yemen=0x7f08015e;
  public static final int flag_zambia=0x7f08015f;
  /**
   * flag_zimbabwe, 0x7f080160 or 2131231072 in decimal, is the last value in the flag_ run. Code
   * that treats 0x7f08006a through 0x7f080160 as the flag_ range depends on both ends staying
   * where they are.
   */
  public static final int flag_zimbabwe=0x7f080160;
  /**
   * ic_backspace_black_24dp and ic_clear_black_24dp take 0x7f080161 and 0x7f080162, right after
   * the flag_ run. The next field below starts at 0x7f080168, so 0x7f080163 through 0x7f080167
   * match no name in this class.
   */
  public static final int ic_backspace_black_24dp=0x7f080161;
  public static final int ic_clear_black_24dp=0x7f080162;
  /**
   * The notification_ names and notify_panel_notification_icon_bg form twelve values in a row,
   * 0x7f080168 through 0x7f080173. notify_ sorts after every notification_ name because 'y' comes
   * after 'i' at the fifth letter, so it gets the last number in the group.
   */
  public static final int notification_action_background=0x7f080168;
  public static final int notification_bg=0x7f080169;
  public static final int notification_bg_low=0x7f08016a;
  public static final int notification_bg_low_normal=0x7f08016b;
  public static final int notification_bg_low_pressed=0x7f08016c;
  public static final int notification_bg_normal=0x7f08016d;
  public static final int notification_bg_normal_pressed=0x7f08016e;
  public static final int notification_icon_background=0x7f08016f;
  public static final int notification_template_icon_bg=0x7f080170;
  public static final int notification_template_icon_low_bg=0x7f080171;
  public static final int notification_tile_bg=0x7f080172;
  public static final int notify_panel_notification_icon_bg=0x7f080173;
  /**
   * tooltip_frame_dark and tooltip_frame_light end the class at 0x7f080174 and 0x7f080175. With
   * the high bits 0x7f080000 equal to 2131230720, the last value is 2131230720 + 373 = 2131231093.
   * No value in this class is greater, which is useful for code that checks an upper bound.
   */
  public static final int tooltip_frame_dark=0x7f080174;
  public static final int tooltip_frame_light=0x7f080175;
}
