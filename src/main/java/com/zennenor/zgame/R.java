package com.zennenor.zgame;

// The app's R, written by hand: nested classes hold resource ids and the opaque constants that
// the app's code calls through it.
public final class R {
    // colours at the ids the code asks for: the game icon's placeholder and the package cards
    public static final class color {
        public static final int game_icon = 0x7f0600c1;
        public static final int package_text = 0x7f0600bf;
        public static final int package_white = 0x7f0600c4;
        public static final int package_selected = 0x7f0600d6;
    }

    public static final class drawable {
        public static boolean _۬ۦ۟ = false;
        public static boolean branchFlag = false;
        public static boolean checked = false;
        public static boolean enabled = false;

        public static int _ۗۙۛ() {
            return 0;
        }

        public static boolean check() {
            return false;
        }

        public static int checkState() {
            return 0;
        }

        public static int guardValue() {
            return 0;
        }
    }

    // ids pinned in res/values/public.xml; the sign-in screen's values are the ones its code asks for
    public static final class id {
        public static final int et_email = 0x7f0a00e5;
        public static final int et_pwd = 0x7f0a00ea;
        public static final int tvLogin = 0x7f0a02b0;
        public static final int tv_to_verify = 0x7f0a02ad;
        public static final int tv_register = 0x7f0a02ba;
        public static final int et_code = 0x7f0a0e00;
        public static final int tv_send_code = 0x7f0a0e01;
        public static final int tv_submit = 0x7f0a02c1;
        public static final int view_pager = 0x7f0a0e02;
        public static final int tipTitle = 0x7f0a0e03;
        public static final int tipMessage = 0x7f0a0e04;
        public static final int tv_cancel = 0x7f0a0e05;
        public static final int tv_confirm = 0x7f0a0e06;
        // the game list, a game's page and its patches; the hidden ones are the values their code asks for
        public static final int iv_img = 0x7f0a017a;
        public static final int recyclerView = 0x7f0a0203;
        public static final int refreshLayout = 0x7f0a0209;
        public static final int toolbar = 0x7f0a0298;
        public static final int tv_action = 0x7f0a02ac;
        public static final int tv_name = 0x7f0a02b3;
        public static final int tv_version = 0x7f0a02bb;
        public static final int tv_schedule = 0x7f0a02be;
        public static final int tv_size = 0x7f0a02bf;
        public static final int tv_date = 0x7f0a02c4;
        public static final int tv_language = 0x7f0a02c5;
        public static final int tv_tool_middle = 0x7f0a02c6;
        public static final int tv_free = 0x7f0a02ca;
        public static final int tv_msg_content = 0x7f0a02b2;
        public static final int tv_content = 0x7f0a0401;
        public static final int tv_more = 0x7f0a0402;
        public static final int tv_patches = 0x7f0a0403;
        public static final int tv_buy = 0x7f0a0404;
        public static final int tv_download = 0x7f0a0405;
        // buying a package and web pages; tv_submit and tv_activation are PayActivity's @OnClick ids
        public static final int tv_activation = 0x7f0a02a4;
        public static final int tv_remark = 0x7f0a0600;
        // the download screen's own; its other views share the ids above
        public static final int tv_progress = 0x7f0a02b8;
        public static final int tv_status = 0x7f0a02c0;
        public static final int et_activation_code = 0x7f0a0601;
        public static final int btn_activation = 0x7f0a0602;
        public static final int webview = 0x7f0a0603;
        public static final int cardView = 0x7f0a00b9;
        public static final int tv_price = 0x7f0a02b7;
        public static final int tv_agree = 0x7f0a02a8;
        public static final int webView = 0x7f0a02db;
    }

    public static final class layout {
        public static final int activity_main = 0x7f0d0200;
        public static final int activity_register = 0x7f0d0201;
        public static final int activity_verify_email = 0x7f0d0202;
        public static final int popup_welcome = 0x7f0d0203;
        public static final int activity_info_more = 0x7f0d002f;
        public static final int fragment_home = 0x7f0d0062;
        public static final int item_game_list = 0x7f0d0067;
        public static final int item_game_patches = 0x7f0d0069;
        public static final int activity_game_info = 0x7f0d0300;
        public static final int popup_select_patches = 0x7f0d0301;
        public static final int activity_download = 0x7f0d0500;
        public static final int activity_pay = 0x7f0d0600;
        public static final int dialog_activation = 0x7f0d0601;
        public static final int activity_web = 0x7f0d0602;
        public static final int activity_wepay = 0x7f0d0603;
        public static final int item_game_package = 0x7f0d0068;
        public static final int popup_xieyi = 0x7f0d00b1;
    }
}
