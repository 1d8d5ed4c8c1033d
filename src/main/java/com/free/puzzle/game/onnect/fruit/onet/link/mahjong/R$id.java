/*
 * Lists 176 view ID resource constants, type byte 0x09, entries 0x011f through 0x01ce. Values of
 * this kind are what android:id attributes resolve to and what View.findViewById takes. A lookup
 * finds a view only if a layout or code gave that view the ID. As application IDs with top byte
 * 0x7f they also pass the check in View.setTag(int, Object), which rejects keys below that range.
 * A name may repeat across resource classes but not within one, and the type byte keeps such pairs
 * distinct.
 */
package com.free.puzzle.game.onnect.fruit.onet.link.mahjong;

public final class R$id {
    /**
     * Comes ahead of every mbridge_ name because the character after mbridge, 'A' (0x41), is lower
     * than '_' (0x5f). The three camelCase names take 0x011f, 0x0120 and 0x0121, ordered A, C, D.
     */
    public static final int mbridgeAttached = 0x7f09011f;
    public static final int mbridgeClicked = 0x7f090120;
    public static final int mbridgeDetached = 0x7f090121;
    /**
     * Underscore names start here at 0x0122, entry 290, and each following field adds one.
     */
    public static final int mbridge_animation_click_view = 0x7f090122;
    public static final int mbridge_bottom_finger_bg = 0x7f090123;
    public static final int mbridge_bottom_icon_iv = 0x7f090124;
    public static final int mbridge_bottom_item_rl = 0x7f090125;
    public static final int mbridge_bottom_iv = 0x7f090126;
    public static final int mbridge_bottom_play_bg = 0x7f090127;
    public static final int mbridge_bottom_ration = 0x7f090128;
    public static final int mbridge_bottom_title_tv = 0x7f090129;
    /**
     * The same name exists as R$layout.mbridge_bt_container, 0x7f0c003e. The type byte, 0x09 here
     * and 0x0c there, keeps the two apart. The _root form sorts right after as a longer name with
     * the same prefix, at 0x012b.
     */
    public static final int mbridge_bt_container = 0x7f09012a;
    public static final int mbridge_bt_container_root = 0x7f09012b;
    public static final int mbridge_center_view = 0x7f09012c;
    public static final int mbridge_choice_frl = 0x7f09012d;
    public static final int mbridge_choice_one_countdown_tv = 0x7f09012e;
    public static final int mbridge_cta_layout = 0x7f09012f;
    public static final int mbridge_ec_layout_center = 0x7f090130;
    public static final int mbridge_ec_layout_top = 0x7f090131;
    public static final int mbridge_full_animation_content = 0x7f090132;
    public static final int mbridge_full_animation_player = 0x7f090133;
    public static final int mbridge_full_iv_close = 0x7f090134;
    public static final int mbridge_full_pb_loading = 0x7f090135;
    public static final int mbridge_full_player_parent = 0x7f090136;
    public static final int mbridge_full_rl_close = 0x7f090137;
    public static final int mbridge_full_rl_playcontainer = 0x7f090138;
    public static final int mbridge_full_tv_display_content = 0x7f090139;
    public static final int mbridge_full_tv_display_description = 0x7f09013a;
    public static final int mbridge_full_tv_display_icon = 0x7f09013b;
    public static final int mbridge_full_tv_display_title = 0x7f09013c;
    public static final int mbridge_full_tv_feeds_star = 0x7f09013d;
    public static final int mbridge_full_tv_install = 0x7f09013e;
    public static final int mbridge_interstitial_pb = 0x7f09013f;
    public static final int mbridge_iv_adbanner = 0x7f090140;
    public static final int mbridge_iv_adbanner_bg = 0x7f090141;
    public static final int mbridge_iv_appicon = 0x7f090142;
    public static final int mbridge_iv_close = 0x7f090143;
    public static final int mbridge_iv_flag = 0x7f090144;
    public static final int mbridge_iv_icon = 0x7f090145;
    public static final int mbridge_iv_iconbg = 0x7f090146;
    public static final int mbridge_iv_link = 0x7f090147;
    public static final int mbridge_iv_logo = 0x7f090148;
    public static final int mbridge_iv_pause = 0x7f090149;
    public static final int mbridge_iv_play = 0x7f09014a;
    public static final int mbridge_iv_playend_pic = 0x7f09014b;
    public static final int mbridge_iv_sound = 0x7f09014c;
    public static final int mbridge_iv_sound_animation = 0x7f09014d;
    public static final int mbridge_iv_vastclose = 0x7f09014e;
    public static final int mbridge_iv_vastok = 0x7f09014f;
    public static final int mbridge_layout_bottomLayout = 0x7f090150;
    public static final int mbridge_ll_loading = 0x7f090151;
    public static final int mbridge_ll_playerview_container = 0x7f090152;
    public static final int mbridge_lv_desc_tv = 0x7f090153;
    public static final int mbridge_lv_icon_iv = 0x7f090154;
    public static final int mbridge_lv_item_rl = 0x7f090155;
    public static final int mbridge_lv_iv = 0x7f090156;
    public static final int mbridge_lv_iv_bg = 0x7f090157;
    public static final int mbridge_lv_iv_burl = 0x7f090158;
    public static final int mbridge_lv_iv_cover = 0x7f090159;
    public static final int mbridge_lv_sv_starlevel = 0x7f09015a;
    public static final int mbridge_lv_title_tv = 0x7f09015b;
    public static final int mbridge_lv_tv_install = 0x7f09015c;
    public static final int mbridge_more_offer_ll_item = 0x7f09015d;
    public static final int mbridge_moreoffer_hls = 0x7f09015e;
    public static final int mbridge_my_big_img = 0x7f09015f;
    public static final int mbridge_native_ec_controller = 0x7f090160;
    public static final int mbridge_native_ec_layer_layout = 0x7f090161;
    public static final int mbridge_native_ec_layout = 0x7f090162;
    public static final int mbridge_native_endcard_feed_btn = 0x7f090163;
    public static final int mbridge_native_order_camp_controller = 0x7f090164;
    public static final int mbridge_native_order_camp_feed_btn = 0x7f090165;
    public static final int mbridge_native_pb = 0x7f090166;
    public static final int mbridge_native_rl_root = 0x7f090167;
    public static final int mbridge_nativex_webview_layout = 0x7f090168;
    public static final int mbridge_nativex_webview_layout_webview = 0x7f090169;
    public static final int mbridge_order_view_h_lv = 0x7f09016a;
    public static final int mbridge_order_view_iv_close = 0x7f09016b;
    public static final int mbridge_order_view_lv = 0x7f09016c;
    public static final int mbridge_order_viewed_tv = 0x7f09016d;
    public static final int mbridge_playercommon_ll_loading = 0x7f09016e;
    public static final int mbridge_playercommon_ll_sur_container = 0x7f09016f;
    public static final int mbridge_playercommon_rl_root = 0x7f090170;
    /**
     * progress, progressBar and progressBar1 take 0x0171, 0x0172 and 0x0173, since each name is a
     * prefix of the next and shorter prefixes sort first.
     */
    public static final int mbridge_progress = 0x7f090171;
    public static final int mbridge_progressBar = 0x7f090172;
    public static final int mbridge_progressBar1 = 0x7f090173;
    /**
     * The reward_ group fills 0x0174 to 0x0184. 0x184 - 0x174 + 1 = 17, matching the seventeen
     * fields through reward_title_tv.
     */
    public static final int mbridge_reward_bottom_widget = 0x7f090174;
    public static final int mbridge_reward_choice_one_like_iv = 0x7f090175;
    public static final int mbridge_reward_click_tv = 0x7f090176;
    public static final int mbridge_reward_cta_layout = 0x7f090177;
    public static final int mbridge_reward_desc_tv = 0x7f090178;
    public static final int mbridge_reward_end_card_item_iv = 0x7f090179;
    public static final int mbridge_reward_end_card_item_title_tv = 0x7f09017a;
    public static final int mbridge_reward_end_card_like_tv = 0x7f09017b;
    public static final int mbridge_reward_end_card_more_offer_rl = 0x7f09017c;
    public static final int mbridge_reward_end_card_offer_title_rl = 0x7f09017d;
    public static final int mbridge_reward_icon_riv = 0x7f09017e;
    public static final int mbridge_reward_logo_iv = 0x7f09017f;
    public static final int mbridge_reward_popview = 0x7f090180;
    public static final int mbridge_reward_root_container = 0x7f090181;
    public static final int mbridge_reward_segment_progressbar = 0x7f090182;
    public static final int mbridge_reward_stars_mllv = 0x7f090183;
    public static final int mbridge_reward_title_tv = 0x7f090184;
    public static final int mbridge_rl_content = 0x7f090185;
    public static final int mbridge_rl_mediaview_root = 0x7f090186;
    public static final int mbridge_rl_playing_close = 0x7f090187;
    public static final int mbridge_sound_switch = 0x7f090188;
    /**
     * The splash_ group runs 0x0189 to 0x019b, 19 IDs, from splash_feedback to splash_tv_title.
     */
    public static final int mbridge_splash_feedback = 0x7f090189;
    public static final int mbridge_splash_iv_foregroundimage = 0x7f09018a;
    public static final int mbridge_splash_iv_icon = 0x7f09018b;
    public static final int mbridge_splash_iv_image = 0x7f09018c;
    public static final int mbridge_splash_iv_image_bg = 0x7f09018d;
    public static final int mbridge_splash_iv_link = 0x7f09018e;
    public static final int mbridge_splash_landscape_foreground = 0x7f09018f;
    public static final int mbridge_splash_layout_appinfo = 0x7f090190;
    public static final int mbridge_splash_layout_foreground = 0x7f090191;
    public static final int mbridge_splash_topcontroller = 0x7f090192;
    public static final int mbridge_splash_tv_adcircle = 0x7f090193;
    public static final int mbridge_splash_tv_adrect = 0x7f090194;
    public static final int mbridge_splash_tv_app_desc = 0x7f090195;
    public static final int mbridge_splash_tv_appinfo = 0x7f090196;
    public static final int mbridge_splash_tv_click = 0x7f090197;
    public static final int mbridge_splash_tv_permission = 0x7f090198;
    public static final int mbridge_splash_tv_privacy = 0x7f090199;
    public static final int mbridge_splash_tv_skip = 0x7f09019a;
    public static final int mbridge_splash_tv_title = 0x7f09019b;
    public static final int mbridge_sv_starlevel = 0x7f09019c;
    public static final int mbridge_tag_icon = 0x7f09019d;
    public static final int mbridge_tag_title = 0x7f09019e;
    public static final int mbridge_temp_container = 0x7f09019f;
    /**
     * textView, text_layout and textureview sort by the character after text. 'V' is 0x56, '_' is
     * 0x5f and 'u' is 0x75, which gives 0x01a0, 0x01a1 and 0x01a2.
     */
    public static final int mbridge_textView = 0x7f0901a0;
    public static final int mbridge_text_layout = 0x7f0901a1;
    public static final int mbridge_textureview = 0x7f0901a2;
    public static final int mbridge_title_layout = 0x7f0901a3;
    public static final int mbridge_top_control = 0x7f0901a4;
    public static final int mbridge_top_finger_bg = 0x7f0901a5;
    public static final int mbridge_top_icon_iv = 0x7f0901a6;
    public static final int mbridge_top_item_rl = 0x7f0901a7;
    public static final int mbridge_top_iv = 0x7f0901a8;
    public static final int mbridge_top_play_bg = 0x7f0901a9;
    public static final int mbridge_top_ration = 0x7f0901aa;
    public static final int mbridge_top_title_tv = 0x7f0901ab;
    public static final int mbridge_tv_appdesc = 0x7f0901ac;
    public static final int mbridge_tv_apptitle = 0x7f0901ad;
    public static final int mbridge_tv_count = 0x7f0901ae;
    public static final int mbridge_tv_cta = 0x7f0901af;
    public static final int mbridge_tv_desc = 0x7f0901b0;
    public static final int mbridge_tv_install = 0x7f0901b1;
    /**
     * tv_number precedes tv_number_layout, at 0x01b2 then 0x01b3, as a name that is a prefix of
     * another sorts first.
     */
    public static final int mbridge_tv_number = 0x7f0901b2;
    public static final int mbridge_tv_number_layout = 0x7f0901b3;
    public static final int mbridge_tv_reward_status = 0x7f0901b4;
    public static final int mbridge_tv_title = 0x7f0901b5;
    public static final int mbridge_tv_vasttag = 0x7f0901b6;
    public static final int mbridge_tv_vasttitle = 0x7f0901b7;
    public static final int mbridge_vec_btn = 0x7f0901b8;
    public static final int mbridge_vec_iv_close = 0x7f0901b9;
    public static final int mbridge_vec_iv_icon = 0x7f0901ba;
    public static final int mbridge_vec_tv_desc = 0x7f0901bb;
    public static final int mbridge_vec_tv_title = 0x7f0901bc;
    public static final int mbridge_vfpv = 0x7f0901bd;
    public static final int mbridge_vfpv_fl = 0x7f0901be;
    /**
     * The six alertview IDs run 0x01bf to 0x01c4. contentview and contentview_scrollview are
     * separate IDs, so a lookup for one never returns the view registered under the other.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 0x7f0901bf;
    public static final int mbridge_video_common_alertview_confirm_button = 0x7f0901c0;
    public static final int mbridge_video_common_alertview_contentview = 0x7f0901c1;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0901c2;
    public static final int mbridge_video_common_alertview_private_action_button = 0x7f0901c3;
    public static final int mbridge_video_common_alertview_titleview = 0x7f0901c4;
    public static final int mbridge_video_progress_bar = 0x7f0901c5;
    public static final int mbridge_video_templete_container = 0x7f0901c6;
    public static final int mbridge_video_templete_progressbar = 0x7f0901c7;
    public static final int mbridge_video_templete_videoview = 0x7f0901c8;
    public static final int mbridge_video_templete_webview_parent = 0x7f0901c9;
    public static final int mbridge_videoview_bg = 0x7f0901ca;
    public static final int mbridge_view_cover = 0x7f0901cb;
    public static final int mbridge_viewgroup_ctaroot = 0x7f0901cc;
    public static final int mbridge_windwv_close = 0x7f0901cd;
    /**
     * Entry 0x01ce, which is 462. 462 - 287 + 1 = 176, the field count, so the range has no holes.
     */
    public static final int mbridge_windwv_content_rl = 0x7f0901ce;

    private R$id() {}
}
