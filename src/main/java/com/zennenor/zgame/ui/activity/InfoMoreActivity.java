/*
 * Picks the activity's layout and fills two text views by stepping through two loops in which each
 * step's switch code comes from hashing a short state string. The steps share local variables that
 * collect the inputs for CursorWindowCompat.decodeString (array, offset, length, key) and the
 * values for a squared-difference branch test. getLayoutId decodes a three-element slice of
 * ENCODED_DATA, hashes the text and XORs the hash with a constant to form the layout id. initViews
 * decodes a two-element slice into the middle toolbar view, decodes a four-element slice as an
 * extra name, looks that name up in the launching Intent and shows the result in the message view.
 * Many cases choose their next step from static fields or methods of helper classes, so the path
 * taken depends on those values as well as on local state.
 */
package com.zennenor.zgame.ui.activity;

import android.content.Intent;
import android.widget.TextView;

import com.zennenor.zgame.helper.TintTypedArray;
import com.zennenor.zgame.helper.SimpleArrayMap;
import com.zennenor.zgame.helper.NotificationCompat;
import androidx.core.database.CursorWindowCompat;
import com.zennenor.zgame.helper.FingerprintManagerCompat;

import butterknife.BindView;

import com.alibaba.sdk.android.oss.internal.OSSRetryHandler;
import com.zennenor.zgame.helper.CrashUtils;
import com.google.android.exoplayer2.source._$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.zennenor.zgame.helper.CharStreams;
import com.zennenor.zgame.base.BaseActivity;

import im.crisp.client.R;
import im.crisp.client.model.Status;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import com.zennenor.zgame.helper.UStringsKt;

import com.zennenor.zgame.helper.Failure;

import rxhttp.wrapper.utils.BuildUtil;

public class InfoMoreActivity extends BaseActivity {
    /**
     * Eleven encoded shorts read as (offset, length) slices: (1, 3) in getLayoutId, (5, 2) for the
     * title and (7, 4) for the extra name, each decoded with a separately chosen key; elements 0
     * and 4 are read directly as inputs to the branch tests.
     */
    private static final short[] ENCODED_DATA = {(short) 3347, (short) 20046, (short) 31875, (short) 32050, (short) 1445, (short) -26918, (short) 32249, (short) 7505, (short) 7507, (short) 7502, (short) 7513};
    /**
     * ButterKnife fills this from the tv_msg_content view once the activity is bound; initViews
     * writes the Intent extra's value here.
     */
    @BindView(com.zennenor.zgame.R.id.tv_msg_content)
    TextView tvMscontent;
    /**
     * ButterKnife fills this from the tv_tool_middle view; initViews writes the decoded title
     * here.
     */
    @BindView(com.zennenor.zgame.R.id.tv_tool_middle)
    TextView tvToolMiddle;

    // Decodes a string from ENCODED_DATA and derives the layout id from its hash.
    @Override
    protected int getLayoutId() {
        // Holds decodeString's result; it stays null until the decoding case has run, and the
        // returning case hashes whatever is stored here.
        String decoded = null;
        // Decode key, set to 13061 or 48168 by two different cases, so the case reached last
        // before decoding decides which key applies.
        int key = 0;
        short[] data = null;
        int offset = 0;
        int length = 0;
        // Alias of ENCODED_DATA used only to read element 0 for the branch test, kept apart from
        // the decode array.
        short[] table = null;
        short head = 0;
        int shifted = 0;
        int shiftedSquare = 0;
        int headSquare = 0;
        // Set to 42419169, which is 6513 squared and pairs with the +6513 added to head, so the
        // test can compare (head + 6513)² with 2·(head² + 6513²).
        int bias = 0;
        // Entry state; the outer loop hashes it to pick the first case.
        String state = "\u06e0\u06e4\u06e2";
        // Each state string hashes to the code of the next step.
        dispatch: while (true) {
            // Recomputed only when the outer loop restarts, after state changes; cases that assign
            // code and continue the inner loop skip this hash.
            int code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(state);
            while (true) {
                // Leaving keySet sets state to a fixed string and restarts the outer loop, so both
                // key cases resume at the same step.
                keySet: {
                    String nextState;
                    // Leaving jump hashes nextState with Failure's hash and continues the inner
                    // loop without touching state.
                    jump: {
                        // Leaving fallback picks one fixed nextState, which then goes through the
                        // same Failure hash as jump.
                        fallback: {
                            // Leaving reset stores a fixed state and restarts the outer loop, the
                            // shared target of many failed checks.
                            reset: {
                                switch (code) {
                                    case 1738189:
                                        key = 13061;
                                        break keySet;
                                    case 1738884:
                                        {
                                            // With table set to ENCODED_DATA this reads 3347,
                                            // which becomes head for the squared test.
                                            short first = table[0];
                                            if (_$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U._ۗۨۦ
                                                    <= 0) {
                                                break fallback;
                                            }
                                            code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e0\u06d9\u06e4");
                                            head = first;
                                            continue;
                                        }
                                    case 1739004:
                                        {
                                            R.integer._۠ۧۢ();
                                            // This exit returns 0 rather than a hashed value, so a
                                            // caller gets layout id 0 whenever this case is
                                            // reached.
                                            return 0;
                                        }
                                    case 1740215:
                                        if (CursorWindowCompat.getCodeValue() <= 0) {
                                            break reset;
                                        }
                                        state = "\u06df\u06df\u06eb";
                                        continue dispatch;
                                    case 1741207:
                                        {
                                            // Both squares are stored only on the path that
                                            // continues; the plain break leaves the earlier values
                                            // in place.
                                            int square = shifted * shifted;
                                            int firstSquare = head * head;
                                            if (androidx.fragment.R.style._۫۟ۦ()) {
                                                break;
                                            }
                                            code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06dc\u06ec\u06e8");
                                            headSquare = firstSquare;
                                            shiftedSquare = square;
                                            continue;
                                        }
                                    case 1741913:
                                        // Layout id derivation: the hash of the decoded text, with
                                        // its bits flipped by XOR against 0x7eed45d3; it depends
                                        // on decoded, which is set only by the decoding case.
                                        return _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(decoded)
                                                ^ 0x7eed45d3;
                                    case 1742690:
                                        {
                                            // Reads data, offset, length and key, which other
                                            // cases fill (ENCODED_DATA, 1, 3 and one of two keys),
                                            // so those cases must have run before this one for the
                                            // intended slice.
                                            String text = CursorWindowCompat.decodeString(data, offset, length, key);
                                            if (_$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U._ۗۨۦ
                                                    <= 0) {
                                                break reset;
                                            }
                                            code = Failure._۬۬ۧ("\u06da\u06e0\u06df");
                                            decoded = text;
                                            continue;
                                        }
                                    case 1743898:
                                        key = 48168;
                                        break keySet;
                                    case 1744216:
                                        if (NotificationCompat._ۤ۟ۗ <= 0) {
                                            nextState = "\u06eb\u06e6\u06e4";
                                            break jump;
                                        }
                                        code = Failure._۬۬ۧ("\u06e7\u06eb\u06d7");
                                        // Must be set before the sum step uses it.
                                        bias = 42419169;
                                        continue;
                                    case 1746699:
                                        if (NotificationCompat._ۤ۟ۗ <= 0) {
                                            break fallback;
                                        }
                                        code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d7\u06db\u06e8");
                                        continue;
                                    case 1747467:
                                        {
                                            // Shifts head by 6513; with head 3347 this gives 9860.
                                            int sum = head + 6513;
                                            if (NotificationCompat.BubbleMetadata.Builder._ۨۢۛ) {
                                                nextState = "\u06eb\u06e6\u06e4";
                                                break jump;
                                            }
                                            code = Failure._۬۬ۧ("\u06d9\u06e8\u06e6");
                                            shifted = sum;
                                            continue;
                                        }
                                    case 1747806:
                                        {
                                            short[] source = ENCODED_DATA;
                                            // ENCODED_DATA is copied into table only when the
                                            // helper reports a positive value; otherwise control
                                            // goes to the reset state.
                                            if (NotificationCompat.BubbleMetadata.Builder._ۛ۬ۡ() <= 0) {
                                                break reset;
                                            }
                                            code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d8\u06e7\u06e6");
                                            table = source;
                                            continue;
                                        }
                                    case 1749346:
                                        if (butterknife.R.drawable._ۢۘۜ >= 0) {
                                            break reset;
                                        }
                                        code = Failure._۬۬ۧ("\u06db\u06da\u06e1");
                                        // Length 3 pairs with offset 1, so the decoded slice
                                        // covers elements 1 to 3.
                                        length = 3;
                                        continue;
                                    case 1749442:
                                        {
                                            com.lxj.xpopup.R.animator._۟ۜۢ();
                                            SimpleArrayMap._ۤۛۤ();
                                            // The plain break falls through to the shared state
                                            // after the switch, the same target used by several
                                            // checks that pass.
                                            break;
                                        }
                                    case 1753141:
                                        if (TintTypedArray.ۥۙۘ() > 0) {
                                            break;
                                        }
                                        break fallback;
                                    case 1754135:
                                        if (UStringsKt._ۤۖ۟ > 0) {
                                            break;
                                        }
                                        break reset;
                                    case 1754739:
                                        {
                                            // Worked numbers for head 3347: shifted 9860,
                                            // shiftedSquare 97219600, headSquare 11202409, total
                                            // 53621578, and 97219600 − 107243156 = −10023556,
                                            // which is −(3347 − 6513)², so the first state is
                                            // chosen; without int overflow the difference always
                                            // equals −(head − 6513)².
                                            int total = headSquare + bias;
                                            state = shiftedSquare - (total + total) <= 0 ? "\u06d6\u06e4\u06db" : "\u06dc\u06e2\u06e0";
                                            continue dispatch;
                                        }
                                    case 1758441:
                                        if (butterknife.R.drawable._ۢۘۜ >= 0) {
                                            break;
                                        }
                                        nextState = "\u06e7\u06d7\u06e7";
                                        break jump;
                                    // Codes matching no listed case land here, which fills the
                                    // decode array and the offset 1.
                                    default:
                                        {
                                            short[] source = ENCODED_DATA;
                                            if (com.gyf.immersionbar.components.R._۫ۜ۫ <= 0) {
                                                break reset;
                                            }
                                            code = Failure._۬۬ۧ("\u06e2\u06d8\u06d8");
                                            offset = 1;
                                            data = source;
                                            continue;
                                        }
                                }
                                // Reached by a plain break from the switch; the unlabeled break
                                // then leaves the inner loop so the outer loop hashes this state.
                                state = "\u06d7\u06df\u06e4";
                                break;
                            }
                            // Target of every break reset, also left through the inner loop's
                            // break.
                            state = "\u06e6\u06d6\u06e5";
                            break;
                        }
                        // Shared nextState for every break fallback before the Failure hash below.
                        nextState = "\u06e2\u06db\u06db";
                    }
                    code = Failure._۬۬ۧ(nextState);
                    continue;
                }
                // Both key cases arrive here, so after a key is chosen decoding continues from one
                // common state.
                state = "\u06dc\u06d7\u06eb";
                break;
            }
        }
    }

    // Sets the title from decoded text and the content from a value derived from the launching intent.
    @Override
    protected void initViews() {
        // Set to tvToolMiddle before the default case writes the title into it.
        TextView titleView = null;
        TextView contentView = null;
        // Launching Intent, stored only by the case that also sets the content slice's array and
        // offset 7.
        Intent intent = null;
        short element = 0;
        int shifted = 0;
        int shiftedSquare = 0;
        int elementSquare = 0;
        int bias = 0;
        int key = 0;
        short[] titleData = null;
        int titleOffset = 0;
        int titleLength = 0;
        short[] contentData = null;
        // Unlike getLayoutId there is one loop and code is assigned directly; the initial state is
        // hashed once here.
        int code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e4\u06dc\u06e4");
        short[] table = null;
        int contentOffset = 0;
        int contentLength = 0;
        int index = 0;
        // Each state string hashes to the code of the next step.
        while (true) {
            // Cases that break from the switch put the view in current, and the line after the
            // switch copies it back, so contentView keeps its value across those steps.
            TextView current;
            String next;
            String branch;
            switch (code) {
                // When the flag is false, control goes to a fixed state instead of the content
                // step.
                case 1737911:
                    if (!Failure._۬ۤۚ) {
                        code = Failure._۬۬ۧ("\u06e4\u06e7\u06e1");
                        continue;
                    }
                    current = contentView;
                    next = "\u06eb\u06ec\u06e8";
                    code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    break;
                case 1739244:
                    {
                        current = contentView;
                        // On the path that goes on, the toolbar view and offset 5 become the
                        // title's target and start.
                        TextView toolMiddle = this.tvToolMiddle;
                        short[] source = ENCODED_DATA;
                        if (ChatDialogControllerLambda.opaqueValue != 0) {
                            next = "\u06d6\u06db\u06dc";
                            code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                            break;
                        }
                        code = Failure._۬۬ۧ("\u06ec\u06e1\u06e8");
                        titleData = source;
                        titleOffset = 5;
                        titleView = toolMiddle;
                        break;
                    }
                case 1739859:
                    // Decodes the (7, 4) slice with key, uses the text as the extra name in the
                    // launching Intent and writes the looked-up string into contentView, which the
                    // default case has already set to tvMscontent; the method ends here.
                    CrashUtils.CrashInfo.setText(contentView,
                            CursorWindowCompat.getIntentStringExtra(intent,
                            CursorWindowCompat.decodeString(contentData, contentOffset, contentLength, key)));
                    return;
                case 1743224:
                    {
                        current = contentView;
                        // Worked numbers for element 1445: shifted 15077, shiftedSquare 227315929,
                        // elementSquare 2088025, total 187919449, and 227315929 − 375838898 =
                        // −148522969 = −(1445 − 13632)², so the second state is chosen; without
                        // overflow the difference always equals −(element − 13632)².
                        int total = elementSquare + bias;
                        branch = shiftedSquare - (total + total) > 0 ? "\u06e6\u06e5\u06e7" : "\u06e8\u06d8\u06eb";
                        code = Failure._۬۬ۧ(branch);
                        break;
                    }
                case 1744170:
                    {
                        OSSRetryHandler._ۢۖۚ();
                        TintTypedArray.ۥۙۘ();
                        code = Failure._۬۬ۧ("\u06e4\u06e7\u06e1");
                        continue;
                    }
                case 1749720:
                    {
                        current = contentView;
                        // Shifts element by 13632, the square root of the bias set later.
                        int sum = element + 13632;
                        if (_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬۠ۜ()) {
                            branch = "\u06dc\u06eb\u06d9";
                            code = Failure._۬۬ۧ(branch);
                            break;
                        }
                        code = Failure._۬۬ۧ("\u06eb\u06df\u06e5");
                        shifted = sum;
                        contentView = current;
                        continue;
                    }
                case 1751404:
                    {
                        current = contentView;
                        short[] source = ENCODED_DATA;
                        if (!Status.alwaysTrue()) {
                            next = "\u06d6\u06db\u06dc";
                            code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                            break;
                        }
                        code = Failure._۬۬ۧ("\u06ec\u06e0\u06e0");
                        table = source;
                        contentView = current;
                        continue;
                    }
                case 1751742:
                    {
                        BuildUtil._ۢۦۖ();
                        // Ends initViews without writing the message view, leaving tvMscontent as
                        // it was.
                        return;
                    }
                case 1751779:
                    if (FingerprintManagerCompat.AuthenticationCallback._۟۬ۦ != 0) {
                        current = contentView;
                        next = "\u06d6\u06db\u06dc";
                        code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                        break;
                    }
                    code = Failure._۬۬ۧ("\u06d8\u06dc\u06d7");
                    // Four shorts from offset 7 give elements 7 to 10, the last ones of
                    // ENCODED_DATA.
                    contentLength = 4;
                    continue;
                case 1752211:
                    if (_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬۠ۜ()) {
                        code = Failure._۬۬ۧ("\u06e4\u06e7\u06e1");
                        continue;
                    }
                    current = contentView;
                    next = "\u06d6\u06db\u06dc";
                    code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    break;
                case 1752476:
                    {
                        // Read before the check, but stored only if the layout helper returns 0.
                        Intent launchIntent = getIntent();
                        short[] source = ENCODED_DATA;
                        if (androidx.coordinatorlayout.R.layout._ۢ۫ۥ() != 0) {
                            code = Failure._۬۬ۧ("\u06e4\u06e7\u06e1");
                            continue;
                        }
                        code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e4\u06e8\u06e7");
                        contentData = source;
                        contentOffset = 7;
                        intent = launchIntent;
                        continue;
                    }
                case 1752610:
                    {
                        current = contentView;
                        // With index 4 and table holding ENCODED_DATA this reads 1445.
                        short value = table[index];
                        if (!CharStreams._ۢۙۙ()) {
                            next = "\u06e5\u06d7\u06e5";
                            code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                            break;
                        }
                        code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e2\u06e4\u06da");
                        element = value;
                        contentView = current;
                        continue;
                    }
                case 1753608:
                    current = contentView;
                    // One of two keys; title and content decoding both read this variable, so the
                    // key set last before each decode is the one applied.
                    key = 37128;
                    next = "\u06d7\u06e7\u06dc";
                    code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    break;
                case 1755131:
                    current = contentView;
                    key = 7484;
                    next = "\u06d7\u06e7\u06dc";
                    code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                    break;
                case 1758225:
                    {
                        current = contentView;
                        int square = shifted * shifted;
                        int valueSquare = element * element;
                        if (ChunkHolder.counter != 0) {
                            next = "\u06eb\u06ec\u06e8";
                            code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                            break;
                        }
                        code = Failure._۬۬ۧ("\u06db\u06eb\u06e8");
                        elementSquare = valueSquare;
                        // 185831424 is 13632 squared, pairing with the +13632 added to element.
                        bias = 185831424;
                        shiftedSquare = square;
                        contentView = current;
                        continue;
                    }
                case 1758631:
                    if (CharStreams.ۥۢۥ) {
                        code = Failure._۬۬ۧ("\u06e4\u06e7\u06e1");
                        continue;
                    }
                    current = contentView;
                    branch = "\u06dc\u06eb\u06d9";
                    code = Failure._۬۬ۧ(branch);
                    break;
                case 1759212:
                    current = contentView;
                    if (SimpleArrayMap._ۨۨۢ >= 0) {
                        next = "\u06e5\u06d7\u06e5";
                        code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                        break;
                    }
                    code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e5\u06e4\u06e1");
                    contentView = current;
                    // Picks element 4 of ENCODED_DATA for the squared test.
                    index = 4;
                    continue;
                case 1759251:
                    current = contentView;
                    if (androidx.fragment.R.style._ۙ۠ۢ != 0) {
                        next = "\u06d6\u06db\u06dc";
                        code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                        break;
                    }
                    code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e1\u06e5\u06e0");
                    contentView = current;
                    // Two shorts from offset 5 give title elements 5 and 6.
                    titleLength = 2;
                    continue;
                default:
                    current = contentView;
                    // Decodes the title from titleData, titleOffset, titleLength and key and
                    // writes it to titleView, then makes tvMscontent the target for the later
                    // content step.
                    CrashUtils.CrashInfo.setText(titleView, CursorWindowCompat.decodeString(titleData, titleOffset, titleLength, key));
                    contentView = tvMscontent;
                    if (!CharStreams.ۥۢۥ) {
                        next = "\u06e5\u06d7\u06e5";
                        code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
                        break;
                    }
                    code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e5\u06e0\u06d7");
                    continue;
            }
            // Copies back the view saved in current by whichever case broke from the switch.
            contentView = current;
        }
    }
}
