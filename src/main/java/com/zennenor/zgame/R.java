package com.zennenor.zgame;

// The app's R, written by hand: nested classes hold resource ids and the opaque constants that
// the app's code calls through it.
public final class R {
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
        public static final int et_email = 0x7f090001;
        public static final int et_pwd = 0x7f090002;
        public static final int tvLogin = 0x7f090003;
        public static final int tv_to_verify = 0x7f090004;
        public static final int tv_register = 0x7f090005;
        public static final int et_code = 0x7f090006;
        public static final int tv_send_code = 0x7f090007;
        public static final int tv_submit = 0x7f090008;
        public static final int view_pager = 0x7f090009;
    }

    public static final class layout {
        public static final int activity_main = 0x7f0c0001;
        public static final int activity_register = 0x7f0c0002;
        public static final int activity_verify_email = 0x7f0c0003;
    }
}
