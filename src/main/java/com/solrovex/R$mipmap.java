/*
 * Holds the integer IDs of the mipmap image resources, one public static final int per image, so
 * that other code can pass a name such as R$mipmap.wbcf_back to resource lookups in place of a raw
 * number. Each ID follows the Android layout 0xPPTTEEEE: 0x7f is the package byte, 0x0e is the
 * type byte shared by every constant here, and the low 16 bits are the entry index. The entries
 * are numbered from 0 in ascending name order with no gaps, so the values must stay equal to the
 * resource table packaged with the app, or lookups will return the wrong image or fail.
 */
package com.solrovex;

/**
 * Final with no instance state, so the class is only a namespace for the constants below; because
 * each field is a compile-time constant, classes that read it copy the value into their own
 * bytecode, and changing a value here does not reach them until they are rebuilt too.
 */
public final class R$mipmap {
  /**
   * First entry, index 0: 0x7f0e0000 splits into package 0x7f, type 0x0e, entry 0x0000.
   */
  public static final int alivc_common_icon_circle_progress = 0x7f0e0000;

  public static final int alivc_effect_sound_default = 0x7f0e0001;

  public static final int alivc_effect_sound_devil = 0x7f0e0002;

  public static final int alivc_effect_sound_echo = 0x7f0e0003;

  public static final int alivc_effect_sound_loli = 0x7f0e0004;

  public static final int alivc_effect_sound_minions = 0x7f0e0005;

  public static final int alivc_effect_sound_reverb = 0x7f0e0006;

  public static final int alivc_effect_sound_robot = 0x7f0e0007;

  public static final int alivc_effect_sound_uncle = 0x7f0e0008;

  /**
   * Entry 0x0009 = 9, the tenth image; the index grows by exactly one per constant down the file.
   */
  public static final int alivc_icon_download_finish = 0x7f0e0009;

  public static final int alivc_svideo_bg_record_pause = 0x7f0e000a;

  public static final int alivc_svideo_bg_record_start = 0x7f0e000b;

  public static final int alivc_svideo_bg_record_storp = 0x7f0e000c;

  public static final int alivc_svideo_black_circle = 0x7f0e000d;

  public static final int alivc_svideo_effect = 0x7f0e000e;

  public static final int alivc_svideo_effect_time_fast = 0x7f0e000f;

  public static final int alivc_svideo_effect_time_flow = 0x7f0e0010;

  public static final int alivc_svideo_effect_time_invert = 0x7f0e0011;

  public static final int alivc_svideo_effect_time_repeat = 0x7f0e0012;

  /**
   * Entry 0x13 = 19; names under the same prefix stay in alphabetical order, so aspect_ratio sorts
   * before beauty_face at 0x14.
   */
  public static final int alivc_svideo_icon_aspect_ratio = 0x7f0e0013;

  public static final int alivc_svideo_icon_beauty_face = 0x7f0e0014;

  public static final int alivc_svideo_icon_cover = 0x7f0e0015;

  public static final int alivc_svideo_icon_delete = 0x7f0e0016;

  public static final int alivc_svideo_icon_download = 0x7f0e0017;

  public static final int alivc_svideo_icon_effect_cancel = 0x7f0e0018;

  public static final int alivc_svideo_icon_effect_revoke = 0x7f0e0019;

  public static final int alivc_svideo_icon_effect_time = 0x7f0e001a;

  public static final int alivc_svideo_icon_gif_effect = 0x7f0e001b;

  public static final int alivc_svideo_icon_magic = 0x7f0e001c;

  public static final int alivc_svideo_icon_magic_music = 0x7f0e001d;

  public static final int alivc_svideo_icon_magic_turn = 0x7f0e001e;

  public static final int alivc_svideo_icon_next_complete = 0x7f0e001f;

  public static final int alivc_svideo_icon_next_not_ready = 0x7f0e0020;

  public static final int alivc_svideo_icon_paint = 0x7f0e0021;

  public static final int alivc_svideo_icon_replay = 0x7f0e0022;

  public static final int alivc_svideo_icon_selected_indicator = 0x7f0e0023;

  public static final int alivc_svideo_icon_tab_beauty_face = 0x7f0e0024;

  public static final int alivc_svideo_icon_tab_beauty_skin = 0x7f0e0025;

  public static final int alivc_svideo_icon_tab_gif = 0x7f0e0026;

  public static final int alivc_svideo_icon_version = 0x7f0e0027;

  public static final int alivc_svideo_record_effect = 0x7f0e0028;

  public static final int alivc_svideo_record_time_tip = 0x7f0e0029;

  public static final int alivc_svideo_take_photo = 0x7f0e002a;

  public static final int alivc_svideo_tip_bg = 0x7f0e002b;

  /**
   * Entry 0x2c = 44 is the first aliyun_ name; every alivc_ name comes earlier because at the
   * fourth letter 'v' sorts before 'y', which is why the two groups do not interleave.
   */
  public static final int aliyun_crop_svideo_icon_next = 0x7f0e002c;

  public static final int aliyun_svideo_aliyun_svideo_icon_cover = 0x7f0e002d;

  public static final int aliyun_svideo_back = 0x7f0e002e;

  public static final int aliyun_svideo_cancel = 0x7f0e002f;

  public static final int aliyun_svideo_caption = 0x7f0e0030;

  public static final int aliyun_svideo_check = 0x7f0e0031;

  public static final int aliyun_svideo_color_check = 0x7f0e0032;

  public static final int aliyun_svideo_complete_gray = 0x7f0e0033;

  public static final int aliyun_svideo_complete_red = 0x7f0e0034;

  public static final int aliyun_svideo_cover = 0x7f0e0035;

  public static final int aliyun_svideo_dismiss = 0x7f0e0036;

  public static final int aliyun_svideo_filter = 0x7f0e0037;

  public static final int aliyun_svideo_font_color_none = 0x7f0e0038;

  public static final int aliyun_svideo_ic_camera_fun_photograph_highlight = 0x7f0e0039;

  /**
   * Entry 0x3a = 58; digits sort before letters, so icon_1_1 (58) and icon_4_3 (59) precede
   * icon_alter (60).
   */
  public static final int aliyun_svideo_icon_1_1 = 0x7f0e003a;

  public static final int aliyun_svideo_icon_4_3 = 0x7f0e003b;

  public static final int aliyun_svideo_icon_alter = 0x7f0e003c;

  public static final int aliyun_svideo_icon_alter_dis = 0x7f0e003d;

  public static final int aliyun_svideo_icon_alter_select = 0x7f0e003e;

  public static final int aliyun_svideo_icon_animation = 0x7f0e003f;

  public static final int aliyun_svideo_icon_back = 0x7f0e0040;

  public static final int aliyun_svideo_icon_beauty = 0x7f0e0041;

  public static final int aliyun_svideo_icon_beauty_dis = 0x7f0e0042;

  public static final int aliyun_svideo_icon_beauty_select = 0x7f0e0043;

  public static final int aliyun_svideo_icon_camera_switch = 0x7f0e0044;

  public static final int aliyun_svideo_icon_caption = 0x7f0e0045;

  public static final int aliyun_svideo_icon_color = 0x7f0e0046;

  public static final int aliyun_svideo_icon_complete = 0x7f0e0047;

  public static final int aliyun_svideo_icon_complete_dis = 0x7f0e0048;

  public static final int aliyun_svideo_icon_complete_select = 0x7f0e0049;

  public static final int aliyun_svideo_icon_composite_fail = 0x7f0e004a;

  public static final int aliyun_svideo_icon_composite_success = 0x7f0e004b;

  public static final int aliyun_svideo_icon_confirm = 0x7f0e004c;

  public static final int aliyun_svideo_icon_cover_slide = 0x7f0e004d;

  public static final int aliyun_svideo_icon_cut_cheek = 0x7f0e004e;

  public static final int aliyun_svideo_icon_cut_face = 0x7f0e004f;

  public static final int aliyun_svideo_icon_default = 0x7f0e0050;

  public static final int aliyun_svideo_icon_delete = 0x7f0e0051;

  public static final int aliyun_svideo_icon_delete_dis = 0x7f0e0052;

  public static final int aliyun_svideo_icon_delete_select = 0x7f0e0053;

  public static final int aliyun_svideo_icon_detail = 0x7f0e0054;

  public static final int aliyun_svideo_icon_down = 0x7f0e0055;

  public static final int aliyun_svideo_icon_edit = 0x7f0e0056;

  public static final int aliyun_svideo_icon_effect_cancel = 0x7f0e0057;

  public static final int aliyun_svideo_icon_effect_confirm = 0x7f0e0058;

  public static final int aliyun_svideo_icon_effect_manage = 0x7f0e0059;

  public static final int aliyun_svideo_icon_font = 0x7f0e005a;

  public static final int aliyun_svideo_icon_frame = 0x7f0e005b;

  public static final int aliyun_svideo_icon_full = 0x7f0e005c;

  public static final int aliyun_svideo_icon_keyboard = 0x7f0e005d;

  public static final int aliyun_svideo_icon_lb = 0x7f0e005e;

  public static final int aliyun_svideo_icon_light = 0x7f0e005f;

  /**
   * Entries 0x5f to 0x63 (95 to 99) hold the light variants in name order: plain, auto, dis, off,
   * on.
   */
  public static final int aliyun_svideo_icon_light_auto = 0x7f0e0060;

  public static final int aliyun_svideo_icon_light_dis = 0x7f0e0061;

  public static final int aliyun_svideo_icon_light_off = 0x7f0e0062;

  public static final int aliyun_svideo_icon_light_on = 0x7f0e0063;

  public static final int aliyun_svideo_icon_long_face = 0x7f0e0064;

  public static final int aliyun_svideo_icon_lower_jaw = 0x7f0e0065;

  public static final int aliyun_svideo_icon_magic_light = 0x7f0e0066;

  public static final int aliyun_svideo_icon_magic_light_auto = 0x7f0e0067;

  public static final int aliyun_svideo_icon_magic_light_off = 0x7f0e0068;

  public static final int aliyun_svideo_icon_magic_music = 0x7f0e0069;

  public static final int aliyun_svideo_icon_magic_turn = 0x7f0e006a;

  public static final int aliyun_svideo_icon_mouth_width = 0x7f0e006b;

  public static final int aliyun_svideo_icon_music_download = 0x7f0e006c;

  public static final int aliyun_svideo_icon_music_select = 0x7f0e006d;

  /**
   * Entry 0x6e = 110, a different constant from alivc_svideo_icon_next_complete at 0x1f = 31 even
   * though the endings match; the prefix decides which ID is used.
   */
  public static final int aliyun_svideo_icon_next_complete = 0x7f0e006e;

  public static final int aliyun_svideo_icon_next_not_ready = 0x7f0e006f;

  public static final int aliyun_svideo_icon_none = 0x7f0e0070;

  public static final int aliyun_svideo_icon_overlay = 0x7f0e0071;

  public static final int aliyun_svideo_icon_ps = 0x7f0e0072;

  public static final int aliyun_svideo_icon_ratio = 0x7f0e0073;

  public static final int aliyun_svideo_icon_ratio_dis = 0x7f0e0074;

  public static final int aliyun_svideo_icon_record = 0x7f0e0075;

  public static final int aliyun_svideo_icon_record_normal = 0x7f0e0076;

  public static final int aliyun_svideo_icon_record_pause = 0x7f0e0077;

  public static final int aliyun_svideo_icon_record_press = 0x7f0e0078;

  public static final int aliyun_svideo_icon_slide_head = 0x7f0e0079;

  public static final int aliyun_svideo_icon_sweep_left = 0x7f0e007a;

  public static final int aliyun_svideo_icon_sweep_right = 0x7f0e007b;

  public static final int aliyun_svideo_icon_thin_mandible = 0x7f0e007c;

  public static final int aliyun_svideo_icon_thin_nose = 0x7f0e007d;

  /**
   * Entry 0x7e = 126 starts the transition icons, which run through 0x92 = 146.
   */
  public static final int aliyun_svideo_icon_transition = 0x7f0e007e;

  public static final int aliyun_svideo_icon_transition_add = 0x7f0e007f;

  public static final int aliyun_svideo_icon_transition_add_selected = 0x7f0e0080;

  public static final int aliyun_svideo_icon_transition_circle = 0x7f0e0081;

  public static final int aliyun_svideo_icon_transition_circle_selected = 0x7f0e0082;

  public static final int aliyun_svideo_icon_transition_fade = 0x7f0e0083;

  public static final int aliyun_svideo_icon_transition_fade_selected = 0x7f0e0084;

  /**
   * Where a _selected variant exists it directly follows its base name, as here with 0x85 and
   * 0x86; linearwipe (0x87) and scale (0x88) have none, so base + 1 is not always the selected
   * icon.
   */
  public static final int aliyun_svideo_icon_transition_fivepointstar = 0x7f0e0085;

  public static final int aliyun_svideo_icon_transition_fivepointstar_selected = 0x7f0e0086;

  public static final int aliyun_svideo_icon_transition_linearwipe = 0x7f0e0087;

  public static final int aliyun_svideo_icon_transition_scale = 0x7f0e0088;

  public static final int aliyun_svideo_icon_transition_shutter = 0x7f0e0089;

  public static final int aliyun_svideo_icon_transition_shutter_selected = 0x7f0e008a;

  public static final int aliyun_svideo_icon_transition_translate_down = 0x7f0e008b;

  public static final int aliyun_svideo_icon_transition_translate_down_selected = 0x7f0e008c;

  public static final int aliyun_svideo_icon_transition_translate_left = 0x7f0e008d;

  public static final int aliyun_svideo_icon_transition_translate_left_selected = 0x7f0e008e;

  public static final int aliyun_svideo_icon_transition_translate_right = 0x7f0e008f;

  public static final int aliyun_svideo_icon_transition_translate_right_selected = 0x7f0e0090;

  public static final int aliyun_svideo_icon_transition_translate_up = 0x7f0e0091;

  /**
   * Entry 0x92 = 146, the selected partner of translate_up at 0x91 = 145.
   */
  public static final int aliyun_svideo_icon_transition_translate_up_selected = 0x7f0e0092;

  public static final int aliyun_svideo_icon_up = 0x7f0e0093;

  public static final int aliyun_svideo_icon_voice = 0x7f0e0094;

  public static final int aliyun_svideo_more = 0x7f0e0095;

  public static final int aliyun_svideo_music = 0x7f0e0096;

  public static final int aliyun_svideo_mv = 0x7f0e0097;

  public static final int aliyun_svideo_none = 0x7f0e0098;

  public static final int aliyun_svideo_none_emoj = 0x7f0e0099;

  public static final int aliyun_svideo_overlay = 0x7f0e009a;

  public static final int aliyun_svideo_paint = 0x7f0e009b;

  public static final int aliyun_svideo_parser_preview_cancel = 0x7f0e009c;

  public static final int aliyun_svideo_parser_preview_cancel_pressed = 0x7f0e009d;

  public static final int aliyun_svideo_pause = 0x7f0e009e;

  public static final int aliyun_svideo_play = 0x7f0e009f;

  public static final int aliyun_svideo_qupai_edit_overlay_cancel = 0x7f0e00a0;

  public static final int aliyun_svideo_qupai_edit_overlay_mirror = 0x7f0e00a1;

  public static final int aliyun_svideo_qupai_edit_overlay_text = 0x7f0e00a2;

  public static final int aliyun_svideo_qupai_edit_overlay_transform = 0x7f0e00a3;

  public static final int aliyun_svideo_record_icon_cancel = 0x7f0e00a4;

  public static final int aliyun_svideo_record_icon_next = 0x7f0e00a5;

  public static final int aliyun_svideo_round = 0x7f0e00a6;

  public static final int aliyun_svideo_sound = 0x7f0e00a7;

  public static final int aliyun_svideo_speed = 0x7f0e00a8;

  public static final int aliyun_svideo_system_font_icon = 0x7f0e00a9;

  public static final int aliyun_svideo_time = 0x7f0e00aa;

  /**
   * The time_ icons come in normal/select pairs, e.g. backrun at 0xab = 171 and 0xac = 172, then
   * fast at 0xad and 0xae.
   */
  public static final int aliyun_svideo_time_backrun_normal = 0x7f0e00ab;

  public static final int aliyun_svideo_time_backrun_select = 0x7f0e00ac;

  public static final int aliyun_svideo_time_fast_normal = 0x7f0e00ad;

  public static final int aliyun_svideo_time_fast_select = 0x7f0e00ae;

  public static final int aliyun_svideo_time_none_normal = 0x7f0e00af;

  public static final int aliyun_svideo_time_none_select = 0x7f0e00b0;

  public static final int aliyun_svideo_time_repeat_normal = 0x7f0e00b1;

  public static final int aliyun_svideo_time_repeat_select = 0x7f0e00b2;

  public static final int aliyun_svideo_time_slow_normal = 0x7f0e00b3;

  public static final int aliyun_svideo_time_slow_select = 0x7f0e00b4;

  public static final int aliyun_svideo_transition = 0x7f0e00b5;

  public static final int aliyun_svideo_undo = 0x7f0e00b6;

  public static final int aliyun_svideo_voice_none = 0x7f0e00b7;

  public static final int aliyun_video_icon_migic_music = 0x7f0e00b8;

  public static final int aliyun_video_icon_raw_effect = 0x7f0e00b9;

  /**
   * Entry 0xba = 186, the only name without one of the prefixes used elsewhere; it still takes its
   * place in the single alphabetical sequence.
   */
  public static final int icon_delete_tips = 0x7f0e00ba;

  /**
   * Entry 0xbb = 187 starts the wbcf_ group, the last group because 'w' sorts after the other
   * first letters used here.
   */
  public static final int wbcf_back = 0x7f0e00bb;

  public static final int wbcf_change_camera_facing = 0x7f0e00bc;

  public static final int wbcf_dot = 0x7f0e00bd;

  public static final int wbcf_face_logo_loading = 0x7f0e00be;

  public static final int wbcf_light_icon = 0x7f0e00bf;

  public static final int wbcf_protocal_black = 0x7f0e00c0;

  public static final int wbcf_protocal_white = 0x7f0e00c1;

  public static final int wbcf_protocol_checked = 0x7f0e00c2;

  public static final int wbcf_protocol_uncheck = 0x7f0e00c3;

  /**
   * Entry 0xc4 = 196; the nine reading_num names run from 0000 to 0008 at 0xc4 to 0xcc, and
   * because the suffixes are zero-padded their name order matches their numeric order, so
   * 0x7f0e00c4 + 3 = 0x7f0e00c7 is reading_num_0003.
   */
  public static final int wbcf_reading_num_0000 = 0x7f0e00c4;

  public static final int wbcf_reading_num_0001 = 0x7f0e00c5;

  public static final int wbcf_reading_num_0002 = 0x7f0e00c6;

  public static final int wbcf_reading_num_0003 = 0x7f0e00c7;

  public static final int wbcf_reading_num_0004 = 0x7f0e00c8;

  public static final int wbcf_reading_num_0005 = 0x7f0e00c9;

  public static final int wbcf_reading_num_0006 = 0x7f0e00ca;

  public static final int wbcf_reading_num_0007 = 0x7f0e00cb;

  /**
   * Entry 0xcc = 204, the last of the nine reading_num images.
   */
  public static final int wbcf_reading_num_0008 = 0x7f0e00cc;

  public static final int wbcf_ready_read = 0x7f0e00cd;

  public static final int wbcf_ready_read_changed = 0x7f0e00ce;

  public static final int wbcf_verify_fail = 0x7f0e00cf;

  /**
   * Last entry, 0xd0 = 208, so the type holds 209 images indexed 0 to 208.
   */
  public static final int wbcf_verify_success = 0x7f0e00d0;

  /**
   * Private so that no instance can be created; all access goes through the static fields.
   */
  private R$mipmap() {
  }
}
