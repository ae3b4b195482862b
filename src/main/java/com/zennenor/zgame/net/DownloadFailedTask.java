/*
 * Runnable that passes a FileDownloadTask's listener to R.integer.notifyDownloadFailed. run drives
 * a state machine keyed by strings: Failure._۬۬ۧ or _۬ۜۙ turns each state string into an int code,
 * and the switch runs the matching case. Most cases call a helper or read a static value only to
 * choose the next state, either through nextState and the shared tail or by resetting state and
 * re-dispatching. The one call that acts on the download is in the case that reads outer.listener.
 * The loop ends only at a return case.
 */
package com.zennenor.zgame.net;

import androidx.constraintlayout.widget.R;
import com.zennenor.zgame.helper.NotificationCompat;
import com.zennenor.zgame.helper.FingerprintManagerCompat;
import com.zennenor.zgame.helper.AccessibilityNodeInfoCompat;
import com.zennenor.zgame.helper.FragmentManager;

import com.zennenor.zgame.helper.CrashUtils;
import com.zennenor.zgame.helper.Engine;
import com.google.android.exoplayer2.source._$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.zennenor.zgame.helper.Reflection;

import com.zennenor.zgame.helper.SafePublicationLazyImpl;
import com.zennenor.zgame.helper.UStringsKt;

import com.zennenor.zgame.helper.Failure;

/**
 * Holds only the enclosing instance and reads listener from it when run() executes, not at
 * construction, so the listener seen is the one set at that moment.
 */
class DownloadFailedTask implements Runnable {
    /**
     * Set once in the constructor; run reads it at two separate states, once through the local
     * copy owner and once directly.
     */
    final FileDownloadTask outer;

    // Flattened state machine; hands the listener on when one is set.
    @Override
    public void run() {
        // owner stays null until the state that copies outer into it; the check on
        // owner.listener dereferences owner, so that copy must come first on any path reaching
        // the check, or it throws NullPointerException.
        FileDownloadTask owner = null;
        // The first code comes from Failure._۬۬ۧ and later ones from _۬ۜۙ; each case label is the
        // code of some state string, so a string and its label have to change together.
        String state = "\u06e2\u06e7\u06ec";
        dispatch: while (true) {
            // Re-entered through continue dispatch, which re-reads the code from state; falling
            // out of the switch instead reads it from nextState at the bottom of the inner loop.
            int code = Failure._۬۬ۧ(state);
            while (true) {
                String nextState;
                switch (code) {
                    case 1737848:
                        // The result of _۠۠۟ only chooses between two next states; nothing else
                        // happens here.
                        if (FragmentManager.FragmentLifecycleCallbacks._۠۠۟() != 0) {
                            nextState = "\u06e4\u06e1\u06e2";
                            break;
                        }
                        nextState = "\u06ec\u06d6\u06ec";
                        break;
                    case 1738717:
                        {
                            // The -1 from _ۛۡۡ is discarded; this case ends run without touching
                            // the listener.
                            Reflection._ۛۡۡ();
                            return;
                        }
                    case 1739269:
                        // Reflection._ۚۗۚ starts at 1, so while no code changes it this test is
                        // false, and the case resets state and re-dispatches.
                        if (Reflection._ۚۗۚ <= 0) {
                            nextState = "\u06d7\u06d6\u06dc";
                            break;
                        }
                        state = "\u06d9\u06d8\u06d7";
                        continue dispatch;
                    case 1739364:
                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۘۤ >= 0) {
                            nextState = "\u06e6\u06e6\u06d9";
                            break;
                        }
                        state = "\u06d7\u06e8\u06d6";
                        continue dispatch;
                    case 1740140:
                        if (FingerprintManagerCompat.AuthenticationCallback._۟۬ۦ != 0) {
                            nextState = "\u06ec\u06d6\u06ec";
                            break;
                        }
                        state = "\u06eb\u06d6\u06df";
                        continue dispatch;
                    case 1740696:
                        // Casting null to Companion is allowed because ۥ۠ۜ is static: the field is
                        // read without dereferencing anything. With the starting value 0 the test
                        // is false and nextState takes the second string.
                        if (((SafePublicationLazyImpl.Companion) null).ۥ۠ۜ != 0) {
                            nextState = "\u06ec\u06d6\u06ec";
                            break;
                        }
                        nextState = "\u06db\u06e4\u06e2";
                        break;
                    case 1743956:
                        // Ends run with no call.
                        return;
                    case 1746874:
                        // Same test as in the earlier case on Reflection._ۚۗۚ; with its starting
                        // value 1 this picks the second string.
                        if (Reflection._ۚۗۚ <= 0) {
                            nextState = "\u06e6\u06e6\u06d9";
                            break;
                        }
                        nextState = "\u06e1\u06e8\u06df";
                        break;
                    case 1746962:
                        // Reads outer.listener at this moment, not owner.listener, so the listener
                        // passed is whatever the enclosing task holds when this state runs.
                        R.integer.notifyDownloadFailed(outer.listener);
                        nextState = "\u06dc\u06e4\u06dc";
                        break;
                    case 1748888:
                        // UStringsKt.ۥۗ۬ always returns true, so the negation is false and this
                        // case always re-dispatches with a new state.
                        if (!UStringsKt.ۥۗ۬()) {
                            nextState = "\u06ec\u06d6\u06ec";
                            break;
                        }
                        state = "\u06d7\u06eb\u06d8";
                        continue dispatch;
                    case 1749570:
                        // _ۛۡۡ returns -1, so the test is false and nextState takes the second
                        // string.
                        if (Reflection._ۛۡۡ() >= 0) {
                            nextState = "\u06ec\u06d6\u06ec";
                            break;
                        }
                        nextState = "\u06df\u06e5\u06e0";
                        break;
                    case 1749831:
                        {
                            // outer is read before the branch, but owner takes it only on the
                            // path that jumps straight to the next code; the other path leaves
                            // owner as it was.
                            FileDownloadTask ownerRef = outer;
                            if (im.crisp.client.R.array._ۖۧ۟() >= 0) {
                                nextState = "\u06d7\u06d6\u06dc";
                                break;
                            }
                            code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d8\u06e5\u06d9");
                            owner = ownerRef;
                            // Re-enters the switch with the code just set, skipping the shared
                            // tail.
                            continue;
                        }
                    case 1751557:
                        {
                            // The call's result is dropped; this case always moves on to the same
                            // next state.
                            androidx.drawerlayout.R.string._ۘۗۛ();
                            nextState = "\u06d7\u06d6\u06dc";
                            break;
                        }
                    case 1753625:
                        // The static flag _ۨۢۛ alone decides between the two next states.
                        if (NotificationCompat.BubbleMetadata.Builder._ۨۢۛ) {
                            nextState = "\u06e4\u06e1\u06e2";
                            break;
                        }
                        nextState = "\u06d6\u06d9\u06db";
                        break;
                    case 1754201:
                        // The listener is handed on only when non-null; this path and the hand-off
                        // both lead to the same next state, so the two routes join again
                        // afterwards.
                        if (owner.listener != null) {
                            state = "\u06df\u06e8\u06db";
                            continue dispatch;
                        }
                        nextState = "\u06dc\u06e4\u06dc";
                        break;
                    case 1757940:
                        // The static value _ۤۨ۬ decides between setting nextState and
                        // re-dispatching; nothing is changed here.
                        if (CrashUtils.CrashInfo._ۤۨ۬ >= 0) {
                            nextState = "\u06ec\u06d6\u06ec";
                            break;
                        }
                        state = "\u06e2\u06df\u06df";
                        continue dispatch;
                    case 1758914:
                        {
                            // _۫ۗۨ is called and any result ignored; the branch after it depends
                            // only on _ۜۗ۠.
                            Engine.LoadStatus._۫ۗۨ();
                            if (FragmentManager.FragmentLifecycleCallbacks._ۜۗ۠ <= 0) {
                                nextState = "\u06d7\u06d6\u06dc";
                                break;
                            }
                            nextState = "\u06e4\u06e1\u06e2";
                            break;
                        }
                    default:
                        // Any code with no case of its own lands here. The result of _ۛ۟ۦ chooses
                        // between setting nextState and re-dispatching, so an unknown code does
                        // not end the loop by itself.
                        if (!_$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U._ۛ۟ۦ()) {
                            nextState = "\u06e6\u06e6\u06d9";
                            break;
                        }
                        state = "\u06e7\u06d9\u06eb";
                        continue dispatch;
                }
                // Shared tail for every case that only sets nextState; the switch runs again with
                // the new code.
                code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextState);
            }
        }
    }

    /**
     * Stores the enclosing instance and nothing else; all work waits for run().
     */
    DownloadFailedTask(FileDownloadTask owner) {
        outer = owner;
    }
}
