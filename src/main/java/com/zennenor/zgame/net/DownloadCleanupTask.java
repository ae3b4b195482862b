/*
 * Runs a FileDownloadTask's listener through a notification call by stepping through a state
 * machine in run, where each step looks up a case code from a string key. The constructor only
 * keeps the owning task. run copies that task into a local in one case and checks its listener
 * field for null in another. A third case passes outer.listener to
 * androidx.constraintlayout.widget.R.integer.notifyDownloadFailed. Strings assigned to state are
 * looked up by Failure._۬۬ۧ at the top of the outer loop, and strings assigned to next by
 * _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ at the bottom of the inner
 * loop.
 */
package com.zennenor.zgame.net;

import com.zennenor.zgame.helper.SimpleArrayMap;
import com.zennenor.zgame.helper.SavedStateRegistryController;

import com.zennenor.zgame.helper.CrashUtils;
import com.zennenor.zgame.helper.GifHeader;
import com.zennenor.zgame.helper.Engine;
import com.zennenor.zgame.helper.MemorySizeCalculator;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.zennenor.zgame.helper.VideoRendererEventListener;
import com.zennenor.zgame.helper.TextDrawableHelper;
import com.zennenor.zgame.R;

import im.crisp.client.internal.ui.chat.ChatFragmentListenerLambda;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import com.zennenor.zgame.helper.ParallelFlowable;

import com.zennenor.zgame.helper.SafePublicationLazyImpl;

import com.zennenor.zgame.helper.Failure;

/**
 * Runnable that, when its state machine reaches case 1754166, passes the owner's listener to a
 * single helper call, R.integer.notifyDownloadFailed. It only reaches that case after case 1747661 finds the
 * listener non-null.
 */
class DownloadCleanupTask implements Runnable {

    /**
     * Only the task reference is stored here; its listener field is read each time run executes,
     * so a listener assigned after construction is still seen.
     */
    DownloadCleanupTask(FileDownloadTask downloadListener) {
        this.outer = downloadListener;
    }

    @Override
    public void run() {
        int code;
        // Stays null until case 1741177 assigns it, and case 1747661 dereferences it, so that
        // assignment has to happen first on any path that reaches the null check.
        FileDownloadTask owner = null;
        // Flattened state machine: each state string resolves to a case code.
        String state = "\u06d9\u06e7\u06e7";

        loop:
        while(true) {
            // Every path that assigns state and then either breaks out of the inner loop or
            // continues the outer loop comes back here to turn that string into a new case code.
            code = Failure._۬۬ۧ(state);
            // Inside this loop a code is either looked up from next at the bottom or, in case
            // 1741177, set directly and reused through continue.
            while (true) {
                String next;
                resolve: {
                    level1: {
                        level2: {
                            level3: {
                                // Each case ends in one of five ways: break level3, break level2
                                // and break level1 each reach a different fixed assignment after
                                // the blocks; a plain break reaches the assignment right after the
                                // switch; break resolve goes straight to the lookup of next.
                                switch (code) {
                                    case 1737891:
                                        if (CrashUtils.CrashInfo._ۘۨۘ()) {
                                            break level1;
                                        }
                                        next = "\u06da\u06ec\u06e2";
                                        break resolve;
                                    case 1737915:
                                        // One of the two normal exits from run.
                                        return;
                                    case 1738313:
                                        if (ChatFragmentListenerLambda.opaqueValue >= 0) {
                                            break level2;
                                        }
                                        next = "\u06ec\u06d7\u06e6";
                                        break resolve;
                                    case 1740213:
                                        if (SimpleArrayMap._ۨۨۢ >= 0) {
                                            break level2;
                                        }
                                        state = "\u06da\u06db\u06ec";
                                        continue loop;
                                    case 1740667:
                                        if (MemorySizeCalculator.ۥۢ۬()) {
                                            break level3;
                                        }
                                        next = "\u06e4\u06ec\u06d9";
                                        break resolve;
                                    case 1741177:
                                        {
                                            // The task is read into a local before the branch, but
                                            // owner only receives it on the else path, where the
                                            // code is set directly and continue skips the lookup
                                            // at the bottom.
                                            FileDownloadTask current = outer;
                                            if (SavedStateRegistryController._ۤۘۗ >= 0) {
                                                next = "\u06dc\u06dc\u06d6";
                                                break resolve;
                                            }
                                            code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d6\u06da\u06e7");
                                            owner = current;
                                            continue;
                                        }
                                    case 1741771:
                                        if (Engine.LoadStatus._۫ۗۨ() <= 0) {
                                            next = "\u06dc\u06dc\u06d6";
                                            break resolve;
                                        }
                                        state = "\u06d9\u06d7\u06d9";
                                        continue loop;
                                    case 1742288:
                                        if (ParallelFlowable._۟ۛۡ() >= 0) {
                                            break level2;
                                        }
                                        next = "\u06d8\u06e7\u06e4";
                                        break resolve;
                                    case 1743702:
                                        // This case sets no string of its own and only chooses
                                        // between the level2 and level3 exits.
                                        if (_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE.ۥ۬ۙ) {
                                            break level2;
                                        }
                                        break level3;
                                    case 1747502:
                                        {
                                            ChatDialogControllerLambda.zero();
                                            if (TextDrawableHelper._ۨۚۦ() == 0) {
                                                next = "\u06dc\u06dc\u06d6";
                                                break resolve;
                                            }
                                            break level1;
                                        }
                                    case 1747661:
                                        // A non-null listener restarts the outer loop with its own
                                        // state string, while a null one takes the plain break to
                                        // the state assigned after the switch.
                                        if (owner.listener != null) {
                                            state = "\u06e7\u06d8\u06e7";
                                            continue loop;
                                        }
                                        break;
                                    case 1749737:
                                        if (!Engine.LoadStatus._ۜۚۗ) {
                                            break level1;
                                        }
                                        state = "\u06d6\u06e8\u06db";
                                        continue loop;
                                    case 1751517:
                                        {
                                            R.drawable.check();
                                            ((SafePublicationLazyImpl.Companion) null)._ۛ۠ۧ();
                                            break level2;
                                        }
                                    case 1751889:
                                        if (androidx.constraintlayout.widget.R.integer._۬ۛۚ != 0) {
                                            break level3;
                                        }
                                        state = "\u06e2\u06e4\u06eb";
                                        continue loop;
                                    case 1754166:
                                        // Reads outer.listener directly rather than through owner,
                                        // so this call does not depend on case 1741177 having run;
                                        // the plain break then continues the loop instead of
                                        // returning.
                                        androidx.constraintlayout.widget.R.integer.notifyDownloadFailed(outer.listener);
                                        break;
                                    case 1755579:
                                        {
                                            // Makes two helper calls before the second normal exit
                                            // from run.
                                            androidx.constraintlayout.widget.R.integer.ۦۢ۬();
                                            com.gyf.immersionbar.components.R._ۨ۟ۜ();
                                            return;
                                        }
                                    case 1758939:
                                        // The choice between the two state strings depends only on
                                        // whether the helper returns a non-zero value.
                                        state = butterknife.R.drawable._۠ۡ۬() != 0 ? "\u06e0\u06da\u06e8"
                                                : "\u06e0\u06df\u06ec";
                                        continue loop;
                                    default:
                                        {
                                            // Any code that matches no case lands here, makes this
                                            // helper call, and then leaves by either the level2
                                            // exit or the next lookup.
                                            GifHeader.ۦ۫ۨ();
                                            if (!VideoRendererEventListener.EventDispatcher._ۡ۬ۡ()) {
                                                break level2;
                                            }
                                            next = "\u06dc\u06dc\u06d6";
                                            break resolve;
                                        }
                                }
                                // Reached by the plain breaks in the switch; the unlabelled break
                                // after it leaves the inner loop, so the string is looked up by
                                // Failure._۬۬ۧ.
                                state = "\u06d6\u06db\u06e0";
                                break;
                            }
                            // Target of break level3.
                            state = "\u06e4\u06e0\u06d9";
                            break;
                        }
                        // Target of break level2.
                        state = "\u06e8\u06e7\u06da";
                        break;
                    }
                    // Target of break level1; unlike the three exits above, it stays in the inner
                    // loop and goes to the next lookup.
                    next = "\u06e0\u06eb\u06ec";
                }
                // Turns next into the code for the following pass of the inner loop without going
                // back to the outer loop.
                code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
            }
        }
    }
    /**
     * Final and set only by the constructor, so every case in run that reads it sees the same
     * task.
     */
    final FileDownloadTask outer;
}
