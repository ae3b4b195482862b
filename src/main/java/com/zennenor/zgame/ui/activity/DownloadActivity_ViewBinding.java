/*
 * Assigns seven view fields of a DownloadActivity and later clears them. The binding constructor
 * looks up each view in a source View using an id and a description string, both decoded from
 * fixed slices of ENCODED with CursorWindowCompat.decodeString and a numeric key. It then casts
 * each result onto the activity. All three methods run as loops over integer states, where each
 * state comes from passing a marker string through Failure._۬۬ۧ or
 * _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ. The only state shared between
 * calls is the target field, written while binding and read and nulled by unbind.
 */
package com.zennenor.zgame.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.TintTypedArray;
import com.zennenor.zgame.helper.SimpleArrayMap;
import com.zennenor.zgame.helper.NotificationCompat;
import androidx.core.database.CursorWindowCompat;
import com.zennenor.zgame.helper.FingerprintManagerCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import com.zennenor.zgame.helper.FragmentManager;
import com.zennenor.zgame.helper.SavedStateRegistryController;

import butterknife.Unbinder;

import com.alibaba.sdk.android.oss.internal.OSSRetryHandler;
import com.zennenor.zgame.helper.GifHeader;
import com.zennenor.zgame.helper.Engine;
import com.zennenor.zgame.helper.OpusUtil;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.zennenor.zgame.helper.VideoRendererEventListener;
import com.zennenor.zgame.helper.TextDrawableHelper;
import com.zennenor.zgame.helper.CharStreams;
import com.gyf.immersionbar.components.R;
import com.hjq.toast.config.IToastStyle$_CC;

import im.crisp.client.model.Status;
import im.crisp.client.model.EventSupport;
import im.crisp.client.internal.ui.chat.ChatFragmentListenerLambda;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import com.zennenor.zgame.helper.ParallelFlowable;


import com.zennenor.zgame.helper.Failure;

import rxhttp.wrapper.ssl.X509TrustManagerImpl;
import rxhttp.wrapper.utils.BuildUtil;

/**
 * Implements Unbinder: a constructor stores the activity and fills its view fields, and unbind
 * drops them again. The single target field links the two sides, so unbind can only clear views
 * after a binding constructor has stored the activity.
 */
public class DownloadActivity_ViewBinding implements Unbinder {
    /**
     * Packed slices read at fixed offsets. Index 0 seeds the key choice. Each view has a
     * three-element id slice at 1, 17, 34, 51, 70, 91 or 110, followed by its description slice of
     * length 13, 14, 14, 16, 18, 16 or 20. Index 133 feeds the arithmetic check in unbind, and 134
     * to 158 hold its 25-element message. Resizing any slice shifts every offset after it.
     */
    private static final short[] ENCODED = {6791, -27411, -31488, -27993, -262, -267, -263, -272, -264, -324, -325, -267, -278, -299, -271, -261, -325, -25140, -29196, 31161, -262, -267, -263, -272, -264, -324, -325, -280, -278, -296, -269, -277, -270, -325, -28170, -28631, -24066, -262, -267, -263, -272, -264, -324, -325, -280, -278, -302, -259, -271, -263, -325, -25601, -22704, -31915, -262, -267, -263, -272, -264, -324, -325, -280, -278, -306, -263, -271, -259, -274, -265, -325, 28522, -27452, -26006, -262, -267, -263, -272, -264, -324, -325, -280, -278, -308, -274, -269, -261, -274, -263, -273, -273, -325, -23882, -25898, 27568, -262, -267, -263, -272, -264, -324, -325, -280, -278, -305, -280, -259, -280, -279, -273, -325, 27525, -28653, -21754, -262, -267, -263, -272, -264, -324, -325, -280, -278, -312, -269, -269, -272, -303, -267, -264, -264, -272, -263, -325, 1713, -21285, -21264, -21257, -21251, -21264, -21257, -21250, -21270, -21319, -21256, -21259, -21269, -21252, -21256, -21251, -21280, -21319, -21254, -21259, -21252, -21256, -21269, -21252, -21251, -21321};
    /**
     * Activity that receives the found views. It is written in state 1753313 of the binding
     * constructor, read by unbind to choose between clearing and the null path, and set back to
     * null there.
     */
    private DownloadActivity target;

    /**
     * Passes target through OSSRetryHandler.getWindowOf and then IToastStyle$_CC.getDecorViewOf to
     * obtain the source View, and leaves all lookups to the two-argument constructor. No case in
     * the loop below touches a view field.
     */
    public DownloadActivity_ViewBinding(DownloadActivity target) {
        // Java runs the delegated constructor first, so the two-argument constructor has finished,
        // or thrown, before the loop below starts.
        this(target, IToastStyle$_CC.getDecorViewOf(OSSRetryHandler.getWindowOf(target)));
        // State machine keyed by marker strings; it ends by returning or throwing
        String stateKey = "\u06e8\u06e1\u06eb";
        // The outer loop maps stateKey with Failure._۬۬ۧ; cases that set stateKey and use continue
        // outer come back here.
        outer: while (true) {
            int state = Failure._۬۬ۧ(stateKey);
            // The inner loop maps nextKey with
            // _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ instead, so a key
            // reached by break and one reached by continue outer go through different functions.
            while (true) {
                String nextKey;
                switch (state) {
                    // Branches on androidx.legacy.coreutils.R.integer._ۧۦۥ() only to choose the
                    // next key.
                    case 1739052:
                        if (!androidx.legacy.coreutils.R.integer._ۧۦۥ()) {
                            nextKey = "\u06db\u06e7\u06ec";
                            break;
                        }
                        nextKey = "\u06e6\u06da\u06e0";
                        break;
                    // Calls SimpleArrayMap._ۤۛۤ() for its effect and then picks the same key the
                    // default case picks when its flag is false.
                    case 1743104:
                        {
                            SimpleArrayMap._ۤۛۤ();
                            nextKey = "\u06eb\u06e8\u06e2";
                            break;
                        }
                    // Normal exit of the one-argument constructor.
                    case 1747501:
                        return;
                    // Calls BuildUtil._ۢۦۖ(). It stays in the inner loop when
                    // androidx.fragment.R.style._۫۟ۦ() is true and otherwise restarts the outer
                    // loop with a new stateKey.
                    case 1753260:
                        {
                            BuildUtil._ۢۦۖ();
                            if (androidx.fragment.R.style._۫۟ۦ()) {
                                nextKey = "\u06db\u06e7\u06ec";
                                break;
                            }
                            stateKey = "\u06eb\u06d6\u06d9";
                            continue outer;
                        }
                    // Reads the static BuildUtil._۟ۦۘ: when it is true the inner loop goes on,
                    // otherwise the outer loop is reseeded.
                    case 1755410:
                        if (BuildUtil._۟ۦۘ) {
                            nextKey = "\u06d7\u06e1\u06d6";
                            break;
                        }
                        stateKey = "\u06e0\u06da\u06e7";
                        continue outer;
                    // Makes two calls and then throws an unchecked exception with no message. The
                    // delegated binding has already finished at this point.
                    case 1758501:
                        {
                            Engine.LoadStatus._۫ۗۨ();
                            com.lxj.xpopup.R.animator._۟ۜۢ();
                            throw new RuntimeException();
                        }
                    // Any state not listed above lands here, and the static flag
                    // VideoRendererEventListener.EventDispatcher._ۖ۬ۖ picks between two keys.
                    default:
                        if (!VideoRendererEventListener.EventDispatcher._ۖ۬ۖ) {
                            nextKey = "\u06eb\u06e8\u06e2";
                            break;
                        }
                        nextKey = "\u06db\u06e7\u06ec";
                        break;
                }
                // Reached after every break out of the switch; the returned int is the next case
                // label tested.
                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
            }
        }
    }

    /**
     * Finds seven views inside source and stores them on target. Each lookup needs an id, a
     * description and a class. The id is a decoded three-element ENCODED slice, mapped to an int
     * and XORed with a constant; the description is decoded from the slice that follows. The
     * locals below carry these values from state to state, so each lookup case relies on earlier
     * cases having filled them. The only return is in state 1754440, after tvToolMiddle is set.
     */
    public DownloadActivity_ViewBinding(DownloadActivity target, View source) {
        // ENCODED[0] is 6791, so seedNext is 6792.
        short seed = ENCODED[0];
        int seedNext = seed + 1;
        // Decoding key for the ENCODED slices
        int key;
        // The left side equals seed squared: 6792*6792 - 13583 = 46117681 = 6791*6791. For any
        // short the square is at most 2^30, so it fits in an int and is never negative, and key
        // becomes 65180.
        if (seedNext * seedNext - (seed * 2 + 1) < 0) {
            key = 14376;
        } else {
            key = 65180;
        }
        // Starting state; each case writes the next one before continuing or breaking.
        int state = Failure._۬۬ۧ("\u06e6\u06dc\u06d7");
        // Each case writes some of these locals and later cases read them, so the null or zero
        // they start with is only a placeholder until the writing case has run.
        short[] imgIdData = null;
        Class<TextView> nameClass = null;
        short[] nameIdData = null;
        Class<ProgressBar> progressClass = null;
        short[] remarkIdData = null;
        short[] statusIdData = null;
        String downIdName = null;
        short[] statusDescData = null;
        short[] toolMiddleIdData = null;
        short[] toolMiddleDescData = null;
        int statusDescLength = 0;
        int statusIdLength = 0;
        int toolMiddleId = 0;
        int imgIdOffset = 0;
        int imgIdLength = 0;
        Class<ImageView> imgClass = null;
        int downId = 0;
        int downDescOffset = 0;
        int nameIdLength = 0;
        int imgIdHash = 0;
        int imgIdMask = 0;
        int nameId = 0;
        int nameDescOffset = 0;
        int remarkId = 0;
        int remarkIdHash = 0;
        int remarkIdMask = 0;
        int progressIdHash = 0;
        Object imgView = null;
        Class<TextView> remarkClass = null;
        String remarkDesc = null;
        short[] nameDescData = null;
        Object progressView = null;
        Class<TextView> statusClass = null;
        int statusId = 0;
        int statusDescOffset = 0;
        int downDescLength = 0;
        Class<TextView> downClass = null;
        short[] downDescData = null;
        Class toolMiddleClass = null;
        int statusIdOffset = 0;
        int nameIdOffset = 0;
        // Views are bound step by step; ids and descriptions are decoded from ENCODED
        while (true) {
            // The labeled blocks select the tail run after a case. break sideExit only reseeds the
            // state. break detour reseeds, then restores toolMiddleClass and nameIdData. A plain
            // break reseeds from a different key and restores both. break restoreData restores
            // nameIdData only. break restoreClass restores both without reseeding. break
            // restoreNames restores nameIdData only.
            sideExit: {
                // Copies are taken before a case may overwrite nameIdData or toolMiddleClass. The
                // exit paths write them back, so an assignment made after the copy is undone on
                // those paths.
                short[] heldNameIdData;
                restoreNames: {
                    Class heldToolMiddleClass;
                    restoreClass: {
                        restoreData: {
                            detour: {
                                String nextKey;
                                switch (state) {
                                    // Needs downIdName from state 1747856. The id is the mapped
                                    // name XOR 0x7e8952a1, and the description slice runs from
                                    // offset 20 to 33. If R._ۨ۟ۜ() is false, the computed values
                                    // are dropped and the side exit is taken.
                                    case 1739249:
                                        {
                                            int hash = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(downIdName)
                                                    ^ 0x7e8952a1;
                                            short[] data = ENCODED;
                                            if (!R._ۨ۟ۜ()) {
                                                break sideExit;
                                            }
                                            state = Failure._۬۬ۧ("\u06e8\u06dc\u06d6");
                                            downDescData = data;
                                            downDescLength = 14;
                                            downId = hash;
                                            downDescOffset = 20;
                                            continue;
                                        }
                                    // Calls NotificationCompat.ۦۥۙ() and then leaves the
                                    // constructor with a RuntimeException that has no message.
                                    case 1739752:
                                        {
                                            NotificationCompat.ۦۥۙ();
                                            throw new RuntimeException();
                                        }
                                    // Looks up the image view with id imgIdHash XOR imgIdMask and
                                    // the description at offsets 4 to 16, so state 1740235 must
                                    // have set both parts. The result reaches imgView only when
                                    // the static _۟۬ۦ is zero; otherwise the detour drops it.
                                    case 1740016:
                                        {
                                            heldToolMiddleClass = toolMiddleClass;
                                            heldNameIdData = nameIdData;
                                            Object found = Status.findRequiredView(source, imgIdHash ^ imgIdMask, CursorWindowCompat.decodeString(ENCODED, 4, 13, key), imgClass);
                                            if (FingerprintManagerCompat.AuthenticationCallback._۟۬ۦ != 0) {
                                                break detour;
                                            }
                                            state = Failure._۬۬ۧ("\u06e0\u06e6\u06d6");
                                            imgView = found;
                                            break restoreClass;
                                        }
                                    // Decodes offsets 1 to 3, set in state 1753313, and maps them
                                    // to an int. The mask 2123691818 is stored separately and
                                    // combined with it in state 1740016. When CharStreams.ۥۢۥ is
                                    // false, the hash is discarded and the plain break path runs.
                                    case 1740235:
                                        {
                                            heldToolMiddleClass = toolMiddleClass;
                                            heldNameIdData = nameIdData;
                                            int hash = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(CursorWindowCompat.decodeString(imgIdData,
                                                    imgIdOffset, imgIdLength, key));
                                            if (!CharStreams.ۥۢۥ) {
                                                break;
                                            }
                                            state = Failure._۬۬ۧ("\u06d8\u06e1\u06d9");
                                            imgIdHash = hash;
                                            toolMiddleClass = heldToolMiddleClass;
                                            imgIdMask = 2123691818;
                                            break restoreData;
                                        }
                                    // Relies on toolMiddleIdData from state 1748509. It maps
                                    // offsets 110 to 112 through Failure._۬۬ۧ, XORs the result
                                    // with 0x7d376902, and sets the description data that state
                                    // 1754440 reads.
                                    case 1740635:
                                        toolMiddleId = Failure._۬۬ۧ(CursorWindowCompat.decodeString(toolMiddleIdData,
                                                110, 3, key)) ^ 0x7d376902;
                                        toolMiddleDescData = ENCODED;
                                        nextKey = "\u06e7\u06e1\u06e2";
                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
                                        continue;
                                    // tvName needs nameId, nameDescData and nameDescOffset from
                                    // state 1751736 and nameClass from state 1755234; its
                                    // description spans offsets 37 to 50. The case then prepares
                                    // remarkIdData and remarkClass for the remark lookup.
                                    case 1741202:
                                        target.tvName = (TextView) Status.findRequiredView(source, nameId,
                                                CursorWindowCompat.decodeString(nameDescData, nameDescOffset, 14, key), nameClass);
                                        remarkIdData = ENCODED;
                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e0\u06db\u06eb");
                                        remarkClass = TextView.class;
                                        continue;
                                    // Depends on state 1751764 for the id slice at 91 to 93. The
                                    // id is the mapped value XOR 0x7e6cb10c, and the description
                                    // slice spans offsets 94 to 109.
                                    case 1742629:
                                        statusId = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(CursorWindowCompat.decodeString(statusIdData,
                                                statusIdOffset, statusIdLength, key)) ^ 0x7e6cb10c;
                                        statusDescData = ENCODED;
                                        statusDescOffset = 94;
                                        statusDescLength = 16;
                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e1\u06dc\u06d8");
                                        continue;
                                    // progressIdHash and progressClass come from state 1748487.
                                    // The id is that hash XOR 0x7d3b30ac, and the description
                                    // spans offsets 73 to 90. The view is held in progressView
                                    // until state 1751764 stores it on target.
                                    case 1743115:
                                        progressView = Status
                                                .findRequiredView(source, progressIdHash ^ 0x7d3b30ac,
                                                CursorWindowCompat.decodeString(ENCODED, 73, 18, key), progressClass);
                                        state = Failure._۬۬ۧ("\u06e4\u06e8\u06d8");
                                        continue;
                                    // Makes two calls and takes the plain break path, so it only
                                    // reseeds the state and writes back the held copies.
                                    case 1743676:
                                        {
                                            Failure._ۡۙۙ();
                                            Engine.LoadStatus._۫ۗۨ();
                                            heldToolMiddleClass = toolMiddleClass;
                                            heldNameIdData = nameIdData;
                                            break;
                                        }
                                    // When TextDrawableHelper._ۤ۟ۘ is zero, the loop continues
                                    // with a fixed next key; any other value leads to the side
                                    // exit.
                                    case 1743708:
                                        {
                                            butterknife.R.drawable._۠ۡ۬();
                                            if (TextDrawableHelper._ۤ۟ۘ == 0) {
                                                nextKey = "\u06dc\u06db\u06db";
                                                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
                                                continue;
                                            }
                                            break sideExit;
                                        }
                                    // Combines the two remark parts from state 1747536 into the id
                                    // and decodes the remark description at offsets 54 to 69. Both
                                    // are held for state 1748059.
                                    case 1746850:
                                        remarkId = remarkIdHash ^ remarkIdMask;
                                        remarkDesc = CursorWindowCompat.decodeString(ENCODED, 54, 16, key);
                                        state = Failure._۬۬ۧ("\u06e0\u06ec\u06e7");
                                        continue;
                                    // Decodes offsets 51 to 53 from remarkIdData, which state
                                    // 1741202 fills, and maps them. The mask 2123232411 is kept
                                    // apart and XORed in state 1746850. A non-positive
                                    // im.crisp.client.R.integer._۠ۧۢ() drops the hash and takes
                                    // the detour.
                                    case 1747536:
                                        {
                                            heldToolMiddleClass = toolMiddleClass;
                                            int hash = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(CursorWindowCompat.decodeString(remarkIdData,
                                                    51, 3, key));
                                            if (im.crisp.client.R.integer._۠ۧۢ() <= 0) {
                                                heldNameIdData = nameIdData;
                                                break detour;
                                            }
                                            state = Failure._۬۬ۧ("\u06df\u06e4\u06e7");
                                            remarkIdHash = hash;
                                            toolMiddleClass = heldToolMiddleClass;
                                            remarkIdMask = 2123232411;
                                            continue;
                                        }
                                    // Stores imgView from state 1740016 as ivImg, then decodes
                                    // offsets 17 to 19 into downIdName. Unlike the other id
                                    // slices, this decoded string is kept and only mapped later,
                                    // in state 1739249.
                                    case 1747856:
                                        {
                                            heldNameIdData = nameIdData;
                                            target.ivImg = (ImageView) imgView;
                                            short[] data = ENCODED;
                                            downClass = TextView.class;
                                            downIdName = CursorWindowCompat.decodeString(data, 17, 3, key);
                                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d7\u06e7\u06e1");
                                            break restoreNames;
                                        }
                                    // Uses remarkId, remarkDesc and remarkClass prepared by states
                                    // 1741202 and 1746850. The view is assigned before the
                                    // NotificationCompat.ۦۥۙ() check, so tvRemark is set even when
                                    // the plain break path follows.
                                    case 1748059:
                                        heldToolMiddleClass = toolMiddleClass;
                                        target.tvRemark = (TextView) Status
                                                .findRequiredView(source, remarkId, remarkDesc, remarkClass);
                                        if (NotificationCompat.ۦۥۙ() != 0) {
                                            heldNameIdData = nameIdData;
                                            break;
                                        }
                                        state = Failure._۬۬ۧ("\u06e1\u06db\u06e1");
                                        toolMiddleClass = heldToolMiddleClass;
                                        continue;
                                    // Maps offsets 70 to 72 with Failure._۬۬ۧ; the XOR with
                                    // 0x7d3b30ac happens later, in state 1743115. A non-negative
                                    // ParallelFlowable._۟ۛۡ() discards the hash and takes the
                                    // detour.
                                    case 1748487:
                                        {
                                            heldToolMiddleClass = toolMiddleClass;
                                            int hash = Failure._۬۬ۧ(CursorWindowCompat.decodeString(ENCODED,
                                                    70, 3, key));
                                            if (ParallelFlowable._۟ۛۡ() >= 0) {
                                                heldNameIdData = nameIdData;
                                                break detour;
                                            }
                                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06db\u06e8\u06d8");
                                            progressIdHash = hash;
                                            toolMiddleClass = heldToolMiddleClass;
                                            progressClass = ProgressBar.class;
                                            continue;
                                        }
                                    // Binds tvStatus with values from state 1742629, then sets
                                    // toolMiddleClass to TextView.class. If
                                    // com.lxj.xpopup.R.string.ۥۡۙ is true, the detour restores the
                                    // held toolMiddleClass, undoing that assignment, and
                                    // toolMiddleIdData stays unset.
                                    case 1748509:
                                        {
                                            heldToolMiddleClass = toolMiddleClass;
                                            target.tvStatus = (TextView) Status.findRequiredView(source, statusId,
                                                    CursorWindowCompat.decodeString(statusDescData, statusDescOffset, statusDescLength, key), statusClass);
                                            toolMiddleClass = TextView.class;
                                            short[] data = ENCODED;
                                            if (com.lxj.xpopup.R.string.ۥۡۙ) {
                                                heldNameIdData = nameIdData;
                                                break detour;
                                            }
                                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d9\u06d6\u06d8");
                                            toolMiddleIdData = data;
                                            continue;
                                        }
                                    // Decodes the name id slice at offsets 34 to 36, set by the
                                    // default case, maps it, and XORs it with 0x7eba0684. It also
                                    // sets the description data and offset 37 for state 1741202.
                                    // Only a positive OpusUtil._ۙۙ۠ keeps these values.
                                    case 1751736:
                                        {
                                            heldToolMiddleClass = toolMiddleClass;
                                            int hash = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(CursorWindowCompat.decodeString(nameIdData,
                                                    nameIdOffset, nameIdLength, key)) ^ 0x7eba0684;
                                            short[] data = ENCODED;
                                            if (OpusUtil._ۙۙ۠ <= 0) {
                                                heldNameIdData = nameIdData;
                                                break detour;
                                            }
                                            state = Failure._۬۬ۧ("\u06d9\u06e8\u06e1");
                                            nameDescData = data;
                                            nameDescOffset = 37;
                                            nameId = hash;
                                            toolMiddleClass = heldToolMiddleClass;
                                            continue;
                                        }
                                    // Moves progressView into tvProgress, then prepares the status
                                    // lookup with class TextView and the id slice at offsets 91 to
                                    // 93. If
                                    // FingerprintManagerCompat.AuthenticationCallback._ۘۧۗ() is
                                    // false, only the tvProgress assignment survives.
                                    case 1751764:
                                        {
                                            heldToolMiddleClass = toolMiddleClass;
                                            target.tvProgress = (ProgressBar) progressView;
                                            short[] data = ENCODED;
                                            if (!FingerprintManagerCompat.AuthenticationCallback._ۘۧۗ()) {
                                                heldNameIdData = nameIdData;
                                                break;
                                            }
                                            state = Failure._۬۬ۧ("\u06db\u06d8\u06e2");
                                            statusClass = TextView.class;
                                            toolMiddleClass = heldToolMiddleClass;
                                            statusIdData = data;
                                            statusIdOffset = 91;
                                            statusIdLength = 3;
                                            continue;
                                        }
                                    // Calls IToastStyle$_CC.alwaysTrue() for its effect and
                                    // branches on the static _۟۬ۦ; no binding data changes here.
                                    case 1752186:
                                        {
                                            IToastStyle$_CC.alwaysTrue();
                                            if (FingerprintManagerCompat.AuthenticationCallback._۟۬ۦ != 0) {
                                                heldToolMiddleClass = toolMiddleClass;
                                                heldNameIdData = nameIdData;
                                                break;
                                            }
                                            state = Failure._۬۬ۧ("\u06dc\u06dc\u06dc");
                                            continue;
                                        }
                                    // Stores the activity in the field unbind reads and sets up
                                    // the image id slice at offsets 1 to 3 with class ImageView.
                                    // The image lookup in states 1740235 and 1740016 reads what is
                                    // set here, so this case must run before them.
                                    case 1753313:
                                        heldToolMiddleClass = toolMiddleClass;
                                        heldNameIdData = nameIdData;
                                        this.target = target;
                                        imgClass = ImageView.class;
                                        imgIdData = ENCODED;
                                        imgIdOffset = 1;
                                        imgIdLength = 3;
                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d8\u06e8\u06db");
                                        break restoreClass;
                                    // Final lookup. It needs toolMiddleId and toolMiddleDescData
                                    // from state 1740635 and toolMiddleClass from state 1748509;
                                    // its description spans offsets 113 to 132.
                                    case 1754440:
                                        target.tvToolMiddle = (TextView) Status.findRequiredView(source, toolMiddleId,
                                                CursorWindowCompat.decodeString(toolMiddleDescData, 113, 20, key), toolMiddleClass);
                                        return;
                                    // When ChatDialogControllerLambda.opaqueValue is zero, the
                                    // plain break path runs; otherwise a fixed key is mapped and
                                    // the loop continues.
                                    case 1755079:
                                        {
                                            SimpleArrayMap._ۤۛۤ();
                                            if (ChatDialogControllerLambda.opaqueValue == 0) {
                                                heldToolMiddleClass = toolMiddleClass;
                                                heldNameIdData = nameIdData;
                                                break;
                                            }
                                            nextKey = "\u06dc\u06db\u06db";
                                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
                                            continue;
                                        }
                                    // Uses downId and the description slice set in state 1739249,
                                    // plus downClass from state 1747856, then readies nameClass
                                    // for the name lookup.
                                    case 1755234:
                                        target.tvDown = (TextView) Status.findRequiredView(source, downId,
                                                CursorWindowCompat.decodeString(downDescData, downDescOffset, downDescLength, key), downClass);
                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d7\u06df\u06d7");
                                        nameClass = TextView.class;
                                        continue;
                                    // Any unmatched state comes here. nameIdData is set to ENCODED
                                    // after the held copy is taken. When TextDrawableHelper._ۤ۟ۘ
                                    // is non-zero, the break path writes the old value back and
                                    // the assignment is lost. Only the zero case keeps it,
                                    // together with offset 34 and length 3.
                                    default:
                                        heldToolMiddleClass = toolMiddleClass;
                                        heldNameIdData = nameIdData;
                                        nameIdData = ENCODED;
                                        if (TextDrawableHelper._ۤ۟ۘ != 0) {
                                            break;
                                        }
                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e4\u06e7\u06db");
                                        toolMiddleClass = heldToolMiddleClass;
                                        nameIdLength = 3;
                                        nameIdOffset = 34;
                                        continue;
                                }
                                // Plain break path: it reseeds the state, restores
                                // toolMiddleClass, and then falls into the nameIdData restore
                                // below.
                                state = Failure._۬۬ۧ("\u06d8\u06d8\u06e8");
                                toolMiddleClass = heldToolMiddleClass;
                                break restoreData;
                            }
                            // Detour path: it reseeds from its own key before the same two
                            // restores.
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e5\u06d6\u06eb");
                            toolMiddleClass = heldToolMiddleClass;
                        }
                        // Shared by the detour, plain-break and restoreData exits.
                        nameIdData = heldNameIdData;
                        continue;
                    }
                    // restoreClass exit: both held values are written back without changing state,
                    // so the state chosen inside the case is the one used next.
                    toolMiddleClass = heldToolMiddleClass;
                }
                nameIdData = heldNameIdData;
                continue;
            }
            // Side exit: only the state is reseeded, and nameIdData and toolMiddleClass keep
            // whatever the case left in them.
            state = Failure._۬۬ۧ("\u06e8\u06d7\u06d6");
        }
    }

    /**
     * Clears the seven view fields of the bound activity and drops target. State 1746600 copies
     * target into activity, and states 1740236, 1746787 and 1751907 null its fields, so those
     * states rely on 1746600 having run. Alongside this, it runs an arithmetic check on
     * ENCODED[133]. It returns in state 1751907 after the last fields are cleared, or in state
     * 1742598.
     */
    @Override
    public void unbind() {
        // Each of these locals is written by one state and read by another: activity by 1746600,
        // data by 1741657, index by 1754588, element by 1742091, square and offset by 1742042,
        // bound by 1755714, shift by the default case, and key by 1742560 or 1744089.
        DownloadActivity activity = null;
        short[] data = null;
        int index = 0;
        short element = 0;
        int square = 0;
        int offset = 0;
        int bound = 0;
        int shift = 0;
        int key = 0;
        // Clears the bound views; an unbound binding ends in IllegalStateException
        String stateKey = "\u06da\u06d8\u06d7";
        // The outer loop maps stateKey with
        // _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ. The switch's plain
        // break and the fallback exit both return here with a new stateKey.
        outer: while (true) {
            int state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(stateKey);
            while (true) {
                // break resume maps a fixed key and break jump maps the nextKey the case chose.
                // Both go through Failure._۬۬ۧ and stay in the inner loop, while break fallback
                // sets a fixed stateKey for the outer loop.
                fallback: {
                    String nextKey;
                    jump: {
                        resume: {
                            switch (state) {
                                case 1738268:
                                    if (ParallelFlowable._۟ۛۡ() >= 0) {
                                        break resume;
                                    }
                                    break fallback;
                                // activity must already hold the target from state 1746600. The
                                // field is cleared first, so a later unbind call finds target
                                // null.
                                case 1740236:
                                    this.target = null;
                                    activity.ivImg = null;
                                    if (androidx.drawerlayout.R.string._ۘۗۛ()) {
                                        nextKey = "\u06e7\u06d7\u06df";
                                        break jump;
                                    }
                                    state = Failure._۬۬ۧ("\u06df\u06e2\u06e6");
                                    continue;
                                // Sets data for the element read in state 1742091, unless
                                // androidx.vectordrawable.R.dimen._ۡۦۢ() is non-zero, in which
                                // case the copy is dropped.
                                case 1741657:
                                    {
                                        short[] encoded = ENCODED;
                                        if (androidx.vectordrawable.R.dimen._ۡۦۢ() != 0) {
                                            nextKey = "\u06da\u06da\u06eb";
                                            break jump;
                                        }
                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e7\u06e6\u06db");
                                        data = encoded;
                                        continue;
                                    }
                                // A zero ChunkHolder.counter takes the plain break and reseeds the
                                // outer loop; any other value takes the fallback exit.
                                case 1741739:
                                    if (ChunkHolder.counter != 0) {
                                        break fallback;
                                    }
                                    break;
                                // Squares the element from state 1742091 and sets offset to
                                // 5267025, which is 2295 squared and matches the shift set by the
                                // default case.
                                case 1742042:
                                    {
                                        int product = element * element;
                                        if (!SavedStateRegistryController._ۛۨۤ()) {
                                            nextKey = "\u06e7\u06d7\u06df";
                                            break jump;
                                        }
                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e8\u06eb\u06e5");
                                        offset = 5267025;
                                        square = product;
                                        continue;
                                    }
                                // Reads data[index]. data comes from state 1741657 and index from
                                // state 1754588, which sets 133, so the element read is 1713.
                                case 1742091:
                                    {
                                        short value = data[index];
                                        if (ParallelFlowable._ۚۖۦ != 0) {
                                            nextKey = "\u06e7\u06d7\u06df";
                                            break jump;
                                        }
                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06da\u06e4\u06e4");
                                        element = value;
                                        continue;
                                    }
                                // Sets one of two decoding keys, 38350 here and 44185 in the other
                                // state; both lead to the same next key.
                                case 1742560:
                                    key = 38350;
                                    nextKey = "\u06df\u06dc\u06e5";
                                    break jump;
                                // Calls GifHeader.ۦ۫ۨ() and returns without clearing any field.
                                case 1742598:
                                    {
                                        GifHeader.ۦ۫ۨ();
                                        return;
                                    }
                                case 1744089:
                                    key = 44185;
                                    nextKey = "\u06df\u06dc\u06e5";
                                    break jump;
                                case 1746600:
                                    {
                                        // A non-null target is copied into activity for the
                                        // clearing states. A null one restarts the outer loop with
                                        // a different key, and no field is touched here.
                                        DownloadActivity target = this.target;
                                        if (target != null) {
                                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d8\u06e8\u06dc");
                                            activity = target;
                                            continue;
                                        }
                                        stateKey = "\u06eb\u06e2\u06db";
                                        continue outer;
                                    }
                                // Clears tvDown and tvName on activity, which state 1746600 must
                                // have set before this runs.
                                case 1746787:
                                    activity.tvDown = null;
                                    activity.tvName = null;
                                    if (FragmentManager.FragmentLifecycleCallbacks._ۜۗ۠ <= 0) {
                                        break resume;
                                    }
                                    nextKey = "\u06e4\u06ec\u06eb";
                                    break jump;
                                // Makes two calls and then maps the fixed resume key.
                                case 1747936:
                                    {
                                        X509TrustManagerImpl._ۚۛ۟();
                                        ChunkHolder.isFalse();
                                        break resume;
                                    }
                                // With shift 2295 and bound equal to 2*(element^2 + 5267025), the
                                // tested value equals -(element - 2295)^2. For element 1713:
                                // 4008^2 = 16064064 and bound = 16402788, giving -338724, so the
                                // first key is chosen.
                                case 1749423:
                                    {
                                        int sum = element + shift;
                                        nextKey = sum * sum - bound <= 0 ? "\u06dc\u06e8\u06e5" : "\u06db\u06d6\u06db";
                                        break jump;
                                    }
                                // Clears the last four view fields and ends unbind normally;
                                // activity must have been set by state 1746600.
                                case 1751907:
                                    activity.tvRemark = null;
                                    activity.tvProgress = null;
                                    activity.tvStatus = null;
                                    activity.tvToolMiddle = null;
                                    return;
                                // Calls IToastStyle$_CC.alwaysTrue() and takes the plain break
                                // when ChatFragmentListenerLambda.zero() returns 0.
                                case 1754127:
                                    {
                                        IToastStyle$_CC.alwaysTrue();
                                        if (ChatFragmentListenerLambda.zero() == 0) {
                                            break;
                                        }
                                        nextKey = "\u06da\u06da\u06eb";
                                        break jump;
                                    }
                                // A positive EventSupport.getCode() sets index 133 for state
                                // 1742091; otherwise the fallback exit runs.
                                case 1754588:
                                    if (EventSupport.getCode() <= 0) {
                                        break fallback;
                                    }
                                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06da\u06e6\u06d7");
                                    index = 133;
                                    continue;
                                // Builds bound from square and offset. For element 1713 this is
                                // 2*(2934369 + 5267025) = 16402788. A non-positive
                                // CursorWindowCompat.sCount drops the result and takes the plain
                                // break.
                                case 1755714:
                                    {
                                        int sum = square + offset;
                                        int doubled = sum + sum;
                                        if (CursorWindowCompat.sCount <= 0) {
                                            break;
                                        }
                                        state = Failure._۬۬ۧ("\u06d9\u06db\u06e2");
                                        bound = doubled;
                                        continue;
                                    }
                                // A non-zero FragmentManager.FragmentLifecycleCallbacks._۠۠۟()
                                // jumps away before the flag is read, and a true flag leads to the
                                // plain break.
                                case 1758308:
                                    {
                                        short[] encoded = ENCODED;
                                        if (FragmentManager.FragmentLifecycleCallbacks._۠۠۟() != 0) {
                                            nextKey = "\u06e7\u06d7\u06df";
                                            break jump;
                                        }
                                        // When com.zennenor.zgame.R.drawable.enabled is false, the
                                        // slice at 134 of length 25 is decoded with key and thrown
                                        // as the message. key is 0 until state 1742560 or 1744089
                                        // sets it.
                                        if (!com.zennenor.zgame.R.drawable.enabled) {
                                            String message = CursorWindowCompat.decodeString(encoded, 134, 25, key);
                                            throw new IllegalStateException(message);
                                        }
                                        break;
                                    }
                                // Unlisted states set shift to 2295 when R._۫ۜ۫ is positive. With
                                // that value, the check in state 1749423 reduces to a negated
                                // square.
                                default:
                                    if (R._۫ۜ۫ <= 0) {
                                        nextKey = "\u06e7\u06d7\u06df";
                                        break jump;
                                    }
                                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e2\u06da\u06e7");
                                    shift = 2295;
                                    continue;
                            }
                            // Plain break of the switch: the unlabeled break below leaves the
                            // inner loop, so the outer loop maps this stateKey.
                            stateKey = "\u06d6\u06e6\u06ec";
                            break;
                        }
                        // resume exit: a fixed key shared by several states.
                        nextKey = "\u06db\u06d7\u06e2";
                    }
                    state = Failure._۬۬ۧ(nextKey);
                    continue;
                }
                // fallback exit: a fixed stateKey for the outer loop.
                stateKey = "\u06e0\u06e8\u06e8";
                break;
            }
        }
    }
}
