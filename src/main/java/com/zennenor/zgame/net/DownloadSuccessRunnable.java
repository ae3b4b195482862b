/*
 * Holds a task and a DocumentFile and, when run, passes the file to the task listener's
 * onDownloadSuccess through a state-machine loop. The constructor stores both fields and then runs
 * a separate loop that ends either by returning or by throwing a RuntimeException. In run, task
 * and documentListener are filled by their own cases and read by others, so a state chain that
 * reaches a reader before its writer throws a NullPointerException. The listener tested for null
 * and the listener that is called are read separately from outer.listener.
 */
package com.zennenor.zgame.net;

import com.zennenor.zgame.helper.SimpleArrayMap;
import androidx.core.database.CursorWindowCompat;
import com.zennenor.zgame.helper.AccessibilityNodeInfoCompat;
import androidx.documentfile.provider.DocumentFile;

import com.zennenor.zgame.helper.CrashUtils;
import com.zennenor.zgame.helper.MemorySizeCalculator;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.zennenor.zgame.helper.TextDrawableHelper;
import com.zennenor.zgame.helper.CharStreams;
import com.zennenor.zgame.helper.Reflection;
import com.hjq.toast.config.IToastStyle$_CC;
import com.lxj.xpopup.R;

import im.crisp.client.internal.ui.chat.ChatFragmentListenerLambda;

import com.zennenor.zgame.helper.ParallelFlowable;

import com.zennenor.zgame.helper.SafePublicationLazyImpl;

import com.zennenor.zgame.helper.Failure;

import rxhttp.wrapper.ssl.X509TrustManagerImpl;

// Hands the downloaded file to the task's listener.
class DownloadSuccessRunnable implements Runnable {
    /**
     * Its listener field is read in two places: case 1754772 reads it through task, and case
     * 1759464 reads it directly.
     */
    final DownloadTask outer;
    /**
     * Passed as is to onDownloadSuccess. This class does not check it for null.
     */
    final DocumentFile documentFile;

    /**
     * The loop below never reads the fields. It ends either at case 1741636 or by throwing at case
     * 1755741, and in the second case no instance is created.
     */
    DownloadSuccessRunnable(DownloadTask task, DocumentFile file) {
        this.outer = task;
        this.documentFile = file;
        String state = "\u06d9\u06e2\u06db";
        l1: while (true) {
            int step = Failure._۬۬ۧ(state);

            while (true) {
                String nextState;
                l3: {
                    l4: {
                        switch (step) {
                            case 1741636:
                                return;
                            case 1748761:
                                if (Failure._ۡۙۙ()) {
                                    break;
                                }
                                break l4;
                            case 1749967:
                                SimpleArrayMap._ۤۛۤ();
                                if (!R.animator._۟ۜۢ()) {
                                    break l4;
                                }

                                nextState = "\u06e1\u06e4\u06dc";
                                break l3;
                            case 1751362:
                                ChunkHolder.isFalse();
                                Reflection._ۛۡۡ();
                                break;
                            case 1755151:
                                if (SimpleArrayMap._ۤۛۤ()) {
                                    break;
                                }

                                nextState = "\u06e4\u06db\u06d9";
                                break l3;
                            case 1755741:
                                AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۙۥ();
                                throw new RuntimeException();
                            // Runs for any unlisted step. It takes the l3 path when
                            // MemorySizeCalculator._۟ۘۨ is zero or less, and otherwise restarts l1
                            // with a new state.
                            default:
                                if (MemorySizeCalculator._۟ۘۨ <= 0) {
                                    nextState = "\u06e2\u06ec\u06d9";
                                    break l3;
                                }

                                state = "\u06da\u06d7\u06e1";
                                continue l1;
                        }

                        state = "\u06e8\u06ec\u06e1";
                        break;
                    }

                    nextState = "\u06e8\u06d9\u06e0";
                }

                // Resolves nextState from the l3 exits and the fixed state set after l4.
                step = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextState);
            }
        }
    }

    @Override
    public void run() {
        // task and documentListener stay null until their own cases assign them. Cases 1754772 and
        // 1751706 dereference them, so those cases rely on case 1748028 and case 1759464 having
        // run first in this call.
        DownloadTask task = null;
        OkHttpHelper.OnDocumentDownloadListener documentListener = null;
        // Each pass of l1 resolves nextState through Failure._۬۬ۧ, while exits through l3 use the
        // other lookup at the end of the inner loop.
        String nextState = "\u06e0\u06eb\u06e7";
        l1: while (true) {
            int step = Failure._۬۬ۧ(nextState);

            while (true) {
                String nextState2;
                l3: {
                    l4: {
                        l5: {
                            switch (step) {
                                case 1738267:
                                    X509TrustManagerImpl._ۚۛ۟();
                                    CharStreams._ۢۙۙ();
                                    break l4;
                                case 1740716:
                                    if (im.crisp.client.R.array._ۖۧ۟() >= 0) {
                                        break l5;
                                    }

                                    nextState = "\u06e7\u06e1\u06d8";
                                    continue l1;
                                case 1741103:
                                    ChunkHolder.isFalse();
                                    if (ParallelFlowable._۟ۛۡ() < 0) {
                                        break l5;
                                    }
                                    break;
                                // task is set only when the androidx.legacy.coreutils.R.integer
                                // call returns false. When it returns true, the plain break leaves
                                // task null, and case 1754772 would then throw.
                                case 1748028: {
                                    DownloadTask currentTask = this.outer;
                                    if (androidx.legacy.coreutils.R.integer._ۧۦۥ()) {
                                        break;
                                    }

                                    // Looking up the step before task is stored does not matter,
                                    // because neither line depends on the other.
                                    step = Failure._۬۬ۧ("\u06e8\u06df\u06eb");
                                    task = currentTask;
                                    continue;
                                }
                                case 1751587:
                                    ((SafePublicationLazyImpl.Companion) null)._ۛ۠ۧ();
                                    if (ChunkHolder.counter != 0) {
                                        break l5;
                                    }

                                    nextState2 = "\u06e8\u06e7\u06e8";
                                    break l3;
                                case 1751706:
                                    // documentListener holds the value that outer.listener had when case
                                    // 1759464 ran. It is not re-read from task here.
                                    documentListener.onDownloadSuccess(this.documentFile);
                                    // Uses the same state string as the null-listener branch of
                                    // case 1754772, so calling the listener and skipping it lead
                                    // on to the same path.
                                    nextState2 = "\u06e5\u06df\u06e4";
                                    break l3;
                                case 1752458:
                                    // One of two return cases. Other than exceptions, run ends
                                    // only here or at case 1755052.
                                    return;
                                case 1753563:
                                    if (androidx.coordinatorlayout.R.layout._ۢ۫ۥ() != 0) {
                                        break l4;
                                    }

                                    nextState = "\u06e7\u06ec\u06d9";
                                    continue l1;
                                case 1754278:
                                    if (CursorWindowCompat.sCount <= 0) {
                                        break l4;
                                    }

                                    nextState = "\u06eb\u06e1\u06e2";
                                    continue l1;
                                case 1754430:
                                    if (R.string.ۥۡۙ) {
                                        break l5;
                                    }

                                    nextState = "\u06e7\u06dc\u06db";
                                    continue l1;
                                // This case only chooses between two states. It does not read
                                // documentListener, so a non-null listener here is called only if
                                // the chain then reaches case 1759464 and case 1751706.
                                case 1754772:
                                    if (task.listener != null) {
                                        nextState2 = "\u06ec\u06e8\u06e4";
                                        break l3;
                                    }

                                    nextState2 = "\u06e5\u06df\u06e4";
                                    break l3;
                                case 1755052:
                                    CrashUtils.CrashInfo._ۘۨۘ();
                                    R.string._ۗۥۚ();
                                    // Makes two calls and then ends run. It is the second of the
                                    // two return points.
                                    return;
                                case 1755348:
                                    if (CrashUtils.CrashInfo._ۘۨۘ()) {
                                        nextState2 = "\u06e8\u06e7\u06e8";
                                        break l3;
                                    }

                                    nextState = "\u06ec\u06e8\u06e5";
                                    continue l1;
                                case 1758284:
                                    if (ChunkHolder.counter != 0) {
                                        nextState2 = "\u06d9\u06e5\u06db";
                                        break l3;
                                    }

                                    nextState = "\u06e6\u06e4\u06d9";
                                    continue l1;
                                case 1759264:
                                    if (ChatFragmentListenerLambda.opaqueValue >= 0) {
                                        nextState2 = "\u06d9\u06e5\u06db";
                                        break l3;
                                    }

                                    nextState2 = "\u06d9\u06d8\u06eb";
                                    break l3;
                                case 1759464: {
                                    // The field is copied before the condition is tested. It is
                                    // stored into documentListener only when the test does not exit
                                    // through l3.
                                    OkHttpHelper.OnDocumentDownloadListener currentListener = this.outer.listener;
                                    if (R.animator._۟ۘۖ <= 0) {
                                        nextState2 = "\u06d9\u06e5\u06db";
                                        break l3;
                                    }

                                    step = Failure._۬۬ۧ("\u06e4\u06e6\u06dc");
                                    documentListener = currentListener;
                                    continue;
                                }
                                case 1759465:
                                    if (!IToastStyle$_CC.alwaysTrue()) {
                                        nextState2 = "\u06d9\u06e5\u06db";
                                        break l3;
                                    }

                                    nextState2 = "\u06ec\u06e2\u06d6";
                                    break l3;
                                // Handles every unlisted step. It goes to l4 when
                                // androidx.drawerlayout.R.string._ۖ۬۠ is above zero, and to l5
                                // when it is zero or less.
                                default:
                                    TextDrawableHelper._ۨۚۦ();
                                    if (androidx.drawerlayout.R.string._ۖ۬۠ > 0) {
                                        break l4;
                                    }
                                    break l5;
                            }

                            // Reached from the plain breaks in cases 1741103 and 1748028, the
                            // second of which leaves task unset.
                            nextState = "\u06e4\u06e2\u06e1";
                            break;
                        }

                        // The next state for every break l5, taken by cases 1740716, 1741103,
                        // 1751587 and 1754430 and by the default case.
                        nextState = "\u06d6\u06e6\u06eb";
                        break;
                    }

                    // The next state for every break l4. Unlike the l5 exit, it is resolved by the
                    // lookup below rather than by going back to the top of l1.
                    nextState2 = "\u06e8\u06d6\u06da";
                }

                // Every exit through l3 or l4 is resolved here, and the inner loop then continues
                // with the new step.
                step = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextState2);
            }
        }
    }
}
