/*
 * Binds each game entry, held as an ExtendMap of string keys to values, to one list row: the
 * constructor fixes the row layout, and BaseQuickAdapter calls convert once per item it binds.
 * Every map key and every resource id is produced at run time by decoding a region of the shared
 * DATA table, and each id is a lookup result XORed with a constant. convert fills an image, a
 * name, a composed text and a formatted size, then picks an action label from four checks made
 * against the stored Context.
 */
package com.zennenor.zgame.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.database.CursorWindowCompat;
import com.zennenor.zgame.helper.FragmentManager;

import com.alibaba.sdk.android.oss.internal.OSSRetryHandler;
import com.zennenor.zgame.helper.CrashUtils;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.zennenor.zgame.helper.Engine;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.exoplayer2.audio.OpusUtil;
import com.google.android.exoplayer2.extractor.TrackOutput$_CC;
import com.google.android.exoplayer2.source._$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.zennenor.zgame.helper.VideoRendererEventListener;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.common.io.CharStreams;
import com.hjq.toast.config.IToastStyle$_CC;
import com.zennenor.zgame.net.response.ExtendMap;

import im.crisp.client.internal.ui.chat.ChatFragmentListenerLambda;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import java.util.List;

import kotlin.jdk7.AutoCloseableKt;

import com.zennenor.zgame.helper.Failure;

/**
* 游戏列表适配器
*/
public class GameListAdapter extends BaseQuickAdapter<ExtendMap<String, Object>, BaseViewHolder> {

    /**
     * Encoded table read by every decodeString call in this class. In convert the calls read
     * consecutive positions (5+6=11, 11+4=15, 15+3=18), so inserting or removing values would
     * shift what every later position refers to.
     */
    private static final short[] DATA = {312, 14532, 12336, 15456, 6882, -24029, -24001, -24001, -24005, -24008,
            -23951, -24030, -24024, -24028, -24027, -16339, 11536, -9064, 9216, -15531, 11131, -24015, -24029, -24059,
            -24022, -24026, -24018, -2415, 11052, -12127, -12285, -15001, -3652, 23889, -24022, -24027, -24017, -24007,
            -24028, -24030, -24017, -24035, -24018, -24007, -24008, -24030, -24028, -24027, -12974, -3828, 14500,
            -24022, -24027, -24017, -24007, -24028, -24030, -24017, -24040, -24030, -24015, -24018, -1693, 9031, -11235,
            15033, 9965, -2532, -24022, -24027, -24017, -24007, -24028, -24030, -24017, -24037, -24022, -24024, -24032,
            -24022, -24020, -24018, -24059, -24022, -24026, -24018, -24024, -24028, -24026, -23963, -24027, -24018,
            -24001, -24018, -24022, -24008, -24018, -23963, -24002, -24002, -24024, -24028, -24026, -23963, -24018,
            -24013, -24024, -24018, -24022, -24027, -23963, -24020, -24008, -24005, -24022, -24024, -24018, -24024,
            -24028, -24026, -23963, -24018, -24013, -24024, -24018, -24022, -24027, -23963, -24008, -24005, -24025,
            -24022, -24014, -5056, 11574, -14930, -10944};
    /**
     * Set once in the constructor and used by convert for image loading and for all four checks.
     */
    private Context context;


    /**
     * The layout id has to be computed inside the super call because BaseQuickAdapter takes it as
     * a constructor argument; data becomes the adapter's item list.
     */
    public GameListAdapter(Context context, List<ExtendMap<String, Object>> data) {
        // 布局 id 由编码字符串的哈希值计算得出
        super(_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(CursorWindowCompat.decodeString(DATA, 1, 3, 41171))
                ^ 0x7d4016e0, data);
        this.context = context;
    }

    /**
     * Runs for each item being bound, so every decode and lookup below is repeated per row.
     */
    @Override
    protected void convert(BaseViewHolder helper, ExtendMap<String, Object> item) {
        // 字符串解码密钥
        int key = 41547;

        StringBuilder builder = new StringBuilder();
        // The image URL is a decoded prefix followed by the item's value for a decoded key, both
        // added to the same builder and read back with stringOf.
        androidx.constraintlayout.widget.R.integer.appendString(builder, CursorWindowCompat.decodeString(DATA, 5, 6, key));
        androidx.constraintlayout.widget.R.integer.appendString(builder,
                Engine.LoadStatus.getExtendString(item,
                CursorWindowCompat.decodeString(DATA, 11, 4, key)));
        String imageUrl = ChatDialogControllerLambda.stringOf(builder);
        ImageView imageView = (ImageView) TrackOutput$_CC.getViewAt(helper,
                _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(CursorWindowCompat.decodeString(DATA,
                15, 3, key)) ^ 0x7e893ac4);
        // Resource id passed to showImage with the URL, derived like the view ids by XORing a
        // lookup result with a constant.
        int placeholderId = Failure._۬۬ۧ(CursorWindowCompat.decodeString(DATA, 18, 3, key)) ^ 0x7d026b9c;
        CursorWindowCompat.showImage(this.context, placeholderId, imageUrl, imageView, 30);

        String gameName = Engine.LoadStatus.getExtendString(item,
                CursorWindowCompat.decodeString(DATA, 21, 6, key));
        // The name is shown as stored, with no prefix, unlike the image URL and the text below.
        ChatDialogControllerLambda.setText(helper, Failure._۬۬ۧ(CursorWindowCompat.decodeString(DATA, 27, 3, key)) ^ 0x7e459e0e, gameName);

        StringBuilder builder1 = new StringBuilder();
        // Same two-part pattern as the image URL: a decoded prefix, then the item's value for a
        // decoded key.
        androidx.constraintlayout.widget.R.integer.appendString(builder1,
                CursorWindowCompat.decodeString(DATA, 30, 4, key));
        androidx.constraintlayout.widget.R.integer.appendString(builder1,
                Engine.LoadStatus.getExtendString(item, CursorWindowCompat.decodeString(DATA, 34, 14, key)));
        String text = ChatDialogControllerLambda.stringOf(builder1);
        ChatDialogControllerLambda.setText(helper,
                _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(CursorWindowCompat.decodeString(DATA,
                48, 3, key)) ^ 0x7ea1bfda, text);

        // 大小以 KB 存储，转换为字节后格式化
        String size = FragmentManager.FragmentLifecycleCallbacks.formatMemorySize(_$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U.getExtendLong(item,
                CursorWindowCompat.decodeString(DATA, 51, 11, key)) * 1024L);
        // A stored value of 2048 becomes 2048 * 1024 = 2097152 before formatting; the long
        // multiplier keeps the product in long arithmetic.
        ChatDialogControllerLambda.setText(helper,
                _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(CursorWindowCompat.decodeString(DATA,
                62, 3, key)) ^ 0x7e6c454d, size);

        int actionViewId = Failure._۬۬ۧ(CursorWindowCompat.decodeString(DATA, 65, 3, key)) ^ 0x7d448a4f;
        TextView actionView = (TextView) TrackOutput$_CC.getViewAt(helper, actionViewId);
        // target is the only checked value taken from the item, so it is the only one that can
        // differ between rows; the other three checks use fixed decoded strings.
        String target = Engine.LoadStatus.getExtendString(item, CursorWindowCompat.decodeString(DATA, 68, 18, key));

        // 所有检查都会执行，结果按位或合并
        boolean matched = ChatFragmentListenerLambda.check(this.context, target);
        boolean matched1 = ChatFragmentListenerLambda.check(this.context,
                CursorWindowCompat.decodeString(DATA, 86, 14, key));
        boolean matched2 = matched | matched1 | ChatFragmentListenerLambda.check(this.context,
                CursorWindowCompat.decodeString(DATA, 100, 17, key));
        if (matched2 | ChatFragmentListenerLambda.check(this.context,
                CursorWindowCompat.decodeString(DATA, 117, 16, key))) {
            // The label at position 135 is shown when at least one of the four checks is true; the
            // one at 133 is shown only when all four are false.
            CrashUtils.CrashInfo.setText(actionView, CursorWindowCompat.decodeString(DATA, 135, 2, key));
        } else {
            CrashUtils.CrashInfo.setText(actionView, CursorWindowCompat.decodeString(DATA, 133, 2, key));
        }
    }

}
