/*
 * Runs a single state-machine loop that, depending on static flags and calls, reads the task's
 * listener and passes it to SavedStateRegistryController.notifyDownloadFailed. A state string is
 * turned into an int step, and the switch on that step picks the next state string, so the order
 * of the cases is set by the state chain, not by their order in the source. The local task is
 * shared between cases within one call of run, which is why the case that dereferences it needs
 * the case that stores it to have run first. The method ends only through a return case or an
 * exception.
 */
package com.zennenor.zgame.net;

import androidx.core.database.CursorWindowCompat;
import com.zennenor.zgame.helper.AccessibilityNodeInfoCompat;
import com.zennenor.zgame.helper.SavedStateRegistryController;
import androidx.vectordrawable.R;

import com.zennenor.zgame.helper.MemorySizeCalculator;
import com.google.android.exoplayer2.source._$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.zennenor.zgame.helper.MaterialShapeUtils;

import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import com.zennenor.zgame.helper.Failure;

// Passes the task's listener on once the download has ended.
class DownloadFinishRunnable implements Runnable {
    /**
     * The task whose listener is handed on. It is set once in the constructor and read by cases
     * 1759575 and 1752667.
     */
    final DownloadTask outer;

    /**
     * Only stores the task. No check is made here, so a null task first fails when a case reads
     * this.outer.listener.
     */
    DownloadFinishRunnable(DownloadTask task) {
        this.outer = task;
    }

    @Override
    public void run() {
        // task stays null until case 1759575 stores outer. Case 1747831 dereferences it, so that
        // case relies on case 1759575 having run earlier in this call.
        DownloadTask task = null;
        String state = "\u06ec\u06ec\u06d7";

        // Each pass of l1 looks the current state string up again. Any case that sets state and
        // runs continue l1, or any labelled block that ends with a break out of the inner loop,
        // comes back here.
        l1: while (true) {
            // The int this lookup returns is matched against the case labels below. A value that
            // matches no label goes to the default case.
            int step = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(state);

            while (true) {
                l3: {
                    l4: {
                        String nextState2;
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        // The case labels and the nested blocks l3 to l8 work
                                        // together. Breaking to a label skips the rest of that
                                        // block, and the code after the block's end sets the next
                                        // state, so each label stands for one fixed next state.
                                        switch (step) {
                                            case 1738820:
                                                if (SavedStateRegistryController._ۤۘۗ >= 0) {
                                                    break l3;
                                                }

                                                state = "\u06dc\u06e0\u06e2";
                                                continue l1;
                                            case 1741318:
                                                if (ChatDialogControllerLambda.zero() != 0) {
                                                    break l4;
                                                }

                                                state = "\u06e8\u06e1\u06e6";
                                                continue l1;
                                            case 1742034:
                                                if (MaterialShapeUtils._۟ۤ۠ != 0) {
                                                    break l6;
                                                }

                                                state = "\u06d9\u06ec\u06d9";
                                                continue l1;
                                            case 1742288:
                                                AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۙۥ();
                                                if (!_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE.ۥ۬ۙ) {
                                                    break l7;
                                                }
                                                break l8;
                                            case 1743838:
                                                if (R.dimen._ۨۘۜ) {
                                                    break l3;
                                                }

                                                nextState2 = "\u06da\u06e4\u06dc";
                                                break l5;
                                            case 1746930:
                                                if (androidx.constraintlayout.widget.R.integer._۬ۛۚ == 0) {
                                                    break l6;
                                                }
                                                break l8;
                                            case 1747382:
                                                MemorySizeCalculator.ۥۢ۬();
                                                break l8;
                                            case 1747831:
                                                if (task.listener != null) {
                                                    state = "\u06e5\u06e6\u06dc";
                                                    continue l1;
                                                }
                                                // A null listener leaves the switch here and reaches
                                                // the same state assignment after l8 as case 1752667
                                                // does after it notifies. Both paths therefore go on
                                                // the same way.
                                                break;
                                            case 1748668:
                                                ChunkHolder.isFalse();
                                                // One of two return cases. Apart from an exception,
                                                // run can end only here or at case 1755406.
                                                return;
                                            case 1751497:
                                                if (androidx.fragment.R.style._۫۟ۦ()) {
                                                    break l3;
                                                }

                                                nextState2 = "\u06e7\u06ec\u06da";
                                                break l5;
                                            case 1751768:
                                                if (com.lxj.xpopup.R.string.ۥۡۙ) {
                                                    break l3;
                                                }
                                                break l7;
                                            case 1752667:
                                                // This reads outer.listener directly rather than
                                                // through task, so it does not depend on case
                                                // 1759575 having run. The value is taken at the
                                                // moment this case runs.
                                                SavedStateRegistryController.notifyDownloadFailed(this.outer.listener);
                                                break;
                                            case 1754773:
                                                if (butterknife.R.drawable._ۢۘۜ >= 0) {
                                                    break l4;
                                                }

                                                nextState2 = "\u06e0\u06e5\u06dc";
                                                break l5;
                                            case 1755405:
                                                if (R.dimen._ۨۘۜ) {
                                                    break l3;
                                                }

                                                state = "\u06ec\u06d7\u06d6";
                                                continue l1;
                                            case 1755406:
                                                return;
                                            case 1758923:
                                                if (androidx.coordinatorlayout.R.layout._ۢ۫ۥ() != 0) {
                                                    break l4;
                                                }

                                                nextState2 = "\u06e4\u06df\u06e4";
                                                break l5;
                                            // this.outer is copied before the test, but it is
                                            // stored into task only when sCount is above zero.
                                            // When sCount is zero or less, the break to l3 leaves
                                            // task unchanged.
                                            case 1759575: {
                                                DownloadTask currentTask = this.outer;
                                                if (CursorWindowCompat.sCount <= 0) {
                                                    break l3;
                                                }

                                                // The step is looked up and the inner loop is
                                                // continued directly, which skips the state
                                                // assignments at the block ends. Storing task after
                                                // the lookup is harmless because nothing between the
                                                // two lines reads it.
                                                step = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e6\u06d7\u06e7");
                                                task = currentTask;
                                                continue;
                                            }
                                            // Runs for any step that matches no label, including a
                                            // lookup result that is not listed.
                                            default:
                                                if (!_$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U._ۛ۟ۦ()) {
                                                    break l3;
                                                }

                                                nextState2 = "\u06d7\u06d9\u06e6";
                                                break l5;
                                        }

                                        // Reached when the switch ends with a plain break or when
                                        // l8 is broken out of. Both share this next state.
                                        state = "\u06e8\u06e1\u06e7";
                                        break;
                                    }

                                    state = "\u06e1\u06e1\u06dc";
                                    break;
                                }

                                state = "\u06e0\u06d6\u06ec";
                                break;
                            }

                            // Used only when l5 is left by falling off the end of l6 rather than
                            // through a break l5 from a case, which supplies its own nextState2.
                            nextState2 = "\u06e4\u06e8\u06dc";
                        }

                        // This path resolves the step through Failure._۬۬ۧ, not through the lookup
                        // at the top of l1, and continues the inner loop without changing state.
                        step = Failure._۬۬ۧ(nextState2);
                        continue;
                    }

                    // The exit state for break l4, taken by cases 1741318, 1754773 and 1758923
                    // when their tests pass.
                    state = "\u06df\u06e7\u06da";
                    break;
                }

                // The exit state for break l3, which is the most common branch target in the
                // switch. It includes the sCount failure in case 1759575.
                state = "\u06da\u06ec\u06e2";
                break;
            }
        }
    }
}
