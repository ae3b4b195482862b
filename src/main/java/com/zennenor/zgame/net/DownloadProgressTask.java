/*
 * Runnable that reports download progress, a total and an offset, to a FileDownloadTask's
 * OnDownloadListener. The constructor and run each drive a state machine keyed by strings.
 * Failure._۬۬ۧ or _۬ۜۙ turns each state string into an int code, and the switch picks a case.
 * Labeled blocks let each case leave by one of several routes: set nextState for the shared tail,
 * or reset state and re-dispatch from the outer loop. The constructor's machine only branches on
 * helper values after the fields are set. run copies owner, listener and total into locals in
 * separate states, checks the listener, then calls onDownloading.
 */
package com.zennenor.zgame.net;

import com.zennenor.zgame.helper.TintTypedArray;
import com.zennenor.zgame.helper.SimpleArrayMap;
import com.zennenor.zgame.helper.NotificationCompat;
import androidx.drawerlayout.R;
import com.zennenor.zgame.helper.SavedStateRegistryController;

import com.zennenor.zgame.helper.CrashUtils;
import com.zennenor.zgame.helper.GifHeader;
import com.google.android.exoplayer2.extractor.TrackOutput$_CC;
import com.google.android.exoplayer2.source._$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.zennenor.zgame.helper.TextDrawableHelper;
import com.hjq.toast.config.IToastStyle$_CC;

import im.crisp.client.internal.ui.chat.ChatFragmentListenerLambda;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import com.zennenor.zgame.helper.Failure;

import rxhttp.wrapper.utils.BuildUtil;

/**
 * Carries a total and an offset fixed at construction and passes both to
 * OnDownloadListener.onDownloading, taking the listener from outer.listener when run()
 * executes.
 */
class DownloadProgressTask implements Runnable {
    /**
     * run reads it twice, into owner for the null check and into the listener copy, at different
     * states; the two reads can see different listeners if the field changes in between.
     */
    final FileDownloadTask outer;
    /**
     * Reaches onDownloading as its first argument through run's local copy, never read from the
     * field at the call itself.
     */
    final long total;
    /**
     * Passed as onDownloading's second argument, read straight from the field when that call runs.
     */
    final long offset;

    /**
     * The three fields are assigned before the state loop, which exits only by return or by
     * throwing RuntimeException; construction either ends with the fields set or fails.
     */
    DownloadProgressTask(FileDownloadTask owner, long total, long offset) {
        outer = owner;
        this.total = total;
        this.offset = offset;
        // The first code comes from _۬ۜۙ and later ones from Failure._۬۬ۧ in the tail; each case
        // label is the code of some state string, so a string and its label have to change
        // together.
        String state = "\u06ec\u06e1\u06e6";
        dispatch: while (true) {
            int code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(state);
            while (true) {
                String nextState;
                // Exit routes: break chosen reaches the shared tail with nextState set, break
                // fallback sets nextState first, break alternate sets state and re-dispatches, and
                // a plain break out of the switch sets a different state and re-dispatches.
                chosen: {
                    fallback: {
                        alternate: {
                            switch (code) {
                                case 1738407:
                                    // Normal end of construction, with all three fields already
                                    // assigned.
                                    return;
                                case 1739766:
                                    {
                                        // The result of alwaysTrue is discarded; only
                                        // R.string._ۖ۬۠ chooses between the alternate and fallback
                                        // routes.
                                        IToastStyle$_CC.alwaysTrue();
                                        if (R.string._ۖ۬۠ > 0) {
                                            break alternate;
                                        }
                                        break fallback;
                                    }
                                case 1744183:
                                    {
                                        im.crisp.client.R.integer._۠ۧۢ();
                                        // This case ends construction with a RuntimeException; no
                                        // later state is reached.
                                        throw new RuntimeException();
                                    }
                                case 1749855:
                                    // A false result from isFalse takes the fallback route to the
                                    // tail. Otherwise the plain break sets the state written after
                                    // the switch and re-dispatches.
                                    if (!ChunkHolder.isFalse()) {
                                        break fallback;
                                    }
                                    break;
                                case 1752485:
                                    {
                                        // The call's result is dropped, and the case always takes
                                        // the alternate route, which resets state and
                                        // re-dispatches.
                                        im.crisp.client.R.integer._۠ۧۢ();
                                        break alternate;
                                    }
                                case 1759249:
                                    // SimpleArrayMap._ۤۛۤ always returns true, so this case always
                                    // takes the chosen route with nextState already set.
                                    if (!SimpleArrayMap._ۤۛۤ()) {
                                        state = "\u06e8\u06e7\u06d6";
                                        continue dispatch;
                                    }
                                    nextState = "\u06d6\u06eb\u06dc";
                                    break chosen;
                                default:
                                    {
                                        // TextDrawableHelper._ۨۚۦ always returns 0 and its result
                                        // is dropped. zero() then decides between the state set
                                        // after the switch and a direct re-dispatch.
                                        TextDrawableHelper._ۨۚۦ();
                                        if (ChatFragmentListenerLambda.zero() == 0) {
                                            break;
                                        }
                                        state = "\u06e2\u06e8\u06e5";
                                        continue dispatch;
                                    }
                            }
                            state = "\u06d8\u06d9\u06d7";
                            // Leaves the inner loop so the outer one re-reads the code from state.
                            break;
                        }
                        // Reached only through break alternate: a new state is set, and the break
                        // below leaves the inner loop so the outer one re-reads the code.
                        state = "\u06dc\u06eb\u06e6";
                        break;
                    }
                    // Reached only through break fallback; flows straight into the shared tail.
                    nextState = "\u06e5\u06e0\u06e0";
                }
                // Maps the chosen string to the next code and loops back into the switch without
                // going through the outer loop.
                code = Failure._۬۬ۧ(nextState);
            }
        }
    }

    // Flattened state machine; reports progress to the listener when one is set.
    @Override
    public void run() {
        // owner, listener and total start as null, null and 0 and are filled by separate states;
        // onDownloading uses listener and total, so their copy states must run before it on every
        // path, or listener is null (NullPointerException) or total is reported as 0.
        FileDownloadTask owner = null;
        OkHttpHelper.OnDownloadListener listener = null;
        long total = 0L;
        // As in the constructor, case labels are codes of state strings, so changing one means
        // changing the matching string.
        String state = "\u06d6\u06d9\u06e1";
        dispatch: while (true) {
            int code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(state);
            while (true) {
                // Exit routes in run(): break restart and break branch set state and re-dispatch;
                // break alternate sets nextState and falls into the shared tail; break chosen
                // reaches the tail with nextState already set; a plain break out of the switch
                // sets its own nextState.
                restart: {
                    String nextState;
                    chosen: {
                        alternate: {
                            branch: {
                                switch (code) {
                                    case 1737854:
                                        {
                                            // Read before the branch; owner takes it only on the
                                            // path that jumps straight to the next code, otherwise
                                            // owner stays as it was.
                                            FileDownloadTask ownerRef = outer;
                                            // owner is assigned nowhere else in run, so the later
                                            // check on owner.listener needs this direct path to
                                            // have run first; break restart leaves it null.
                                            if (NotificationCompat.BubbleMetadata.Builder._ۨۢۛ) {
                                                break restart;
                                            }
                                            code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06da\u06e7\u06da");
                                            owner = ownerRef;
                                            continue;
                                        }
                                    case 1740772:
                                        {
                                            // Same pattern: listener is copied from
                                            // outer.listener only on the direct-jump path, so
                                            // a later change to listener is not seen after
                                            // this point.
                                            OkHttpHelper.OnDownloadListener currentListener = outer.listener;
                                            // When _۫ۜ۫ is 0 or less, break alternate leaves
                                            // listener unchanged; no other state assigns it.
                                            if (com.gyf.immersionbar.components.R._۫ۜ۫ <= 0) {
                                                break alternate;
                                            }
                                            code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06da\u06e7\u06d9");
                                            listener = currentListener;
                                            continue;
                                        }
                                    case 1740921:
                                        // total comes from the local copy while the offset is read
                                        // from this.offset directly; with this.total 1000 and
                                        // this.offset 250 the listener gets (1000, 250). A null
                                        // listener throws here, so this state must follow the
                                        // non-null check.
                                        listener.onDownloading(total, this.offset);
                                        // Both the reporting path and the no-listener path
                                        // continue with this same string, which is where they
                                        // join.
                                        nextState = "\u06e2\u06da\u06df";
                                        break chosen;
                                    case 1742124:
                                        {
                                            // total takes this.total only on the direct-jump path;
                                            // the other path leaves it at its current value.
                                            long totalValue = this.total;
                                            // When _۫۟ۦ returns true, total stays unchanged, and
                                            // no other state assigns it. If this path skipped the
                                            // copy, a task built with total 1000 and offset 250
                                            // would report (0, 250).
                                            if (androidx.fragment.R.style._۫۟ۦ()) {
                                                break branch;
                                            }
                                            code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d9\u06df\u06df");
                                            total = totalValue;
                                            continue;
                                        }
                                    case 1742125:
                                        // A true result sets nextState here; a false one takes the
                                        // plain break and the nextState shared after the switch.
                                        if (!IToastStyle$_CC.alwaysTrue()) {
                                            break;
                                        }
                                        nextState = "\u06e6\u06dc\u06d9";
                                        break chosen;
                                    case 1744044:
                                        {
                                            CrashUtils.CrashInfo._ۘۨۘ();
                                            // SavedStateRegistryController._ۛۨۤ always returns
                                            // true, so this case always takes the plain break; the
                                            // call before it only has its result dropped.
                                            if (SavedStateRegistryController._ۛۨۤ()) {
                                                break;
                                            }
                                            nextState = "\u06e1\u06ec\u06ec";
                                            break chosen;
                                        }
                                    case 1746974:
                                        {
                                            // Both results are discarded; this case always takes
                                            // the plain break.
                                            ChatDialogControllerLambda.zero();
                                            _$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U._ۛ۟ۦ();
                                            break;
                                        }
                                    case 1747918:
                                        // A value of 0 or less for _ۙ۟ۨ takes the plain break;
                                        // anything above 0 re-dispatches with a new state.
                                        if (androidx.coordinatorlayout.R.layout._ۙ۟ۨ <= 0) {
                                            break;
                                        }
                                        state = "\u06e6\u06d6\u06e8";
                                        continue dispatch;
                                    case 1748387:
                                        {
                                            TrackOutput$_CC.isTrue();
                                            // The 1 from ۥۙۘ and the result of isTrue are
                                            // discarded; this is the normal end of run.
                                            TintTypedArray.ۥۙۘ();
                                            return;
                                        }
                                    case 1748634:
                                        if (IToastStyle$_CC.alwaysTrue()) {
                                            nextState = "\u06e1\u06ec\u06ec";
                                            break chosen;
                                        }
                                        break alternate;
                                    case 1749025:
                                        // A result of 0 from zero() takes the plain break; any
                                        // other value goes through restart.
                                        if (ChatDialogControllerLambda.zero() == 0) {
                                            break;
                                        }
                                        break restart;
                                    case 1751687:
                                        // Here the test is reversed: a non-zero result takes the
                                        // alternate route, and 0 sets nextState directly.
                                        if (ChatDialogControllerLambda.zero() != 0) {
                                            break alternate;
                                        }
                                        nextState = "\u06ec\u06e8\u06db";
                                        break chosen;
                                    case 1753144:
                                        // A true result from _ۦ۫ۨ sends control through the branch
                                        // route, which sets state and re-dispatches; false
                                        // re-dispatches with a different state.
                                        if (GifHeader.ۦ۫ۨ()) {
                                            break branch;
                                        }
                                        state = "\u06e8\u06e8\u06e2";
                                        continue dispatch;
                                    case 1753255:
                                        // Progress is reported only when a listener is set; the
                                        // null path goes to the same next state as after
                                        // onDownloading, so both routes join again.
                                        if (owner.listener != null) {
                                            state = "\u06d9\u06da\u06e5";
                                            continue dispatch;
                                        }
                                        nextState = "\u06e2\u06da\u06df";
                                        break chosen;
                                    case 1753315:
                                        // Uses the boolean result of _ۘۨۘ, which the earlier case
                                        // called only to drop.
                                        if (CrashUtils.CrashInfo._ۘۨۘ()) {
                                            break branch;
                                        }
                                        nextState = "\u06e0\u06e8\u06d6";
                                        break chosen;
                                    case 1755618:
                                        // Both outcomes set nextState and take the chosen route;
                                        // only the string differs.
                                        if (_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬۠ۜ()) {
                                            nextState = "\u06e1\u06ec\u06ec";
                                            break chosen;
                                        }
                                        nextState = "\u06e4\u06e5\u06e8";
                                        break chosen;
                                    case 1759455:
                                        // BuildUtil._۟ۦۘ is a static flag read at the moment this
                                        // case runs.
                                        if (BuildUtil._۟ۦۘ) {
                                            nextState = "\u06e1\u06ec\u06ec";
                                            break chosen;
                                        }
                                        state = "\u06e6\u06da\u06db";
                                        continue dispatch;
                                    default:
                                        // Any code without a case ends the run without reporting
                                        // progress.
                                        return;
                                }
                                // Shared by every case that leaves the switch with a plain break.
                                nextState = "\u06e1\u06d8\u06da";
                                break chosen;
                            }
                            // Reached only through break branch; the break below leaves the inner
                            // loop so the outer loop re-dispatches.
                            state = "\u06e1\u06e0\u06d9";
                            break;
                        }
                        // Reached only through break alternate, then continues into the shared
                        // tail.
                        nextState = "\u06dc\u06e7\u06d7";
                    }
                    // continue re-enters the switch with the new code without reading state.
                    code = Failure._۬۬ۧ(nextState);
                    continue;
                }
                // Reached only through break restart; the outer loop then re-reads the code from
                // this state.
                state = "\u06df\u06e8\u06e7";
                break;
            }
        }
    }
}
