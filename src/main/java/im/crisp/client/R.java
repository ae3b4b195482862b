package im.crisp.client;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import com.zennenor.zgame.net.response.ExtendMap;

// Holds static helpers and opaque constants that the app's code calls through this R, and the ids of
// the chat's resources that its code names (pinned in res/values/crisp_public.xml).
public final class R {
    public static final class color {
        public static final int chat_alert_red_background = 0x7f060700;
        public static final int chat_alert_yellow_background = 0x7f060701;
    }

    public static final class drawable {
        public static final int channel_helpdesk = 0x7f080700;
    }

    public static final class id {
        public static final int alert = 0x7f0a0700;
        public static final int banner_offline = 0x7f0a0701;
        public static final int banner_status_dead = 0x7f0a0702;
        public static final int compose_dot_1 = 0x7f0a070c;
        public static final int compose_dot_2 = 0x7f0a070d;
        public static final int compose_dot_3 = 0x7f0a070e;
        public static final int fab_debug = 0x7f0a0703;
        public static final int fragment_compose_placeholder = 0x7f0a0704;
        public static final int fragment_gallery = 0x7f0a0705;
        public static final int fragment_header_placeholder = 0x7f0a0706;
        public static final int fragment_media_selection_placeholder = 0x7f0a0707;
        public static final int fragment_messages_placeholder = 0x7f0a0708;
        public static final int link_banner_dead = 0x7f0a0709;
        public static final int message_content = 0x7f0a070f;
        public static final int message_details = 0x7f0a0710;
        public static final int separator_banner_dead = 0x7f0a070a;
        public static final int separator_banner_offline = 0x7f0a070b;
    }

    public static final class layout {
        public static final int fragment_chat = 0x7f0d0700;
    }

    public static final class string {
        public static final int chat_chat_alerts_email_invalid = 0x7f120700;
        public static final int chat_chat_alerts_warn_reply_email_default = 0x7f120701;
        public static final int chat_chat_alerts_warn_reply_email_force = 0x7f120702;
        public static final int chat_chat_alerts_warn_reply_phone_default = 0x7f120703;
        public static final int chat_chat_alerts_warn_reply_phone_force = 0x7f120704;
        public static final int chat_chat_message_text_identity_pick_email = 0x7f120705;
        public static final int chat_chat_message_text_identity_pick_phone = 0x7f120706;
        public static final int chat_chat_welcome_helpdesk = 0x7f120707;
    }

    public static final class array {
        public static ExtendMap mapFromJson(Object json) {
            return ExtendMap.fromJson((String) json);
        }

        public static int _ۡۥ۬ = 0;

        public static int _ۖۧ۟() {
            return -1;
        }

        public static void closeOutputStream(Object output) throws IOException {
            ((ByteArrayOutputStream) output).close();
        }

        public static boolean _ۢۛ۠(Object text) {
            return TextUtils.isEmpty((CharSequence) text);
        }

        public static Uri parseUri(Object uri) {
            return Uri.parse((String) uri);
        }

        public static void startActivity(Object activity, Object intent) {
            ((Activity) activity).startActivity((Intent) intent);
        }
    }

    public static final class integer {
        public static boolean _ۚۚۙ = true;

        public static Object next(Object iterator) {
            return ((Iterator) iterator).next();
        }

        public static int _۠ۧۢ() {
            return 1;
        }

        public static boolean addAll(Object list, Object items) {
            return ((List) list).addAll((Collection) items);
        }
    }
}
