/*
 * Binds a list of map-backed records to rows of a BaseQuickAdapter list and writes several text
 * values into each row. The constructor passes a layout id and the data list to the base adapter
 * and keeps the Context. Each method then runs a loop that turns a string state into an int with a
 * helper on Failure or on the ProgressiveMediaPeriod lambda class, and that int picks the next
 * switch case. The override of convert(BaseViewHolder, Object) casts each item to ExtendMap and
 * hands it to the typed convert. The typed convert reads map values under names taken from
 * ENCODED_STRINGS, joins or formats some of them, and sets them on views whose ids also come from
 * that table.
 */
package com.zennenor.zgame.ui.adapter;

import android.content.Context;

import com.zennenor.zgame.helper.SimpleArrayMap;
import com.zennenor.zgame.helper.NotificationCompat;
import androidx.core.database.CursorWindowCompat;
import com.zennenor.zgame.helper.AccessibilityNodeInfoCompat;
import com.zennenor.zgame.helper.SavedStateRegistryController;

import butterknife.R;

import com.alibaba.sdk.android.oss.internal.OSSRetryHandler;
import com.zennenor.zgame.helper.CrashUtils;
import com.zennenor.zgame.helper.GifHeader;
import com.zennenor.zgame.helper.Engine;
import com.zennenor.zgame.helper.MemorySizeCalculator;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.exoplayer2.audio.OpusUtil;
import com.google.android.exoplayer2.extractor.TrackOutput$_CC;
import com.google.android.exoplayer2.source._$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.zennenor.zgame.helper.VideoRendererEventListener;
import com.zennenor.zgame.helper.TextDrawableHelper;
import com.zennenor.zgame.helper.MaterialShapeUtils;
import com.zennenor.zgame.helper.CharStreams;
import com.zennenor.zgame.helper.Reflection;
import com.hjq.toast.config.IToastStyle$_CC;
import com.zennenor.zgame.net.response.ExtendMap;

import im.crisp.client.model.Status;
import im.crisp.client.model.EventSupport;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import java.util.List;

import com.zennenor.zgame.helper.SafePublicationLazyImpl;
import kotlin.jdk7.AutoCloseableKt;

import com.zennenor.zgame.helper.Failure;

import rxhttp.wrapper.ssl.X509TrustManagerImpl;
import rxhttp.wrapper.utils.BuildUtil;

/**
* 描述: 游戏适配版本列表适配器
*/

public class GamePatchesListAdapter extends BaseQuickAdapter {

    // Encoded strings, decoded at runtime with a per-call key
    private static final short[] ENCODED_STRINGS = {9216, -19504, 26605, 27995, 558, -4277, -8408, -8392, -8397, -8386, -8385,
            -8402, -8393, -8386, -8322, -4278, -29282, -19453, 17963, -8393, -8390, -8395, -8388, -8402, -8390, -8388,
            -8386, -24037, -20667, -30019, -8398, -8395, -8401, -8407, -8396, -8385, -8402, -8392, -8401, -8398, -8396,
            -8395, -21625, 23929, -19948, -8398, -8401, -8386, -8394, -8408, -8393, -8390, -8408, -8401, -8426, -8396,
            -8385, -8398, -8387, -8398, -8386, -8385, -8417, -8390, -8401, -8386, -23234, -22469, 17849, -8398, -8408,
            -8419, -8407, -8386, -8386, -28285, 21090, -29162, 21090, 18422, -29157, 22949};

    /**
     * Assigned only in the constructor's 1754759 case, so it stays null if the constructor's loop
     * leaves by the 1747718 return or the 1753448 throw before reaching that case.
     */
    private Context context;

    /**
     * The layout id comes from three table entries decoded with a key picked by a test on
     * ENCODED_STRINGS[0]. That test, x*x + 1760929 - 2654*x >= 0, equals (x - 1327) squared, so it
     * holds for every short x without int overflow and always selects 12765. With x = 9216 it
     * gives 84934656 + 1760929 - 24459264 = 62236321. The Failure helper's int for the decoded
     * text is XORed with 0x7effff4a to form the id, and the data list goes to the base adapter
     * unchanged.
     */
    public GamePatchesListAdapter(Context context, List<ExtendMap<String, Object>> data) {
        // Layout id taken from the hash of a decoded name
        super(Failure._۬۬ۧ(CursorWindowCompat.decodeString(ENCODED_STRINGS, 1, 3,
                ENCODED_STRINGS[0] * ENCODED_STRINGS[0] + 1760929 - ENCODED_STRINGS[0] * 2654 >= 0 ? 12765 : 15460))
                ^ 0x7effff4a, data);
        // Entry state of the loop. Every pass maps a state string to an int and switches on it, so
        // the string constants assigned below are the only links between cases.
        String state = "\u06e7\u06eb\u06eb";
        // A continue to this label re-maps the current state with the ProgressiveMediaPeriod
        // helper. The inner loop instead maps next with the Failure helper, so each case chooses
        // which helper applies by whether it assigns state or next.
        stateLoop:
        while (true) {
            // A state string the helper maps to no listed value lands in the default case, which
            // reads a generated flag on another class.
            int code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(state);
            // The inner loop keeps running until a case exits, a labeled fallback ends in a plain
            // break, or a continue jumps back to the outer label.
            while (true) {
                String next;
                // A break to this label skips every fallback assignment below and goes straight to
                // mapping next.
                pickNext: {
                    // A break to this label jumps past the two state fallbacks and sets next to
                    // the shared default string before mapping it.
                    defaultNext: {
                        // A break to this label skips the first fallback and assigns the second
                        // fallback state, which is then re-mapped by the outer loop.
                        secondState: {
                            // A break to this label leaves the switch and assigns the first
                            // fallback state, so the outer loop re-maps it with the other helper.
                            firstState: {
                                // Each case ends in one of five ways: return, throw, assigning
                                // state with continue stateLoop, a labeled break to a fallback, or
                                // assigning next with break pickNext.
                                switch (code) {
                                    case 1738077:
                                        {
                                            TrackOutput$_CC.isTrue();
                                            if (androidx.fragment.R.style._ۙ۠ۢ != 0) {
                                                break secondState;
                                            }
                                            break defaultNext;
                                        }
                                    case 1738128:
                                        if (!GifHeader.ۦۖ۫) {
                                            break secondState;
                                        }
                                        state = "\u06d8\u06e5\u06da";
                                        continue stateLoop;
                                    case 1739151:
                                        {
                                            MemorySizeCalculator.ۥۢ۬();
                                            if (SavedStateRegistryController._ۛۨۤ()) {
                                                break defaultNext;
                                            }
                                            break firstState;
                                        }
                                    case 1739808:
                                        {
                                            ChunkHolder.isFalse();
                                            if (IToastStyle$_CC.defaultFlag) {
                                                break defaultNext;
                                            }
                                            // An unlabeled break here leaves only the switch, so
                                            // control reaches the next assignment that follows it,
                                            // not the fallbacks.
                                            break;
                                        }
                                    case 1740140:
                                        if (androidx.drawerlayout.R.string._ۖ۬۠ <= 0) {
                                            break;
                                        }
                                        next = "\u06e8\u06e1\u06e6";
                                        break pickNext;
                                    case 1740141:
                                        if (im.crisp.client.R.array._ۡۥ۬ != 0) {
                                            next = "\u06d7\u06e4\u06dc";
                                            break pickNext;
                                        }
                                        state = "\u06ec\u06d6\u06e5";
                                        continue stateLoop;
                                    case 1741191:
                                        if (CursorWindowCompat.getCodeValue() <= 0) {
                                            break firstState;
                                        }
                                        state = "\u06d8\u06e5\u06d9";
                                        continue stateLoop;
                                    case 1742743:
                                        if (((SafePublicationLazyImpl.Companion) null).ۥ۠ۜ != 0) {
                                            break;
                                        }
                                        next = "\u06ec\u06e8\u06e4";
                                        break pickNext;
                                    case 1747718:
                                        // This is the constructor's only return, so reaching it
                                        // ends construction with whatever fields the earlier cases
                                        // set.
                                        return;
                                    case 1748516:
                                        {
                                            androidx.fragment.R.style._۫۟ۦ();
                                            break secondState;
                                        }
                                    case 1753448:
                                        {
                                            NotificationCompat.BubbleMetadata.Builder._ۛ۬ۡ();
                                            TextDrawableHelper._ۨۚۦ();
                                            // Reaching this case aborts construction with a
                                            // RuntimeException that has no message, after two
                                            // helper calls whose results are ignored.
                                            throw new RuntimeException();
                                        }
                                    case 1754759:
                                        // This is the only assignment of the context field. A
                                        // later branch on a CrashInfo field decides whether
                                        // control goes through the switch-exit string or a direct
                                        // next.
                                        this.context = context;
                                        if (CrashUtils.CrashInfo._ۤۨ۬ >= 0) {
                                            break;
                                        }
                                        next = "\u06e6\u06e5\u06e8";
                                        break pickNext;
                                    case 1755405:
                                        if (!Engine.LoadStatus._ۜۚۗ) {
                                            break defaultNext;
                                        }
                                        next = "\u06d6\u06e2\u06dc";
                                        break pickNext;
                                    case 1758907:
                                        if (CrashUtils.CrashInfo._ۘۨۘ()) {
                                            break firstState;
                                        }
                                        state = "\u06db\u06dc\u06d8";
                                        continue stateLoop;
                                    case 1759464:
                                        if (!Failure._۬ۤۚ) {
                                            next = "\u06d7\u06e4\u06dc";
                                            break pickNext;
                                        }
                                        next = "\u06e0\u06e1\u06e7";
                                        break pickNext;
                                    default:
                                        if (androidx.legacy.coreutils.R.integer._ۧۦۥ()) {
                                            break;
                                        }
                                        next = "\u06d9\u06e8\u06d6";
                                        break pickNext;
                                }
                                // Shared target of every plain break out of the switch. It is
                                // mapped with the Failure helper on the next inner pass.
                                next = "\u06d6\u06e0\u06e7";
                                break pickNext;
                            }
                            // The unlabeled break below ends the inner loop, so this state is
                            // re-mapped by the outer loop's ProgressiveMediaPeriod helper.
                            state = "\u06d8\u06da\u06e2";
                            break;
                        }
                        // This second fallback also ends the inner loop through its break, and the
                        // outer loop maps it on the next pass.
                        state = "\u06e6\u06e0\u06e2";
                        break;
                    }
                    // Reached only through a break to defaultNext. It shares one string among
                    // every case that takes that route.
                    next = "\u06e1\u06dc\u06df";
                }
                // This is the only place the inner loop maps a string. After it, the switch runs
                // again without re-entering the outer loop.
                code = Failure._۬۬ۧ(next);
            }
        }
    }

    // Fills the item views from the map entries
    protected void convert(BaseViewHolder helper, ExtendMap<String, Object> item) {
        // Table and offset for the view that receives the joined text. Both are assigned together,
        // only in case 1743533, to ENCODED_STRINGS and 16, and read only in case 1755621.
        short[] builtViewTable = null;
        int builtViewOffset = 0;
        // The map name decoded from entries 19 to 26 in case 1752744. Case 1753236 needs it to
        // read text, so 1752744 must run first.
        String textKey = null;
        String text = null;
        // Value read in case 1751653 under the name decoded from entries 30 to 41. Case 1743562
        // writes it to the view whose id is valueViewHash XOR valueViewMask.
        String valueText = null;
        short[] valueViewTable = null;
        // Together with the next two locals, this is assigned only in case 1743562, to
        // ENCODED_STRINGS, 45 and 5. Case 1753410 decodes its map name from these three values.
        short[] extraKeyTable = null;
        int extraKeyOffset = 0;
        int extraKeyLength = 0;
        String textViewName = null;
        // Mapped from the name in entries 42 to 44 in case 1753612, where the mask below is set at
        // the same time. The two are combined only when they are used.
        int valueViewHash = 0;
        int valueViewMask = 0;
        String descViewName = null;
        // Square of seed, set in the default case only when its helper check passes. With seed 558
        // it holds 311364.
        int seedSquare = 0;
        // State codes here are kept as ints, unlike the constructor. Cases that assign keyState
        // and break fall through to the mapping after the switch, while cases that continue skip
        // it.
        int state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d9\u06d9\u06e4");
        String builtText = null;
        // Every decodeString call in this method passes this key. It is 0 until case 1739070 sets
        // 57179 or case 1755715 sets 43852, and both cases then move to the same state.
        int key = 0;
        // Seed for the squared test in case 1742943. It is set from ENCODED_STRINGS[4], which is
        // 558, and every other case that touches it restores its previous value.
        short seed = 0;
        StringBuilder builder = null;
        // Assigned only in case 1740674, after the description is written. Case 1753818 reads the
        // flag name from entries 69 to 74 through it, so the description step comes first.
        short[] flagKeyTable = null;
        String prefix = null;
        String descText = null;
        String builderKey = null;
        short[] descKeyTable = null;
        String suffix = null;
        String flagText = null;
        // The decodeString calls in this loop take slices of ENCODED_STRINGS at offset/count pairs
        // 1/3 (constructor), 5/1, 6/8, 14/2, 16/3, 19/8, 27/3, 30/12, 42/3, 45/5, 50/16, 66/3,
        // 69/6, 75/2, 77/2 and 79/3. Together these pairs cover indices 1 to 3 and 5 to 81 of the
        // 82 entries with no overlap. Indices 0 and 4 are read only as numbers.
        while (true) {
            short previousSeed;
            String flagState;
            String descState;
            String lookupState;
            String keyState;
            String fallbackState;
            // The method's only exits are the return in case 1748604 and the return in case
            // 1753514. The second one comes after the flag text is set.
            switch (state) {
                case 1739070:
                    key = 57179;
                    keyState = "\u06e4\u06e7\u06d8";
                    break;
                case 1740674:
                    {
                        // The view id is the Failure helper's int for the name in entries 66 to
                        // 68, XORed with 0x7ed08663. The text is the formatted value from case
                        // 1754103.
                        ChatDialogControllerLambda.setText(helper, Failure._۬۬ۧ(descViewName) ^ 0x7ed08663, descText);
                        flagKeyTable = ENCODED_STRINGS;
                        descState = "\u06e6\u06ec\u06e0";
                        state = Failure._۬۬ۧ(descState);
                        continue;
                    }
                case 1741919:
                    {
                        androidx.fragment.R.style._۫۟ۦ();
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e1\u06df\u06da");
                        continue;
                    }
                case 1742943:
                    {
                        // 226352025 is 15045 squared. So when seedSquare equals seed squared and
                        // the doubled sum stays in int range, the tested expression equals minus
                        // (seed - 15045) squared and is not positive. With seed 558: offsetSquare
                        // = 226663389, shiftedSeed = 15603, and 243453609 - 453326778 =
                        // -209873169, so the second branch is taken.
                        int offsetSquare = seedSquare + 226352025;
                        previousSeed = seed;
                        int shiftedSeed = previousSeed + 15045;
                        if (shiftedSeed * shiftedSeed - (offsetSquare + offsetSquare) > 0) {
                            fallbackState = "\u06e8\u06eb\u06e6";
                            state = Failure._۬۬ۧ(fallbackState);
                            // seed is restored on both branches, so this case only reads seed and
                            // never changes it.
                            seed = previousSeed;
                            continue;
                        }
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d7\u06e1\u06e8");
                        seed = previousSeed;
                        continue;
                    }
                case 1743211:
                    {
                        // The value read under the name from entries 6 to 13 goes into the builder
                        // between the prefix from case 1752165 and the suffix decoded just below.
                        androidx.constraintlayout.widget.R.integer.appendString(builder,
                                Engine.LoadStatus.getExtendString(item, builderKey));
                        suffix = CursorWindowCompat.decodeString(ENCODED_STRINGS, 14, 2, key);
                        state = Failure._۬۬ۧ("\u06dc\u06d6\u06e7");
                        continue;
                    }
                case 1743533:
                    {
                        // This completes the order prefix, value, suffix. stringOf then yields the
                        // combined text, which is stored with its view table and offset only on
                        // the continue path.
                        androidx.constraintlayout.widget.R.integer.appendString(builder, suffix);
                        String joined = ChatDialogControllerLambda.stringOf(builder);
                        short[] table = ENCODED_STRINGS;
                        if (TextDrawableHelper._ۤ۟ۘ != 0) {
                            keyState = "\u06e2\u06e6\u06e1";
                            break;
                        }
                        state = Failure._۬۬ۧ("\u06e8\u06e8\u06e5");
                        builtText = joined;
                        builtViewTable = table;
                        builtViewOffset = 16;
                        continue;
                    }
                case 1743562:
                    {
                        // Writes the value read in case 1751653. The XOR of the stored hash and
                        // mask rebuilds the id of its view in the row.
                        ChatDialogControllerLambda.setText(helper, valueViewHash ^ valueViewMask, valueText);
                        extraKeyTable = ENCODED_STRINGS;
                        extraKeyOffset = 45;
                        extraKeyLength = 5;
                        lookupState = "\u06e6\u06df\u06db";
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lookupState);
                        continue;
                    }
                case 1748013:
                    {
                        // The decoded name from entries 66 to 68 is kept as descViewName only when
                        // the RangeInfoCompat check returns 0; otherwise control goes to a
                        // fallback state and seed is left as it was.
                        String decoded = CursorWindowCompat.decodeString(ENCODED_STRINGS, 66, 3, key);
                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۙۥ() != 0) {
                            previousSeed = seed;
                            fallbackState = "\u06ec\u06d9\u06e6";
                            state = Failure._۬۬ۧ(fallbackState);
                            seed = previousSeed;
                            continue;
                        }
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d9\u06d7\u06e0");
                        descViewName = decoded;
                        continue;
                    }
                case 1748604:
                    {
                        SimpleArrayMap._ۤۛۤ();
                        CharStreams._ۢۙۙ();
                        // One of the two exits. It returns without writing the flag text, after
                        // two helper calls whose results are ignored.
                        return;
                    }
                case 1749789:
                    if (androidx.vectordrawable.R.dimen._ۡۦۢ() != 0) {
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e1\u06df\u06da");
                        continue;
                    }
                    lookupState = "\u06da\u06e0\u06e5";
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lookupState);
                    continue;
                case 1751653:
                    {
                        // Reads the map value under the name from entries 30 to 41. The value and
                        // its view table are stored only on the path that continues to the view-id
                        // step.
                        String value = Engine.LoadStatus.getExtendString(item,
                                CursorWindowCompat.decodeString(ENCODED_STRINGS, 30, 12, key));
                        short[] table = ENCODED_STRINGS;
                        if (androidx.drawerlayout.R.string._ۖ۬۠ <= 0) {
                            lookupState = "\u06da\u06e0\u06e5";
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lookupState);
                            continue;
                        }
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e6\u06e5\u06eb");
                        valueText = value;
                        valueViewTable = table;
                        continue;
                    }
                case 1751733:
                    {
                        // A new builder is made on every pass through this case. It and the
                        // one-entry prefix from index 5 are stored only when the
                        // X509TrustManagerImpl check is negative.
                        StringBuilder newBuilder = new StringBuilder();
                        String decoded = CursorWindowCompat.decodeString(ENCODED_STRINGS, 5, 1, key);
                        if (X509TrustManagerImpl._ۚۛ۟() >= 0) {
                            state = Failure._۬۬ۧ("\u06e8\u06e0\u06e1");
                            continue;
                        }
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e5\u06d6\u06d6");
                        prefix = decoded;
                        builder = newBuilder;
                        continue;
                    }
                case 1752165:
                    {
                        // The prefix has to be stored before this case, since it is the first
                        // piece given to the builder.
                        androidx.constraintlayout.widget.R.integer.appendString(builder, prefix);
                        String decoded = CursorWindowCompat.decodeString(ENCODED_STRINGS, 6, 8, key);
                        if (androidx.drawerlayout.R.string._ۖ۬۠ <= 0) {
                            keyState = "\u06e2\u06e6\u06e1";
                            break;
                        }
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06db\u06eb\u06db");
                        builderKey = decoded;
                        continue;
                    }
                case 1752744:
                    {
                        // The name for the main text comes from entries 19 to 26. It is stored as
                        // textKey only when the Builder helper returns a positive value.
                        String decoded = CursorWindowCompat.decodeString(ENCODED_STRINGS, 19, 8, key);
                        if (NotificationCompat.BubbleMetadata.Builder._ۛ۬ۡ() <= 0) {
                            previousSeed = seed;
                            fallbackState = "\u06ec\u06d9\u06e6";
                            state = Failure._۬۬ۧ(fallbackState);
                            seed = previousSeed;
                            continue;
                        }
                        state = Failure._۬۬ۧ("\u06e6\u06d9\u06e7");
                        textKey = decoded;
                        continue;
                    }
                case 1753236:
                    // Main text and its view name are read in one step. The view name from entries
                    // 27 to 29 is mapped and XORed with 0x7eee140d when it is used in case
                    // 1753577.
                    text = Engine.LoadStatus.getExtendString(item, textKey);
                    textViewName = CursorWindowCompat.decodeString(ENCODED_STRINGS, 27, 3, key);
                    lookupState = "\u06e6\u06e4\u06e7";
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lookupState);
                    continue;
                case 1753410:
                    {
                        // The value under the name from entries 45 to 49 is handed to
                        // Failure.listFromJson. descKeyTable is stored only on the path that
                        // continues.
                        Failure.listFromJson(Engine.LoadStatus.getExtendString(item,
                                CursorWindowCompat.decodeString(extraKeyTable,
                                        extraKeyOffset, extraKeyLength, key)));
                        short[] table = ENCODED_STRINGS;
                        if (androidx.constraintlayout.widget.R.integer.ۦۢ۬() != 0) {
                            lookupState = "\u06da\u06e0\u06e5";
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lookupState);
                            continue;
                        }
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e7\u06d6\u06e6");
                        descKeyTable = table;
                        continue;
                    }
                case 1753514:
                    {
                        // Writes the flag text chosen in case 1754155 or case 1758325. Its view id
                        // is the mapped name from entries 79 to 81 XORed with 0x7d4d7de1, and the
                        // method returns right after.
                        ChatDialogControllerLambda.setText(helper,
                                _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(CursorWindowCompat.decodeString(ENCODED_STRINGS,
                                79, 3, key)) ^ 0x7d4d7de1, flagText);
                        return;
                    }
                case 1753577:
                    {
                        // The main text goes to its view first. Either branch below then leaves by
                        // a mapped state rather than a direct return.
                        ChatDialogControllerLambda.setText(helper, Failure._۬۬ۧ(textViewName) ^ 0x7eee140d, text);
                        if (OSSRetryHandler._۠۠۠ != 0) {
                            state = Failure._۬۬ۧ("\u06e8\u06e0\u06e1");
                            continue;
                        }
                        state = Failure._۬۬ۧ("\u06e4\u06e4\u06e5");
                        continue;
                    }
                case 1753612:
                    {
                        // Unlike the other decodes, this one reads through valueViewTable, which
                        // is set only in case 1751653, so that case has to run before this one.
                        int viewHash = Failure._۬۬ۧ(CursorWindowCompat.decodeString(valueViewTable, 42, 3, key));
                        if (com.lxj.xpopupext.R.integer._۫ۧۦ() <= 0) {
                            previousSeed = seed;
                            fallbackState = "\u06ec\u06d9\u06e6";
                            state = Failure._۬۬ۧ(fallbackState);
                            seed = previousSeed;
                            continue;
                        }
                        state = Failure._۬۬ۧ("\u06dc\u06d7\u06e5");
                        valueViewHash = viewHash;
                        // The mask is stored beside the hash, not XORed in here. Case 1743562
                        // combines the two.
                        valueViewMask = 2127355898;
                        continue;
                    }
                case 1753818:
                    // The boolean stored under the name from entries 69 to 74 picks one of two
                    // next states. They lead to flag text taken from the two-entry slices at 75 or
                    // 77.
                    if (R.drawable.getExtendBoolean(item, CursorWindowCompat.decodeString(flagKeyTable, 69, 6, key))) {
                        descState = "\u06e7\u06d8\u06dc";
                        state = Failure._۬۬ۧ(descState);
                        continue;
                    }
                    flagState = "\u06eb\u06e2\u06ec";
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(flagState);
                    continue;
                case 1754103:
                    // The value under the name from entries 50 to 65 goes through
                    // Status.formatTimestamp, and the result is kept as descText for case 1740674.
                    descText = Status.formatTimestamp(Engine.LoadStatus.getExtendString(item,
                            CursorWindowCompat.decodeString(descKeyTable,
                            50, 16, key)), "");
                    lookupState = "\u06e0\u06eb\u06d8";
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lookupState);
                    continue;
                case 1754155:
                    // One of the two flag texts, entries 77 and 78. Both flag cases move to the
                    // same state next, so only the decoded text differs.
                    flagText = CursorWindowCompat.decodeString(ENCODED_STRINGS, 77, 2, key);
                    flagState = "\u06e6\u06e2\u06e6";
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(flagState);
                    continue;
                case 1755369:
                    {
                        Reflection._ۛۡۡ();
                        if (!CharStreams._ۢۙۙ()) {
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e1\u06df\u06da");
                            continue;
                        }
                        previousSeed = seed;
                        fallbackState = "\u06ec\u06d9\u06e6";
                        state = Failure._۬۬ۧ(fallbackState);
                        seed = previousSeed;
                        continue;
                    }
                case 1755621:
                    {
                        // The joined prefix-value-suffix text is written to the view named by
                        // entries 16 to 18, XORed with 0x7e4e4c23.
                        ChatDialogControllerLambda.setText(helper,
                                Failure._۬۬ۧ(CursorWindowCompat.decodeString(builtViewTable, builtViewOffset, 3, key)) ^ 0x7e4e4c23,
                                builtText);
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e5\u06e8\u06eb");
                        continue;
                    }
                case 1755715:
                    // The second key choice. It moves to the same next state as case 1739070, so
                    // only the key differs between the two paths.
                    key = 43852;
                    keyState = "\u06e4\u06e7\u06d8";
                    break;
                case 1758325:
                    // The other flag text, entries 75 and 76, chosen by the other branch of the
                    // boolean test.
                    flagText = CursorWindowCompat.decodeString(ENCODED_STRINGS, 75, 2, key);
                    flagState = "\u06e6\u06e2\u06e6";
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(flagState);
                    continue;
                case 1759001:
                    {
                        com.lxj.xpopupext.R.integer._۫ۧۦ();
                        if (SavedStateRegistryController._ۤۘۗ >= 0) {
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e1\u06df\u06da");
                            continue;
                        }
                        keyState = "\u06e2\u06e6\u06e1";
                        break;
                    }
                default:
                    {
                        previousSeed = seed;
                        // Index 4 of the table sits outside every decoded slice, so it is used
                        // only here as the seed value 558.
                        seed = ENCODED_STRINGS[4];
                        int square = seed * seed;
                        // When the check fails, seed goes back to its earlier value and seedSquare
                        // keeps its old value, so the pair stays in step for a later visit to case
                        // 1742943.
                        if (!SimpleArrayMap._ۤۛۤ()) {
                            fallbackState = "\u06ec\u06d9\u06e6";
                            state = Failure._۬۬ۧ(fallbackState);
                            seed = previousSeed;
                            continue;
                        }
                        state = Failure._۬۬ۧ("\u06db\u06e2\u06e6");
                        seedSquare = square;
                        continue;
                    }
            }
            // Reached only from cases that assign keyState and break out of the switch. It maps
            // keyState with the ProgressiveMediaPeriod helper.
            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(keyState);
        }
    }

    /**
     * Because the base adapter is used as a raw type, this Object overload is the override it
     * calls for each row. The typed overload is reached only through case 1752848, where the cast
     * throws ClassCastException if the item is not an ExtendMap.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // The helper roles are the reverse of the constructor's: the outer loop maps state with
        // Failure, and the inner loop maps next with the ProgressiveMediaPeriod helper.
        String state = "\u06e0\u06da\u06e4";
        stateLoop:
        while (true) {
            int code = Failure._۬۬ۧ(state);
            while (true) {
                // A break to this label skips next and assigns the reset state. The outer loop
                // then re-maps it with the Failure helper.
                resetState: {
                    String next;
                    // A break to this label goes straight to mapping next with the
                    // ProgressiveMediaPeriod helper, skipping the default next and the fallback
                    // state.
                    pickNext: {
                        defaultNext: {
                            switch (code) {
                                case 1737814:
                                    {
                                        EventSupport.getCode();
                                        if (R.drawable._ۢۘۜ < 0) {
                                            break defaultNext;
                                        }
                                        break resetState;
                                    }
                                case 1737860:
                                    {
                                        androidx.coordinatorlayout.R.layout._ۢ۫ۥ();
                                        if (Reflection._ۛۡۡ() < 0) {
                                            break resetState;
                                        }
                                        next = "\u06d6\u06d8\u06d8";
                                        break pickNext;
                                    }
                                case 1740789:
                                    if (MaterialShapeUtils._۟ۤ۠ != 0) {
                                        next = "\u06d6\u06d9\u06e7";
                                        break pickNext;
                                    }
                                    state = "\u06e6\u06df\u06db";
                                    continue stateLoop;
                                case 1742844:
                                    if (com.lxj.xpopup.R.animator._۟ۘۖ <= 0) {
                                        next = "\u06d6\u06d8\u06d8";
                                        break pickNext;
                                    }
                                    state = "\u06e7\u06e8\u06db";
                                    continue stateLoop;
                                case 1746568:
                                    {
                                        CharStreams._ۢۙۙ();
                                        androidx.drawerlayout.R.string._ۘۗۛ();
                                        // One of the two exits. It returns without binding the
                                        // row, after two helper calls whose results are ignored.
                                        return;
                                    }
                                case 1747498:
                                    if (androidx.drawerlayout.R.string._ۘۗۛ()) {
                                        break defaultNext;
                                    }
                                    next = "\u06db\u06df\u06e0";
                                    break pickNext;
                                case 1749316:
                                    if (Reflection._ۚۗۚ <= 0) {
                                        break resetState;
                                    }
                                    state = "\u06e6\u06e4\u06d7";
                                    continue stateLoop;
                                case 1749671:
                                    {
                                        com.lxj.xpopup.R.string._ۗۥۚ();
                                        break defaultNext;
                                    }
                                case 1751548:
                                    if (!CharStreams._ۢۙۙ()) {
                                        next = "\u06d6\u06d9\u06e7";
                                        break pickNext;
                                    }
                                    state = "\u06e4\u06e1\u06da";
                                    continue stateLoop;
                                case 1751549:
                                    if (TextDrawableHelper._ۨۚۦ() != 0) {
                                        break;
                                    }
                                    next = "\u06e2\u06d7\u06d9";
                                    break pickNext;
                                case 1752848:
                                    // The delegation to the typed overload, and the only path that
                                    // fills the row's views. It returns right after.
                                    convert(helper, (ExtendMap) item);
                                    return;
                                case 1753410:
                                    if (!GifHeader.ۦۖ۫) {
                                        next = "\u06d6\u06d8\u06d8";
                                        break pickNext;
                                    }
                                    next = "\u06e4\u06e1\u06d9";
                                    break pickNext;
                                case 1753561:
                                    if (EventSupport.getCode() <= 0) {
                                        break;
                                    }
                                    state = "\u06e5\u06ec\u06d7";
                                    continue stateLoop;
                                case 1754129:
                                    if (AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۘۤ >= 0) {
                                        break;
                                    }
                                    next = "\u06d9\u06db\u06d7";
                                    break pickNext;
                                case 1754650:
                                    if (BuildUtil._ۢۦۖ() <= 0) {
                                        next = "\u06d6\u06d9\u06e7";
                                        break pickNext;
                                    }
                                    state = "\u06e7\u06d7\u06e1";
                                    continue stateLoop;
                                default:
                                    {
                                        AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۙۥ();
                                        if (Engine.LoadStatus._۫ۗۨ() <= 0) {
                                            break resetState;
                                        }
                                        next = "\u06d6\u06d9\u06e7";
                                        break pickNext;
                                    }
                            }
                            // Shared target of every unlabeled break out of the switch. The break
                            // below ends the inner loop, so this state is mapped by the outer
                            // loop.
                            state = "\u06da\u06ec\u06db";
                            break;
                        }
                        // Reached only through a break to defaultNext, and mapped immediately on
                        // the inner loop's next pass.
                        next = "\u06df\u06db\u06e4";
                    }
                    // Mapping next here and continuing keeps control in the inner loop without
                    // re-entering the outer label.
                    code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    continue;
                }
                // Assigned only after a break to resetState. The break below leaves the inner loop
                // so the outer loop maps this value.
                state = "\u06e2\u06e2\u06e7";
                break;
            }
        }
    }
}
