/*
 * Holds a task with two long values and, when run, passes them to the task listener's
 * onDownloading through a state-machine loop. The constructor stores the three fields and then
 * runs its own loop, which never reads them and ends by returning or by throwing a
 * RuntimeException. In run, three locals (task, documentListener and downloaded) are filled by
 * separate cases. The case that calls onDownloading uses whatever documentListener and downloaded
 * hold at that moment, so the order in which the state chain reaches the cases decides the values
 * passed.
 */
package com.zennenor.zgame.net;

import com.zennenor.zgame.helper.TintTypedArray;

import com.zennenor.zgame.helper.CrashUtils;
import com.google.android.exoplayer2.extractor.TrackOutput$_CC;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.zennenor.zgame.helper.VideoRendererEventListener;
import com.zennenor.zgame.helper.Reflection;
import com.hjq.toast.config.IToastStyle$_CC;
import com.zennenor.zgame.R;

import im.crisp.client.model.Status;
import im.crisp.client.model.EventSupport;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import com.zennenor.zgame.helper.AutoCloseableKt;

import com.zennenor.zgame.helper.Failure;

import rxhttp.wrapper.utils.BuildUtil;

// Reports download progress to the task's listener.
class DownloadProgressRunnable implements Runnable {
    /**
     * Its listener field is read by cases 1752289 (through task) and 1755194 (directly).
     */
    final DownloadTask outer;
    /**
     * Copied into downloaded only by the default case of run, and only when BuildUtil._ۢۦۖ() is
     * above zero.
     */
    final long total;
    /**
     * Passed unchanged as the second argument of onDownloading.
     */
    final long offset;

    /**
     * The fields are assigned before the loop starts. If the loop reaches case 1741332 and throws,
     * the constructor does not complete and no instance is returned.
     */
    DownloadProgressRunnable(DownloadTask task, long total, long offset) {
        this.outer = task;
        this.total = total;
        this.offset = offset;
        String state = "\u06e0\u06db\u06e6";
        l1: while (true) {
            // This loop resolves its steps through two lookups: Failure._۬۬ۧ at the top of l1 and
            // the other lookup at the end of the inner loop.
            int step = Failure._۬۬ۧ(state);

            l2: while (true) {
                while (true) {
                    String nextState;
                    switch (step) {
                        case 1740986:
                            Status.alwaysTrue();
                            if (R.drawable._۬ۦ۟) {
                                nextState = "\u06d9\u06ec\u06e7";
                                break;
                            }
                            // Leaving l2 falls to the state assignment after the inner loops, so
                            // that state is then looked up again at the top of l1.
                            break l2;
                        case 1741302:
                            if (androidx.constraintlayout.widget.R.integer._۬ۛۚ == 0) {
                                nextState = "\u06d9\u06ec\u06e7";
                                break;
                            }

                            state = "\u06e0\u06d8\u06e6";
                            continue l1;
                        case 1741332:
                            TrackOutput$_CC.isTrue();
                            Reflection._ۛۡۡ();
                            // An unconditional throw that makes the constructor fail whenever the
                            // state chain reaches this case.
                            throw new RuntimeException();
                        case 1747438:
                            if (TintTypedArray.ۥۙۘ() <= 0) {
                                break l2;
                            }

                            nextState = "\u06d9\u06e1\u06e2";
                            break;
                        case 1747531:
                            if (!TrackOutput$_CC.isTrue()) {
                                nextState = "\u06d9\u06eb\u06e8";
                                break;
                            }

                            state = "\u06e6\u06ec\u06e6";
                            continue l1;
                        case 1755751:
                            androidx.vectordrawable.R.dimen._ۡۦۢ();
                            nextState = "\u06d9\u06ec\u06e7";
                            break;
                        default:
                            // The only normal way out of the constructor. Any step that matches no
                            // label ends construction here.
                            return;
                    }

                    // Cases that end with break out of the switch set nextState and are resolved
                    // here, without going back to the top of l1.
                    step = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextState);
                }
            }

            state = "\u06e8\u06ec\u06eb";
        }
    }

    @Override
    public void run() {
        // task, documentListener and downloaded start as null, null and 0. Each is filled in by its own
        // case. A case that reads one of them needs the filling case to have run earlier in this
        // call, or the dereference of task or documentListener throws a NullPointerException.
        DownloadTask task = null;
        OkHttpHelper.OnDocumentDownloadListener documentListener = null;
        long downloaded = 0L;
        // Every pass of l1 resolves nextState again. A case that wants a particular next step
        // either sets nextState and continues l1, or, for l3 exits, sets nextState2.
        String nextState = "\u06e4\u06e7\u06df";
        l1: while (true) {
            int step = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextState);

            while (true) {
                String nextState2;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    switch (step) {
                                        case 1738123:
                                            if (Reflection._ۛۡۡ() >= 0) {
                                                break l4;
                                            }

                                            nextState = "\u06e5\u06da\u06d6";
                                            continue l1;
                                        case 1742618:
                                            EventSupport.getCode();
                                            VideoRendererEventListener.EventDispatcher._ۡ۬ۡ();
                                            break l5;
                                        case 1743906:
                                            // This receives this.total first and this.offset
                                            // second. For example, a total of 5000 and an offset
                                            // of 1200 give onDownloading(5000, 1200). documentListener
                                            // was read from outer.listener by case 1755194, not
                                            // through task.
                                            documentListener.onDownloading(downloaded, offset);
                                            // Leaves through l6 to the same state as case 1752289
                                            // does when the listener is null, so notifying and
                                            // skipping continue on the same path.
                                            break l6;
                                        case 1746865:
                                            im.crisp.client.R.array._ۖۧ۟();
                                            if (!Failure._۬ۤۚ) {
                                                break l5;
                                            }
                                            break l7;
                                        case 1746961:
                                            if (TintTypedArray._۠۟ۘ >= 0) {
                                                break l4;
                                            }

                                            nextState = "\u06e2\u06d7\u06d8";
                                            continue l1;
                                        case 1747548:
                                            if (androidx.coordinatorlayout.R.layout._ۢ۫ۥ() == 0) {
                                                break l5;
                                            }
                                            break l4;
                                        case 1749315:
                                            if (ChatDialogControllerLambda.zero() != 0) {
                                                break;
                                            }

                                            nextState2 = "\u06eb\u06e2\u06e1";
                                            break l3;
                                        case 1751567:
                                            if (Reflection._ۚۗۚ <= 0) {
                                                break l4;
                                            }

                                            nextState2 = "\u06d6\u06e2\u06d7";
                                            break l3;
                                        // task is assigned only when EventSupport.enabled is true.
                                        // When it is false, the break to l5 leaves task null, and
                                        // a later case 1752289 would throw.
                                        case 1751740: {
                                            DownloadTask currentTask = this.outer;
                                            if (!EventSupport.enabled) {
                                                break l5;
                                            }
                                            step = Failure._۬۬ۧ("\u06e7\u06e0\u06eb");
                                            task = currentTask;
                                            continue;
                                        }
                                        case 1752289:
                                            // Reads the listener through task, not through
                                            // documentListener. A listener that changes between
                                            // the two reads can therefore make the test and the
                                            // call see different objects.
                                            if (task.listener != null) {
                                                nextState = "\u06e8\u06da\u06ec";
                                                continue l1;
                                            }
                                            break l6;
                                        case 1752515:
                                            IToastStyle$_CC.alwaysTrue();
                                            com.gyf.immersionbar.components.R._ۨ۟ۜ();
                                            // One of two return cases. Other than exceptions, run
                                            // ends only here or at case 1753605.
                                            return;
                                        case 1753605:
                                            return;
                                        case 1754418:
                                            if (CrashUtils.CrashInfo._ۤۨ۬ >= 0) {
                                                break;
                                            }

                                            nextState2 = "\u06df\u06e8\u06da";
                                            break l3;
                                        // The listener is read before the test but stored only
                                        // when AutoCloseableKt._ۙۢۡ() is above zero. Otherwise
                                        // break l4 leaves documentListener as it was.
                                        case 1755194: {
                                            OkHttpHelper.OnDocumentDownloadListener currentListener = this.outer.listener;
                                            if (AutoCloseableKt._ۙۢۡ() <= 0) {
                                                break l4;
                                            }
                                            step = Failure._۬۬ۧ("\u06d6\u06dc\u06df");
                                            documentListener = currentListener;
                                            continue;
                                        }
                                        case 1755593:
                                            if (im.crisp.client.R.integer._۠ۧۢ() <= 0) {
                                                break l5;
                                            }
                                            nextState2 = "\u06e4\u06e1\u06ec";
                                            break l3;
                                        case 1758224:
                                            TrackOutput$_CC.isTrue();
                                            if (Status.alwaysTrue()) {
                                                break l5;
                                            }
                                            break;
                                        case 1758314:
                                            if (VideoRendererEventListener.EventDispatcher._ۖ۬ۖ) {
                                                break l7;
                                            }

                                            nextState2 = "\u06e8\u06e7\u06e8";
                                            break l3;
                                        // The only case that sets downloaded, and it does so only
                                        // when BuildUtil._ۢۦۖ() is above zero. If the chain
                                        // reaches case 1743906 without this assignment, with a
                                        // total of 5000 and an offset of 1200, onDownloading
                                        // receives (0, 1200) instead of (5000, 1200).
                                        default:
                                            long currentTotal = this.total;
                                            if (BuildUtil._ۢۦۖ() <= 0) {
                                                nextState2 = "\u06eb\u06df\u06e4";
                                                break l3;
                                            }

                                            // The step is looked up before downloaded is assigned.
                                            // The order makes no difference because neither line
                                            // reads the other's result.
                                            step = Failure._۬۬ۧ("\u06dc\u06e2\u06e8");
                                            downloaded = currentTotal;
                                            continue;
                                    }

                                    // Shared by every case that leaves the switch with a plain
                                    // break, including cases 1749315, 1754418 and 1758224.
                                    nextState = "\u06df\u06e5\u06d7";
                                    break;
                                }

                                nextState = "\u06e0\u06dc\u06d8";
                                break;
                            }

                            nextState = "\u06e6\u06e5\u06e4";
                            break;
                        }

                        nextState = "\u06e5\u06e1\u06df";
                        break;
                    }

                    // The fixed next state for every break l4. It is resolved through Failure._۬۬ۧ
                    // without going back to the top of l1.
                    nextState2 = "\u06db\u06d8\u06d7";
                }

                // Cases that break to l3 with their own nextState2 arrive here directly. Exits
                // through l4 arrive here too, after the assignment just above.
                step = Failure._۬۬ۧ(nextState2);
            }
        }
    }
}
