/*
 * Posted by ToDataTask through Failure.runOnUiThread, this runs a string-keyed state machine. Its
 * locals are filled step by step. ENCODED gives both the slice passed to decodeString and the seed
 * of a chain of int arithmetic, and comparing that result with a threshold picks the next state.
 * Each case either ends run(), sets a code and loops in the inner loop, or sets a state name that
 * a lookup resolves before the next case.
 */
package com.zennenor.zgame.ui.activity;

import androidx.core.database.CursorWindowCompat;
import com.zennenor.zgame.helper.SimpleArrayMap;
import com.zennenor.zgame.helper.NotificationCompat;
import com.zennenor.zgame.helper.FragmentManager;

import com.zennenor.zgame.helper.GifHeader;
import com.zennenor.zgame.helper.MemorySizeCalculator;
import com.google.android.exoplayer2.extractor.TrackOutput$_CC;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.zennenor.zgame.helper.VideoRendererEventListener;
import com.zennenor.zgame.helper.TextDrawableHelper;
import com.lxj.xpopupext.R;

import im.crisp.client.model.Status;

import com.zennenor.zgame.helper.UStringsKt;

import com.zennenor.zgame.helper.Failure;
import im.crisp.client.internal.ui.chat.ChatFragmentListenerLambda;

/**
 * Posted once per use. run() keeps all its working values in locals, so an instance carries only
 * outer.
 */
class ToDataFailedRunnable implements Runnable {
    /**
     * Ten-element read-only array. Cases 1739279 and 1747391 both point locals at it. One use is
     * as the slice given to the final call, the other as the table whose first element seeds the
     * arithmetic.
     */
    private static final short[] ENCODED = {6493, 7809, 208, -1274, -2255, -7216, -13717, 39, 7889, -27361};
    final ToDataTask outer;

    @Override
    public void run() {
        // Every local starts at null or zero and is filled in by the state cases. Case 1738806
        // reads data, offset, length and key, so any path that reaches it must have set all four
        // first.
        short[] data = null;
        int offset = 0;
        int length = 0;
        short[] table = null;
        // seed keeps the element's short type and is widened to int in both the square and the
        // total.
        short seed = 0;
        int product = 0;
        int bias = 0;
        int threshold = 0;
        int addend = 0;
        int key = 0;
        // A state string is only a name. A lookup call turns it into an int case code, and the
        // switch branches on that code.
        String state = "\u06e0\u06d7\u06d6";
        // The outer loop looks up state again after every continue dispatch. The inner loop reuses
        // code directly when a case assigns code and uses a plain continue.
        dispatch: while (true) {
            // The outer loop repeats this lookup on every pass, so a case picks a name rather than
            // a code by assigning state and using continue dispatch.
            int code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(state);
            // The inner loop either reuses a code that a case has already set, or resolves
            // nextState at the bottom; it is left only by return or continue dispatch, or after a
            // reset.
            while (true) {
                // Declared without a value; every path that reaches the lookup at the bottom
                // assigns it first.
                String nextState;
                jump: {
                    fallback: {
                        reset: {
                            // Each case ends in one of several ways. A plain break goes to the
                            // shared next state below the switch. break reset sets state and goes
                            // back to the outer loop. break fallback and break jump go through
                            // nextState. return ends run().
                            switch (code) {
                                case 1738806:
                                    // This is one of only two exits. It passes the slice given by
                                    // data, offset and length, together with key, to one call and
                                    // hands that result to a second call.
                                    ChatFragmentListenerLambda.showToast(CursorWindowCompat.decodeString(data, offset, length, key));
                                    return;
                                case 1739279:
                                    {
                                        // Only the reference is copied, so data ends up pointing
                                        // at ENCODED itself, not at a copy.
                                        short[] array = ENCODED;
                                        // The check runs before any assignment, so on the fallback
                                        // path offset and data keep their earlier values.
                                        if (androidx.drawerlayout.R.string._ۖ۬۠ <= 0) {
                                            break fallback;
                                        }
                                        // This step resolves its code through Failure's lookup,
                                        // while the outer loop uses the other one; both take a
                                        // state name.
                                        code = Failure._۬۬ۧ("\u06d9\u06ec\u06e7");
                                        // Offset 1 skips element 0, which case 1749329 uses as the
                                        // seed instead.
                                        offset = 1;
                                        data = array;
                                        continue;
                                    }
                                case 1740762:
                                    {
                                        // This step needs product and bias from case 1741172
                                        // first. For example, seed 2 gives product 4, then 4 +
                                        // 314849536 = 314849540, doubled to 629699080. A large
                                        // seed can push the doubling past Integer.MAX_VALUE, and
                                        // the value wraps.
                                        int sum = product + bias;
                                        int doubled = sum + sum;
                                        // When the field is not positive, threshold keeps its
                                        // earlier value and the machine returns to the outer loop
                                        // through reset.
                                        if (MemorySizeCalculator._۟ۘۨ <= 0) {
                                            break reset;
                                        }
                                        code = Failure._۬۬ۧ("\u06e7\u06d8\u06eb");
                                        threshold = doubled;
                                        continue;
                                    }
                                case 1740768:
                                    // Only the call's result is used: true sends the machine to a
                                    // named state through nextState, and false looks up a code
                                    // directly.
                                    if (androidx.fragment.R.style._۫۟ۦ()) {
                                        nextState = "\u06db\u06da\u06dc";
                                        break jump;
                                    }
                                    code = Failure._۬۬ۧ("\u06e2\u06d7\u06e6");
                                    continue;
                                case 1740985:
                                    // Cases 1740985 and 1741627 lead to the same next state with
                                    // different keys. Whichever of the two runs last decides the
                                    // key used at case 1738806.
                                    key = 38206;
                                    nextState = "\u06d7\u06e8\u06e0";
                                    break jump;
                                case 1741138:
                                    {
                                        // The call runs whichever way the check goes; then either
                                        // the shared next state or the reset state follows.
                                        VideoRendererEventListener.EventDispatcher._ۡ۬ۡ();
                                        if (UStringsKt.ۥۗ۬()) {
                                            break;
                                        }
                                        break reset;
                                    }
                                case 1741172:
                                    {
                                        // A short squared always fits in an int, because (-32768)²
                                        // = 1073741824, which is below Integer.MAX_VALUE.
                                        int square = seed * seed;
                                        if (_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE.ۥ۬ۙ) {
                                            nextState = "\u06db\u06da\u06dc";
                                            break jump;
                                        }
                                        code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d9\u06da\u06db");
                                        // bias is a fixed addend, read only at case 1740762
                                        // together with product.
                                        bias = 314849536;
                                        product = square;
                                        continue;
                                    }
                                case 1741332:
                                    if (im.crisp.client.R.integer._۠ۧۢ() <= 0) {
                                        nextState = "\u06db\u06da\u06dc";
                                        break jump;
                                    }
                                    code = Failure._۬۬ۧ("\u06d7\u06d9\u06d8");
                                    // With offset 1, length 9 covers indices 1 to 9, which are the
                                    // last nine of the ten elements.
                                    length = 9;
                                    continue;
                                case 1741627:
                                    key = 17698;
                                    nextState = "\u06d7\u06e8\u06e0";
                                    break jump;
                                case 1742685:
                                    {
                                        // The call always runs first; a zero field then leads to
                                        // the shared next state, and any other value jumps to its
                                        // own name.
                                        androidx.coordinatorlayout.R.layout._ۢ۫ۥ();
                                        if (androidx.fragment.R.style._ۙ۠ۢ == 0) {
                                            break;
                                        }
                                        nextState = "\u06e8\u06db\u06df";
                                        break jump;
                                    }
                                // This is the other exit. run() returns here without reaching the
                                // call at case 1738806.
                                case 1742901:
                                    {
                                        // Both calls run before the return, and no local computed
                                        // earlier is used on this path.
                                        Status.alwaysTrue();
                                        SimpleArrayMap._ۤۛۤ();
                                        return;
                                    }
                                case 1747391:
                                    {
                                        short[] array = ENCODED;
                                        if (UStringsKt._ۤۖ۟ <= 0) {
                                            nextState = "\u06db\u06da\u06dc";
                                            break jump;
                                        }
                                        code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e1\u06db\u06e6");
                                        // table and data can both point at ENCODED; table is read
                                        // only for its first element.
                                        table = array;
                                        continue;
                                    }
                                case 1747713:
                                    {
                                        // After the call, the plain break leads to the shared next
                                        // state below the switch.
                                        TextDrawableHelper._ۨۚۦ();
                                        break;
                                    }
                                case 1749329:
                                    {
                                        // Case 1747391 must run first, because table is still null
                                        // until then.
                                        short first = table[0];
                                        if (NotificationCompat.BubbleMetadata.Builder._ۛ۬ۡ() <= 0) {
                                            break fallback;
                                        }
                                        code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d9\u06e7\u06e2");
                                        // seed is set only after the check passes; on the fallback
                                        // path it keeps its earlier value, zero if it was never
                                        // set.
                                        seed = first;
                                        continue;
                                    }
                                case 1751381:
                                    {
                                        // Traced with seed 6493 (ENCODED[0]) and addend 17744: the
                                        // square is 42159049, plus 314849536 gives 357008585,
                                        // doubled to a threshold of 714017170; total 24237 squared
                                        // is 587432169, and 587432169 - 714017170 = -126585001, so
                                        // the first name is chosen.
                                        int total = seed + addend;
                                        // Only the sign of total² - threshold picks the next
                                        // state. Both operations are int arithmetic and wrap on
                                        // overflow, and threshold comes from case 1740762.
                                        state = total * total - threshold <= 0 ? "\u06d9\u06e1\u06e1" : "\u06da\u06d7\u06d8";
                                        continue dispatch;
                                    }
                                case 1751520:
                                    if (!TrackOutput$_CC.isTrue()) {
                                        break;
                                    }
                                    nextState = "\u06d9\u06da\u06e1";
                                    break jump;
                                case 1754170:
                                    if (GifHeader.ۦ۫ۨ()) {
                                        nextState = "\u06db\u06da\u06dc";
                                        break jump;
                                    }
                                    code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e4\u06db\u06ec");
                                    // addend is a fixed value; it joins seed only at case 1751381.
                                    addend = 17744;
                                    continue;
                                case 1755212:
                                    {
                                        im.crisp.client.R.integer._۠ۧۢ();
                                        // The first call's result is not used; only the second
                                        // call decides between the shared next state and the
                                        // fallback name.
                                        if (FragmentManager.FragmentLifecycleCallbacks._۠۠۟() != 0) {
                                            break;
                                        }
                                        break fallback;
                                    }
                                // Codes that no case lists go to the shared next state when the
                                // static field is non-zero, or else restart from a fixed state.
                                default:
                                    if (TrackOutput$_CC.counter != 0) {
                                        break;
                                    }
                                    state = "\u06e4\u06e0\u06dc";
                                    continue dispatch;
                            }
                            // Every plain break in the switch lands here, so all of them share
                            // this one next name.
                            nextState = "\u06db\u06e1\u06db";
                            break jump;
                        }
                        // Only break reset lands here; the break ends the inner loop, so the outer
                        // loop looks up this new state.
                        state = "\u06e0\u06e1\u06e2";
                        break;
                    }
                    // Only break fallback lands here.
                    nextState = "\u06d9\u06e6\u06df";
                }
                // Every named jump ends here, so nextState is resolved through Failure's lookup,
                // not the one the outer loop uses.
                code = Failure._۬۬ۧ(nextState);
            }
        }
    }

    /**
     * Keeps the ToDataTask that created this runnable in outer.
     */
    ToDataFailedRunnable(ToDataTask o) {
        outer = o;
    }
}
