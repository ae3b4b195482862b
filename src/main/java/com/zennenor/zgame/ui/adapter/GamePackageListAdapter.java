/*
 * Binds each ExtendMap item of a list to a square card in a RecyclerView, colouring the card and
 * three text views and filling the texts from map values. The constructor passes a layout id to
 * BaseQuickAdapter and then runs a series of guard checks that throw on failure. At bind time the
 * library calls convert(BaseViewHolder, Object), which forwards to the typed overload only when
 * its own nested guard checks pass. Layout ids, view ids, colour ids, map keys and literal text
 * fragments all come from consecutive slices of the DATA table through
 * CursorWindowCompat.decodeString. Each slice is decoded with a key computed from a seed entry of
 * the same table.
 */
package com.zennenor.zgame.ui.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.zennenor.zgame.helper.TintTypedArray;
import androidx.cardview.widget.CardView;
import androidx.collection.SimpleArrayMap;
import com.zennenor.zgame.helper.NotificationCompat;
import androidx.core.database.CursorWindowCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import com.zennenor.zgame.helper.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.sdk.android.oss.internal.OSSRetryHandler;
import com.zennenor.zgame.helper.CrashUtils;
import com.zennenor.zgame.helper.GifHeader;
import com.zennenor.zgame.helper.Engine;
import com.zennenor.zgame.helper.MemorySizeCalculator;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zennenor.zgame.helper.OpusUtil;
import com.google.android.exoplayer2.extractor.TrackOutput$_CC;
import com.google.android.exoplayer2.source._$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.zennenor.zgame.helper.VideoRendererEventListener;
import com.zennenor.zgame.helper.TextDrawableHelper;
import com.zennenor.zgame.helper.MaterialShapeUtils;
import com.zennenor.zgame.helper.CharStreams;
import com.hjq.toast.config.IToastStyle$_CC;
import com.zennenor.zgame.net.response.ExtendMap;
import com.yechaoa.yutils.YUtils;

import im.crisp.client.R;
import im.crisp.client.model.Status;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import io.reactivex.parallel.ParallelFlowable;

import java.util.List;

import com.zennenor.zgame.helper.SafePublicationLazyImpl;
import kotlin.jdk7.AutoCloseableKt;
import com.zennenor.zgame.helper.UStringsKt;

import com.zennenor.zgame.helper.Failure;

import rxhttp.wrapper.ssl.X509TrustManagerImpl;
import rxhttp.wrapper.utils.BuildUtil;

public class GamePackageListAdapter extends BaseQuickAdapter {

    /**
     * Kept from construction so colours can be resolved from its resources on every bind, so
     * binding needs a non-null context.
     */
    private Context context;

    /**
     * The key expression equals (DATA[0] - 8385) squared, since 8385 * 8385 = 70308225 and 2 *
     * 8385 = 16770. It is never negative, so the key is 18899 for any value of DATA[0].
     */
    public GamePackageListAdapter(Context context, List<ExtendMap<String, Object>> list) {
        // The layout id is derived from an encoded entry of DATA.
        super(_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(CursorWindowCompat.decodeString(DATA,
                1, 3, DATA[0] * DATA[0] + 70308225 - DATA[0] * 16770 >= 0 ? 18899 : 21258)) ^ 0x7ee370ef, list);
        this.context = context;
        // Guard checks; any failing one ends construction with a RuntimeException.
        if (R.integer._۠ۧۢ() <= 0) {
            // Each failure helper returns the exception rather than throwing it, so the throw
            // stays at the call site. Every helper chain ends in constructionFailure, which gives
            // a RuntimeException with no message.
            throw constructionFailureAfterLifecycleCheck();
        }
        // The guards read only static fields and calls of other classes, and none of them depends
        // on the context or the list.
        if (MaterialShapeUtils._۟ۤ۠ != 0) {
            throw constructionFailure();
        }
        if (OSSRetryHandler._۠۠۠ != 0 || TrackOutput$_CC.counter != 0 || !GifHeader.ۦۖ۫) {
            throw constructionFailureAfterLifecycleCheck();
        }
        if (!IToastStyle$_CC.defaultFlag) {
            throw constructionFailureAfterBuildCheck();
        }
        if (VideoRendererEventListener.EventDispatcher._ۖ۬ۖ || !CharStreams._ۢۙۙ()
                || androidx.fragment.R.style._۫۟ۦ()) {
            throw constructionFailure();
        }
        if (!Status.alwaysTrue()) {
            throw constructionFailureAfterBuildCheck();
        }
    }

    protected void convert(BaseViewHolder holder, ExtendMap<String, Object> map) {
        // DATA[0] and DATA[4] are the seed entries. The decoded slices start at indices 1 and 5
        // and between them cover every other index up to 65 without overlap.
        short seed = DATA[4];
        // Key for the encoded entries of DATA.
        int key = seed * seed + 56385081 - seed * 15018 < 0 ? 15643 : 47160;
        // The key test equals (seed - 7509) squared < 0, since 7509 * 7509 = 56385081 and 2 * 7509
        // = 15018. It never holds, so key is always 47160 and every slice below is decoded with
        // it.
        View view = TrackOutput$_CC.getViewAt(holder, Failure._۬۬ۧ(CursorWindowCompat.decodeString(DATA, 5, 3, key)) ^ 0x7ee110f3);
        // Each guard between steps returns early through a stopBind helper and leaves the item
        // partly bound. Steps already done, such as the card size, stay applied, and later ones
        // are skipped.
        if (CursorWindowCompat.sCount <= 0) {
            stopBindAfterAnimatorCall();
            return;
        }
        // The view found by the decoded id must be a CardView whose layout params are
        // RecyclerView.LayoutParams, or these casts throw ClassCastException.
        CardView cardView = (CardView) view;
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) cardView.getLayoutParams();
        // Integer division rounds an odd width down, so 1081 gives 540.
        int halfScreenWidth = YUtils.getScreenWidth() / 2;
        if (OSSRetryHandler._۠۠۠ != 0) {
            stopBindWithCalls();
            return;
        }
        // Square card sized from half the screen width.
        params.width = halfScreenWidth - androidx.vectordrawable.R.dimen.dp2px(30.0F);
        // Height copies the width to keep the card square. For example, with a 1080-pixel screen
        // and dp2px(30.0F) returning 90, both sides are 540 - 90 = 450.
        params.height = params.width;
        // Setting the params back is what makes the view request a new layout with the changed
        // size.
        cardView.setLayoutParams(params);

        // The boolean read from the map under a decoded key chooses between the two colour schemes
        // below.
        boolean styleFlag = butterknife.R.drawable.getExtendBoolean(map,
                CursorWindowCompat.decodeString(DATA, 8, 6, key));
        if (com.lxj.xpopupext.R.integer._۫ۧۦ() <= 0) {
            stopBindAfterIntegerCheck();
            return;
        }
        // The three text view ids decoded here and below are the targets of the colours and texts
        // set later in this method.
        int wrappedValueTextId = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(
                CursorWindowCompat.decodeString(DATA, 14, 3, key)) ^ 2099152523;
        if (!CharStreams._ۢۙۙ()) {
            stopBindAfterDimenCheck();
            return;
        }
        int valueTextId = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(
                CursorWindowCompat.decodeString(DATA, 17, 3, key)) ^ 0x7e98468f;
        if (OSSRetryHandler._ۢۖۚ() != 0) {
            stopBindAfterDimenCheck();
            return;
        }
        int prefixedValueTextId = Failure._۬۬ۧ(CursorWindowCompat.decodeString(DATA, 20, 3, key)) ^ 0x7e568b8b;
        int colorResId = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(
                CursorWindowCompat.decodeString(DATA, 23, 3, key)) ^ 0x7e941e58;

        // With styleFlag set, the card gets its own decoded colour and all three texts get
        // colorResId. Otherwise the card gets colorResId and all three texts get altColorResId,
        // whose slice at index 26 is decoded only in that branch.
        if (styleFlag) {
            Resources resources = UStringsKt.getResources(this.context);
            int cardColorResId = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(
                    CursorWindowCompat.decodeString(DATA, 29, 3, key)) ^ 0x7d01aedf;
            IToastStyle$_CC.setCardColor(cardView, NotificationCompat.BubbleMetadata.Builder.getColor(resources, cardColorResId));
            if (!Failure._۬ۤۚ) {
                stopBind();
                return;
            }
            IToastStyle$_CC.setViewTextColor(holder, prefixedValueTextId,
                    NotificationCompat.BubbleMetadata.Builder.getColor(UStringsKt.getResources(this.context),
                    colorResId));
            int color = NotificationCompat.BubbleMetadata.Builder.getColor(UStringsKt.getResources(this.context), colorResId);
            IToastStyle$_CC.setViewTextColor(holder, valueTextId, color);
            IToastStyle$_CC.setViewTextColor(holder, wrappedValueTextId,
                    NotificationCompat.BubbleMetadata.Builder.getColor(UStringsKt.getResources(this.context),
                    colorResId));
        } else {
            IToastStyle$_CC.setCardColor(cardView,
                    NotificationCompat.BubbleMetadata.Builder.getColor(UStringsKt.getResources(this.context), colorResId));
            Resources resources = UStringsKt.getResources(this.context);
            int altColorResId = Failure._۬۬ۧ(CursorWindowCompat.decodeString(DATA, 26, 3, key)) ^ 2128320863;
            if (CursorWindowCompat.sCount <= 0) {
                stopBindAfterAnimatorCall();
                return;
            }
            IToastStyle$_CC.setViewTextColor(holder, prefixedValueTextId,
                    NotificationCompat.BubbleMetadata.Builder.getColor(resources, altColorResId));
            int altColor = NotificationCompat.BubbleMetadata.Builder.getColor(
                    UStringsKt.getResources(this.context), altColorResId);
            IToastStyle$_CC.setViewTextColor(holder, valueTextId, altColor);
            IToastStyle$_CC.setViewTextColor(holder, wrappedValueTextId,
                    NotificationCompat.BubbleMetadata.Builder.getColor(UStringsKt.getResources(this.context), altColorResId));
        }

        // The prefixed text is a one-entry literal fragment followed by the map string stored
        // under a key decoded from twelve entries.
        StringBuilder builder = new StringBuilder();
        androidx.constraintlayout.widget.R.integer.appendString(builder, CursorWindowCompat.decodeString(DATA, 32, 1, key));
        String valueKey = CursorWindowCompat.decodeString(DATA, 33, 12, key);
        if (NotificationCompat.ۦۥۙ() != 0) {
            stopBindAfterIntegerCheck();
            return;
        }
        androidx.constraintlayout.widget.R.integer.appendString(builder, Engine.LoadStatus.getExtendString(map, valueKey));
        ChatDialogControllerLambda.setText(holder, prefixedValueTextId, ChatDialogControllerLambda.stringOf(builder));
        // The value text is the map string as stored, with no fragment added.
        ChatDialogControllerLambda.setText(holder, valueTextId,
                Engine.LoadStatus.getExtendString(map, CursorWindowCompat.decodeString(DATA, 45, 4, key)));
        if (TrackOutput$_CC.counter != 0) {
            stopBind();
            return;
        }

        // The wrapped text is the map string under another decoded key, placed between a
        // three-entry fragment and a one-entry fragment.
        StringBuilder wrappedBuilder = new StringBuilder();
        androidx.constraintlayout.widget.R.integer.appendString(wrappedBuilder, CursorWindowCompat.decodeString(DATA, 49, 3, key));
        if (androidx.fragment.R.style._ۙ۠ۢ != 0) {
            stopBindAfterDimenCheck();
            return;
        }
        androidx.constraintlayout.widget.R.integer.appendString(wrappedBuilder,
                Engine.LoadStatus.getExtendString(map,
                CursorWindowCompat.decodeString(DATA, 52, 13,
                key)));
        androidx.constraintlayout.widget.R.integer.appendString(wrappedBuilder, CursorWindowCompat.decodeString(DATA, 65, 1, key));
        // This is the last step of a full bind. A guard that fails earlier leaves this text view
        // with its previous text, which in a reused holder belongs to another item.
        ChatDialogControllerLambda.setText(holder, wrappedValueTextId, ChatDialogControllerLambda.stringOf(wrappedBuilder));
    }

    /**
     * The base adapter is used as a raw type, so this Object overload is the one it calls for each
     * item. The cast to ExtendMap happens only after every nested guard passes, and an item of
     * another type would throw ClassCastException there.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        // The item is only bound when every guard check passes.
        if (GifHeader.ۦۖ۫) {
            if (androidx.legacy.coreutils.R.integer._ۧۦۥ()) {
                skipItem();
                return;
            }
            if (com.zennenor.zgame.R.drawable._ۗۙۛ() == 0) {
                if (NotificationCompat.ۦۥۙ() != 0) {
                    skipItemAfterPeriodCheck();
                    return;
                }
                if (com.lxj.xpopupext.R.integer._ۚ۬ۨ <= 0) {
                    skipItemWithEvents();
                    return;
                }
                if (!OpusUtil._ۚۛۨ() && Status.counter == 0) {
                    if (CursorWindowCompat.sCount <= 0) {
                        skipItemAfterPeriodCheck();
                        return;
                    }
                    if (MemorySizeCalculator.ۥۢ۬()) {
                        skipItemWithEvents();
                        return;
                    }
                    if (Failure._ۡۙۙ()) {
                        // This is the only path that binds the item. All other outcomes end in a
                        // skipItem helper and leave the holder's views as they were.
                        convert(holder, (ExtendMap<String, Object>) o);
                        return;
                    }
                }
            }
        }
        // Reached when any guard in the nested block fails. Both branches end in skipItem, so the
        // choice only decides which extra calls run first.
        if (((SafePublicationLazyImpl.Companion) null).ۥ۠ۜ != 0 && TintTypedArray.ۥۙۘ() > 0) {
            skipItemAfterPeriodCheck();
        } else {
            skipItem();
        }
    }

    // Failure paths of the constructor's guard checks.
    private static RuntimeException constructionFailure() {
        _$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U._ۛ۟ۦ();
        return new RuntimeException();
    }

    /**
     * Makes one call and then hands over to constructionFailure, so the exception is the same
     * either way.
     */
    private static RuntimeException constructionFailureAfterTextCheck() {
        TextDrawableHelper._ۨۚۦ();
        return constructionFailure();
    }

    private static RuntimeException constructionFailureAfterLifecycleCheck() {
        com.gyf.immersionbar.components.R._ۨ۟ۜ();
        if (FragmentManager.FragmentLifecycleCallbacks._۠۠۟() != 0 || TextDrawableHelper._ۨۚۦ() == 0) {
            return constructionFailureAfterTextCheck();
        }
        return constructionFailure();
    }

    /**
     * Runs one call, then chooses between the text-check and lifecycle-check helpers. No chain
     * loops back, so each call returns a fresh exception from constructionFailure.
     */
    private static RuntimeException constructionFailureAfterBuildCheck() {
        UStringsKt.ۥۗ۬();
        if (BuildUtil._ۢۦۖ() > 0) {
            return constructionFailureAfterTextCheck();
        }
        return constructionFailureAfterLifecycleCheck();
    }

    // Exit paths taken when a guard check in convert(BaseViewHolder, ExtendMap) fails.
    private static void stopBind() {
        // This is the end point of every stopBind helper chain, and its return value is discarded.
        Failure._ۡۙۙ();
    }

    /**
     * Runs two calls whose results are ignored before handing over to stopBind.
     */
    private static void stopBindWithCalls() {
        CharStreams._ۢۙۙ();
        UStringsKt.ۥۗ۬();
        stopBind();
    }

    /**
     * This helper and the two below it only choose which simpler helper to hand over to. The
     * hand-overs run integer check to animator call to dimen check to stopBindWithCalls, with no
     * cycle, so each ends in stopBind.
     */
    private static void stopBindAfterDimenCheck() {
        if (androidx.vectordrawable.R.dimen._ۨۘۜ) {
            stopBind();
        } else {
            stopBindWithCalls();
        }
    }

    private static void stopBindAfterAnimatorCall() {
        com.lxj.xpopup.R.animator._۟ۜۢ();
        if (((SafePublicationLazyImpl.Companion) null).ۥ۠ۜ == 0) {
            stopBind();
        } else {
            stopBindAfterDimenCheck();
        }
    }

    private static void stopBindAfterIntegerCheck() {
        if (!R.integer._ۚۚۙ) {
            stopBind();
        } else {
            stopBindAfterAnimatorCall();
        }
    }

    // Exit paths taken when a guard check in convert(BaseViewHolder, Object) fails.
    private static void skipItem() {
        // This is the end point of every skipItem helper chain.
        CrashUtils.CrashInfo._ۘۨۘ();
    }

    private static void skipItemWithEvents() {
        VideoRendererEventListener.EventDispatcher._ۡ۬ۡ();
        GifHeader.ۦ۫ۨ();
        skipItem();
    }

    /**
     * A static flag chooses between the two other skip helpers, and both end in skipItem.
     */
    private static void skipItemAfterPeriodCheck() {
        if (_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE.ۥ۬ۙ) {
            skipItemWithEvents();
        } else {
            skipItem();
        }
    }

    /**
     * Every index is read by the code above, with 0 and 4 as seeds and the rest as decoded slices
     * from 1 to 65. Changing an entry or a slice offset changes the ids, keys or text that slice
     * produces.
     */
    private static final short[] DATA = {6333, 14057, -15893, 4310, 4682, -14645, -13441, 13382, -18357, -18339, -18348, -18339, -18341, -18356, 12695, -15248, 9616, -12248, -7403, 11649, -7734, -4382, -6308, -8446, -12995, -13697, -15859, 8254, -14327, 16020, -10348, 9393, -18275, -18343, -18341, -18356, -18355, -18343, -18348, -18311, -18347, -18345, -18355, -18346, -18356, -18346, -18343, -18347, -18339, -8754, 11880, 18210, -18339, -18338, -18338, -18339, -18341, -18356, -18351, -18354, -18339, -18308, -18343, -18367, -18357, -7919};
}
