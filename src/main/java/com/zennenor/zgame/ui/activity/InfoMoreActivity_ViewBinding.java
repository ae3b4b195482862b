/*
 * Binds two TextView fields of an InfoMoreActivity to views found under a root view, and clears
 * them again in unbind. Each method runs as a loop over integer states. A state comes from passing
 * a short string key to Failure._۬۬ۧ or to the ProgressiveMediaPeriod lambda's _۬ۜۙ, and the
 * matching switch case does one step and chooses the next key. The two-argument constructor
 * rebuilds ids and description strings from the shared ENCODED table with
 * CursorWindowCompat.decodeString, resolves and XOR-masks the ids, and hands them to
 * Status.findRequiredView. The one-argument constructor delegates to it, and unbind releases
 * target and both fields.
 */
package com.zennenor.zgame.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.R;
import androidx.core.database.CursorWindowCompat;
import com.zennenor.zgame.helper.NotificationCompat;
import com.zennenor.zgame.helper.AccessibilityNodeInfoCompat;
import com.zennenor.zgame.helper.FragmentManager;

import butterknife.Unbinder;

import com.alibaba.sdk.android.oss.internal.OSSRetryHandler;
import com.zennenor.zgame.helper.CrashUtils;
import com.zennenor.zgame.helper.GifHeader;
import com.zennenor.zgame.helper.MemorySizeCalculator;
import com.zennenor.zgame.helper.OpusUtil;
import com.google.android.exoplayer2.source._$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.zennenor.zgame.helper.VideoRendererEventListener;
import com.zennenor.zgame.helper.MaterialShapeUtils;
import com.zennenor.zgame.helper.CharStreams;
import com.zennenor.zgame.helper.Reflection;
import com.hjq.toast.config.IToastStyle$_CC;

import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import com.zennenor.zgame.helper.ParallelFlowable;

import com.zennenor.zgame.helper.AutoCloseableKt;
import com.zennenor.zgame.helper.UStringsKt;

import com.zennenor.zgame.helper.Failure;
import im.crisp.client.model.Status;

import rxhttp.wrapper.ssl.X509TrustManagerImpl;
import rxhttp.wrapper.utils.BuildUtil;

/**
 * Implements Unbinder so that the holder of a binding can release the activity and its views with
 * unbind.
 */
public class InfoMoreActivity_ViewBinding implements Unbinder {

    // Encoded data for view ids and binding messages, decoded at run time
    private static final short[] ENCODED = {4515, 22358, 23285, -30049, 1019, 1012, 1016, 1009, 1017, 957, 954, 1001,
            1003, 969, 1010, 1010, 1009, 976, 1012, 1017, 1017, 1009, 1016, 954, 29236, 30197, 27582, 1019, 1012, 1016,
            1009, 1017, 957, 954, 1001, 1003, 976, 1006, 1022, 1010, 1011, 1001, 1016, 1011, 1001, 954, 6344, -15736,
            -15709, -15708, -15698, -15709, -15708, -15699, -15687, -15638, -15701, -15706, -15688, -15697, -15701,
            -15698, -15693, -15638, -15703, -15706, -15697, -15701, -15688, -15697, -15698, -15644};
    /**
     * Set by the two-argument constructor before any view lookup. unbind reads it to find the
     * activity to clear, then sets it to null so that a later call sees no activity.
     */
    private InfoMoreActivity target;

    /**
     * Binds against the view that IToastStyle$_CC.getDecorViewOf returns for the activity's
     * window. The state loop after the delegation only calls helper methods and assigns no field.
     * It ends by returning in state 1739678, or by throwing RuntimeException for any state without
     * a case.
     */
    public InfoMoreActivity_ViewBinding(InfoMoreActivity target) {
        // Java requires the this(...) call first, so all binding is finished before the state loop
        // below starts.
        this(target, IToastStyle$_CC.getDecorViewOf(target.getWindow()));
        String stateKey = "\u06db\u06eb\u06dc";
        // The reset loop turns stateKey into a state with Failure._۬۬ۧ. The inner select loop
        // turns each nextKey into a state with the lambda's _۬ۜۙ instead, so the two lookups are
        // kept apart.
        reset: while (true) {
            int state = Failure._۬۬ۧ(stateKey);
            select: while (true) {
                String nextKey;
                switch (state) {
                    case 1739074:
                        {
                            OpusUtil._ۚۛۨ();
                            if (androidx.drawerlayout.R.string._ۖ۬۠ <= 0) {
                                break select;
                            }
                            stateKey = "\u06e4\u06d6\u06db";
                            continue reset;
                        }
                    case 1739678:
                        // This is the only normal exit from the constructor.
                        return;
                    case 1743212:
                        if (GifHeader.ۦ۫ۨ()) {
                            stateKey = "\u06e2\u06d9\u06e0";
                            continue reset;
                        }
                        nextKey = "\u06d8\u06d6\u06dc";
                        break;
                    case 1749385:
                        if (Reflection._ۚۗۚ <= 0) {
                            break select;
                        }
                        nextKey = "\u06d7\u06e1\u06ec";
                        break;
                    case 1751205:
                        {
                            MaterialShapeUtils._ۖۧۧ();
                            break select;
                        }
                    case 1751209:
                        if (MaterialShapeUtils._۟ۤ۠ != 0) {
                            break select;
                        }
                        stateKey = "\u06e4\u06d6\u06d7";
                        continue reset;
                    // Any state value without a case calls two helpers and then throws, so a key
                    // that resolves to an unexpected number fails at once.
                    default:
                        {
                            androidx.legacy.coreutils.R.integer._ۧۦۥ();
                            VideoRendererEventListener.EventDispatcher._ۡ۬ۡ();
                            throw new RuntimeException();
                        }
                }
                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
            }
            // Every case that leaves select with break select restarts the reset loop from this
            // fixed key.
            stateKey = "\u06e7\u06e4\u06e8";
        }
    }

    /**
     * Requires a non-null target, which is read before the loop and stored in the default case,
     * and a view under which both TextViews can be found. The locals below are filled by separate
     * cases. Each findRequiredView call reads the id, description and class that earlier cases
     * stored, so those cases must run first.
     */
    public InfoMoreActivity_ViewBinding(InfoMoreActivity target, View view) {
        // ENCODED is read in non-overlapping slices. Index 0 is the seed here, 1 to 3 hold the
        // middle id text, 4 to 23 its description, 24 to 26 the content id text, and 27 to 45 its
        // description. Index 46 is the seed in unbind, and 47 to 71 hold the unbind message.
        short seed = ENCODED[0];
        int key;
        // 7484 is 2 × 3742 and 14002564 is 3742², so the expression equals −(seed − 3742)², which
        // cannot be positive. For seed 4515: 33790260 − 34387789 = −597529, so key is 925.
        if (seed * 7484 - (seed * seed + 14002564) <= 0) {
            key = 925;
        } else {
            key = 23876;
        }
        // The first state comes from Failure._۬۬ۧ. Later cases alternate between that lookup and
        // the lambda's _۬ۜۙ.
        int state = Failure._۬۬ۧ("\u06e6\u06d7\u06dc");
        short[] contentIdTable = null;
        String contentDescription = null;
        String contentIdText = null;
        int middleIdLength = 0;
        int contentIdOffset = 0;
        int contentId = 0;
        int middleIdValue = 0;
        int middleIdOffset = 0;
        Class<TextView> middleClass = null;
        Class<TextView> contentClass = null;
        String middleDescription = null;
        short[] middleIdTable = null;
        int middleId = 0;
        int middleIdMask = 0;
        while (true) {
            String nextKey;
            switch (state) {
                case 1738763:
                    {
                        GifHeader.ۦ۫ۨ();
                        throw new RuntimeException();
                    }
                case 1739097:
                    {
                        // Decodes 19 elements from index 27 as the description passed with the
                        // content lookup. A non-positive check value breaks out to the fixed key
                        // at the loop's end instead of storing it.
                        String decoded = CursorWindowCompat.decodeString(ENCODED, 27, 19, key);
                        if (MemorySizeCalculator._۟ۘۨ <= 0) {
                            break;
                        }
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06dc\u06e6\u06d8");
                        contentDescription = decoded;
                        continue;
                    }
                case 1739960:
                    {
                        // Prepares the content id slice of 3 elements at offset 24, and fixes
                        // TextView as the class for the content lookup.
                        short[] table = ENCODED;
                        if (R.layout._ۙ۟ۨ <= 0) {
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d7\u06d7\u06eb");
                            continue;
                        }
                        state = Failure._۬۬ۧ("\u06db\u06e5\u06db");
                        contentIdOffset = 24;
                        contentClass = TextView.class;
                        contentIdTable = table;
                        continue;
                    }
                case 1740636:
                    if (!androidx.vectordrawable.R.dimen._ۨۘۜ) {
                        break;
                    }
                    state = Failure._۬۬ۧ("\u06eb\u06e5\u06dc");
                    continue;
                case 1741784:
                    {
                        // Removes the mask 2118363235, which case 1742608 stored, from the
                        // resolved middle id value.
                        int value = middleIdValue ^ middleIdMask;
                        if (!com.gyf.immersionbar.components.R._ۨ۟ۜ()) {
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d7\u06d7\u06eb");
                            continue;
                        }
                        state = Failure._۬۬ۧ("\u06df\u06da\u06d8");
                        middleId = value;
                        continue;
                    }
                case 1742608:
                    {
                        // The 3-element middle slice from offset 1 is decoded with key, then
                        // resolved to an int by Failure._۬۬ۧ. The content id in case 1759063 goes
                        // through the lambda's _۬ۜۙ instead.
                        int value = Failure._۬۬ۧ(CursorWindowCompat.decodeString(middleIdTable, middleIdOffset, middleIdLength, key));
                        if (_$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U._ۗۨۦ <= 0) {
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d7\u06d7\u06eb");
                            continue;
                        }
                        state = Failure._۬۬ۧ("\u06da\u06dc\u06da");
                        middleIdMask = 2118363235;
                        middleIdValue = value;
                        continue;
                    }
                case 1743025:
                    {
                        // Decodes only the text of the content id. Case 1759063 turns it into a
                        // number.
                        String decoded = CursorWindowCompat.decodeString(contentIdTable, contentIdOffset, 3, key);
                        if (androidx.constraintlayout.widget.R.integer._۬ۛۚ != 0) {
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d7\u06d7\u06eb");
                            continue;
                        }
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06ec\u06db\u06e6");
                        contentIdText = decoded;
                        continue;
                    }
                case 1743837:
                    // The result is cast to TextView, so any other type throws ClassCastException.
                    target.tvToolMiddle = (TextView) Status.findRequiredView(view, middleId, middleDescription, middleClass);
                    // Both branches choose their next key through the lambda's _۬ۜۙ and differ
                    // only in the key string.
                    if (androidx.legacy.coreutils.R.integer._ۧۦۥ()) {
                        nextKey = "\u06e7\u06db\u06e1";
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
                        continue;
                    }
                    nextKey = "\u06d8\u06df\u06df";
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
                    continue;
                // Casting to TextView throws ClassCastException if the found view has another
                // type. This return is the method's only normal exit; the other way out is the
                // exception thrown in case 1738763.
                case 1744014:
                    target.tvMscontent = (TextView) Status.findRequiredView(view, contentId, contentDescription, contentClass);
                    return;
                // Decodes 20 elements from index 4 as the description for the middle lookup. It is
                // stored only when the xpopup check returns a negative value.
                case 1746525:
                    {
                        String decoded = CursorWindowCompat.decodeString(ENCODED, 4, 20, key);
                        if (com.lxj.xpopup.R.string._ۗۥۚ() >= 0) {
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d9\u06d6\u06d9");
                            continue;
                        }
                        state = Failure._۬۬ۧ("\u06dc\u06e0\u06e1");
                        middleDescription = decoded;
                        continue;
                    }
                // Records the middle id slice as offset 1 and length 3 within the table chosen in
                // the default case.
                case 1752322:
                    if (androidx.drawerlayout.R.string._ۘۗۛ()) {
                        state = Failure._۬۬ۧ("\u06eb\u06e5\u06dc");
                        continue;
                    }
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06db\u06d7\u06ec");
                    middleIdLength = 3;
                    middleIdOffset = 1;
                    continue;
                case 1754253:
                    {
                        com.lxj.xpopup.R.string._ۗۥۚ();
                        if (androidx.drawerlayout.R.string._ۖ۬۠ <= 0) {
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d7\u06d7\u06eb");
                            continue;
                        }
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d9\u06d6\u06d9");
                        continue;
                    }
                case 1755176:
                    {
                        NotificationCompat.BubbleMetadata.Builder._ۛ۬ۡ();
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d7\u06d7\u06eb");
                        continue;
                    }
                case 1758402:
                    {
                        CrashUtils.CrashInfo._ۘۨۘ();
                        if (AutoCloseableKt._ۡۙۚ >= 0) {
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d7\u06d7\u06eb");
                            continue;
                        }
                        break;
                    }
                // XORs the resolved content id with 0x7eb36896 before case 1744014 passes it to
                // findRequiredView.
                case 1759063:
                    {
                        int value = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(contentIdText) ^ 0x7eb36896;
                        if (androidx.fragment.R.style._۫۟ۦ()) {
                            nextKey = "\u06e7\u06db\u06e1";
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
                            continue;
                        }
                        state = Failure._۬۬ۧ("\u06d7\u06e2\u06e4");
                        contentId = value;
                        continue;
                    }
                // Every state without its own case lands here. It stores target first, so unbind
                // can reach the activity even if binding later fails. It then selects ENCODED and
                // TextView for the middle lookup.
                default:
                    {
                        this.target = target;
                        short[] table = ENCODED;
                        if (com.lxj.xpopup.R.animator._۟ۜۢ()) {
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d9\u06d6\u06d9");
                            continue;
                        }
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e5\u06db\u06d8");
                        middleClass = TextView.class;
                        middleIdTable = table;
                        continue;
                    }
            }
            // A plain break from any case above ends up here and restarts from this fixed key.
            state = Failure._۬۬ۧ("\u06e8\u06da\u06da");
        }
    }

    /**
     * Clears the two bound fields and target. Like the constructors, it steps through states
     * looked up from keys, and it computes its decode key at run time from ENCODED[46].
     */
    @Override // butterknife.Unbinder
    public void unbind() {
        // These locals carry values between cases: the activity to clear, the table and index of
        // the seed, the factors of the key test, and the decode key.
        InfoMoreActivity infoMoreActivity = null;
        short[] table = null;
        int index = 0;
        short s = 0;
        int factor = 0;
        int product = 0;
        int square = 0;
        int offset = 0;
        int key = 0;
        // The reset loop resolves stateKey with the lambda's _۬ۜۙ. The inner loop resolves nextKey
        // with Failure._۬۬ۧ, the reverse of the first constructor.
        String stateKey = "\u06da\u06d6\u06e5";
        reset: while (true) {
            int state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(stateKey);
            while (true) {
                String nextKey;
                // break pick resolves nextKey at the loop's end. break fallback skips to the fixed
                // key before it. A plain break out of the switch sets stateKey and leaves the
                // inner loop, so the reset loop restarts.
                pick: {
                    fallback: {
                        switch (state) {
                            case 1739066:
                                if (MaterialShapeUtils._ۖۧۧ()) {
                                    nextKey = "\u06df\u06e8\u06df";
                                    break pick;
                                }
                                break fallback;
                            case 1740050:
                                {
                                    // Throws IllegalStateException whose message is the 25
                                    // elements from index 47, decoded with key. key must already
                                    // hold 49866 or 9817 from case 1751288 or 1751551, otherwise
                                    // it is still 0.
                                    short[] encoded = ENCODED;
                                    if (X509TrustManagerImpl._ۚۛ۟() >= 0) {
                                        break fallback;
                                    }
                                    if (butterknife.R.drawable._۠ۡ۬() == 0) {
                                        String decryptLfa = CursorWindowCompat.decodeString(encoded, 47, 25, key);
                                        throw new IllegalStateException(decryptLfa);
                                    }
                                    break;
                                }
                            case 1740172:
                                // For the seed 6344 at index 46: product is 6344 × 36614 =
                                // 232279216, and square + offset is 40246336 + 335146249 =
                                // 375392585. The difference is −143113369, so the first key is
                                // chosen.
                                nextKey = product - (square + offset) <= 0 ? "\u06e4\u06d8\u06ec" : "\u06e4\u06e1\u06dc";
                                break pick;
                            case 1740186:
                                if (OpusUtil._ۚۛۨ()) {
                                    nextKey = "\u06df\u06e8\u06df";
                                    break pick;
                                }
                                stateKey = "\u06e6\u06e1\u06e0";
                                continue reset;
                            case 1741609:
                                {
                                    short[] encoded = ENCODED;
                                    if (androidx.vectordrawable.R.dimen._ۨۘۜ) {
                                        nextKey = "\u06e1\u06e1\u06e4";
                                        break pick;
                                    }
                                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e0\u06df\u06d6");
                                    table = encoded;
                                    continue;
                                }
                            case 1741937:
                                {
                                    // factor 36614 is 2 × 18307 and offset 335146249 is 18307², so
                                    // for this seed the comparison in case 1740172 is −(s −
                                    // 18307)².
                                    int scaled = s * factor;
                                    int squared = s * s;
                                    if (!CharStreams.ۥۢۥ) {
                                        break;
                                    }
                                    state = Failure._۬۬ۧ("\u06e0\u06e7\u06d7");
                                    square = squared;
                                    product = scaled;
                                    continue;
                                }
                            case 1742256:
                                {
                                    // index is set to 46 by case 1753477, so this reads the unbind
                                    // seed rather than the constructor's seed at index 0.
                                    short s2 = table[index];
                                    if (MaterialShapeUtils._ۖۧۧ()) {
                                        nextKey = "\u06e1\u06e1\u06e4";
                                        break pick;
                                    }
                                    state = Failure._۬۬ۧ("\u06da\u06e1\u06d8");
                                    factor = 36614;
                                    s = s2;
                                    continue;
                                }
                            case 1746966:
                                {
                                    AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۙۥ();
                                    OSSRetryHandler._ۢۖۚ();
                                    // A second normal exit. It returns without touching the
                                    // fields, after calling two helpers.
                                    return;
                                }
                            case 1747639:
                                if (com.zennenor.zgame.R.drawable.guardValue() != 0) {
                                    break fallback;
                                }
                                nextKey = "\u06d8\u06e6\u06e8";
                                break pick;
                            // Uses the activity stored by case 1752329. If that case has not
                            // stored a non-null target, these writes throw NullPointerException.
                            case 1747654:
                                infoMoreActivity.tvToolMiddle = null;
                                infoMoreActivity.tvMscontent = null;
                                return;
                            case 1747862:
                                {
                                    UStringsKt.ۥۗ۬();
                                    com.zennenor.zgame.R.drawable.guardValue();
                                    nextKey = "\u06df\u06e8\u06df";
                                    break pick;
                                }
                            case 1747888:
                                if (FragmentManager.FragmentLifecycleCallbacks._ۜۗ۠ <= 0) {
                                    nextKey = "\u06df\u06e8\u06df";
                                    break pick;
                                }
                                state = Failure._۬۬ۧ("\u06d8\u06e6\u06da");
                                offset = 335146249;
                                continue;
                            case 1748676:
                                {
                                    ChatDialogControllerLambda.zero();
                                    if (com.lxj.xpopup.R.string.ۥۡۙ) {
                                        break fallback;
                                    }
                                    break;
                                }
                            // The two candidate decode keys are set here and in case 1751551. Both
                            // continue with the same next key.
                            case 1751288:
                                key = 49866;
                                nextKey = "\u06e5\u06db\u06df";
                                break pick;
                            case 1751551:
                                key = 9817;
                                nextKey = "\u06e5\u06db\u06df";
                                break pick;
                            // A null target, for example after an earlier unbind, takes the other
                            // key and never reaches the field-clearing case.
                            case 1752329:
                                {
                                    InfoMoreActivity activity = this.target;
                                    if (activity != null) {
                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06eb\u06dc\u06d7");
                                        infoMoreActivity = activity;
                                        continue;
                                    }
                                    nextKey = "\u06d8\u06e2\u06dc";
                                    break pick;
                                }
                            case 1753477:
                                if (!IToastStyle$_CC.defaultFlag) {
                                    nextKey = "\u06e1\u06e1\u06e4";
                                    break pick;
                                }
                                state = Failure._۬۬ۧ("\u06da\u06eb\u06e1");
                                index = 46;
                                continue;
                            // Dropping target here means a repeated unbind finds null in case
                            // 1752329.
                            case 1758118:
                                this.target = null;
                                if (ParallelFlowable._۟ۛۡ() >= 0) {
                                    break fallback;
                                }
                                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e0\u06df\u06e5");
                                continue;
                            default:
                                if (R.layout._ۙ۟ۨ <= 0) {
                                    nextKey = "\u06df\u06e8\u06df";
                                    break pick;
                                }
                                stateKey = "\u06e0\u06e6\u06dc";
                                continue reset;
                        }
                        stateKey = "\u06d7\u06e1\u06e4";
                        break;
                    }
                    nextKey = "\u06dc\u06ec\u06e0";
                }
                state = Failure._۬۬ۧ(nextKey);
            }
        }
    }
}
