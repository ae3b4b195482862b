/*
 * Runs on the thread that DownloadActivity starts once RxHttp has saved a file. On the path where
 * activity is taken from the field, it calls toData() to copy the temporary file and chooses its
 * next state from the result. Other cases post ToDataSuccessRunnable or ToDataFailedRunnable
 * through Failure.runOnUiThread. The only state shared beyond run() is downloadActivity, which the
 * nested runnables read through their outer field.
 */
package com.zennenor.zgame.ui.activity;

import com.zennenor.zgame.helper.NotificationCompat;
import com.zennenor.zgame.helper.FragmentManager;
import com.zennenor.zgame.helper.SavedStateRegistryController;

import com.alibaba.sdk.android.oss.internal.OSSRetryHandler;
import com.zennenor.zgame.helper.GifHeader;
import com.zennenor.zgame.helper.Engine;
import com.zennenor.zgame.helper.OpusUtil;
import com.google.android.exoplayer2.extractor.TrackOutput$_CC;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.zennenor.zgame.helper.Reflection;
import com.lxj.xpopup.R;

import im.crisp.client.internal.ui.chat.ChatFragmentListenerLambda;

import com.zennenor.zgame.helper.Failure;

/**
 * Holds the activity. Its run() steps a state machine keyed by strings. On some paths it posts one
 * of two nested runnables against that activity.
 */
class ToDataTask implements Runnable {
    /**
     * Final and set once in the constructor, so the posted runnables see the same activity that
     * toData() is called on.
     */
    final DownloadActivity downloadActivity;

    @Override
    public void run() {
        // This stays null until case 1742837 copies the field into it. Case 1753628 calls toData()
        // on it, so that case must come after 1742837 on any path.
        DownloadActivity activity = null;
        // Only this starting name is fixed; later names come from the cases or from the fixed
        // names after the switch.
        String state = "\u06db\u06df\u06d9";
        dispatch: while (true) {
            // The state name is turned into a case code here. Later steps resolve names through a
            // second lookup method.
            int code = Failure._۬۬ۧ(state);
            // Each pass either reuses a code that a case set before continuing, or resolves a name
            // set after one of the labeled breaks.
            while (true) {
                // break retry leads to a fixed state and a fresh lookup. break posted, break
                // alternate and a plain break each set their own state or nextState after the
                // switch.
                retry: {
                    String nextState;
                    jump: {
                        alternate: {
                            posted: {
                                switch (code) {
                                    case 1739364:
                                        // A non-negative result goes through retry to the fixed
                                        // state below; a negative one picks a new state at once.
                                        if (Reflection._ۛۡۡ() >= 0) {
                                            break retry;
                                        }
                                        state = "\u06e6\u06e8\u06da";
                                        continue dispatch;
                                    case 1739837:
                                        if (R.animator._۟ۜۢ()) {
                                            break alternate;
                                        }
                                        nextState = "\u06e6\u06e0\u06e1";
                                        break jump;
                                    case 1740716:
                                        {
                                            // The field is copied into a local before the check;
                                            // when the flag is false, nothing is posted and the
                                            // shared next state follows.
                                            DownloadActivity target = downloadActivity;
                                            if (!GifHeader.ۦۖ۫) {
                                                break;
                                            }
                                            // This posts ToDataSuccessRunnable, which calls back
                                            // with this activity. The machine then moves on to the
                                            // state set after the posted block.
                                            Failure.runOnUiThread(target, new ToDataSuccessRunnable(this));
                                            // break posted leads to the state set right after the
                                            // posted block, not to the one a plain break reaches.
                                            break posted;
                                        }
                                    case 1741739:
                                        if (Engine.LoadStatus._۫ۗۨ() <= 0) {
                                            break retry;
                                        }
                                        nextState = "\u06e0\u06d6\u06eb";
                                        break jump;
                                    case 1742837:
                                        {
                                            DownloadActivity target = downloadActivity;
                                            if (TrackOutput$_CC.counter != 0) {
                                                nextState = "\u06e0\u06d6\u06eb";
                                                break jump;
                                            }
                                            // The code is set and the loop continues, so activity
                                            // is filled in before the next case runs.
                                            code = Failure._۬۬ۧ("\u06eb\u06e6\u06dc");
                                            activity = target;
                                            continue;
                                        }
                                    case 1742898:
                                        {
                                            // The same call is made twice before the shared next
                                            // state.
                                            im.crisp.client.R.array._ۖۧ۟();
                                            im.crisp.client.R.array._ۖۧ۟();
                                            break;
                                        }
                                    case 1743551:
                                        // Picks between two names by the sign of one static field
                                        // alone.
                                        state = OpusUtil._ۙۙ۠ <= 0 ? "\u06e8\u06db\u06d8" : "\u06e6\u06e6\u06dc";
                                        continue dispatch;
                                    // There is no break here. After the two calls, control falls
                                    // through into case 1746754 and returns.
                                    case 1752672:
                                        {
                                            androidx.fragment.R.style._۫۟ۦ();
                                            SavedStateRegistryController._ۛۨۤ();
                                        }
                                    // This is the only exit from run().
                                    case 1746754:
                                        return;
                                    case 1747381:
                                        // A zero result leads to the shared next state; any other
                                        // result goes through retry.
                                        if (ChatFragmentListenerLambda.zero() == 0) {
                                            break;
                                        }
                                        break retry;
                                    case 1751220:
                                        // This is the same check as in case 1741739, but here a
                                        // non-positive result goes through alternate and a
                                        // positive one picks a new state at once.
                                        if (Engine.LoadStatus._۫ۗۨ() <= 0) {
                                            break alternate;
                                        }
                                        state = "\u06d8\u06db\u06e0";
                                        continue dispatch;
                                    case 1751221:
                                        {
                                            DownloadActivity target = downloadActivity;
                                            // A false result posts nothing and goes through retry.
                                            if (!Failure._ۡۙۙ()) {
                                                break retry;
                                            }
                                            // This posts ToDataFailedRunnable, built with this
                                            // runnable, then leaves through break posted the same
                                            // way as case 1740716.
                                            Failure.runOnUiThread(target,
                                                    new ToDataFailedRunnable(this));
                                            break posted;
                                        }
                                    case 1753628:
                                        // The next state depends only on the result of checking
                                        // activity.toData().
                                        nextState = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE.booleanValue(activity.toData())
                                                ? "\u06d9\u06d8\u06eb" : "\u06e4\u06d6\u06e7";
                                        break jump;
                                    case 1753688:
                                        if (OSSRetryHandler._۠۠۠ != 0) {
                                            break retry;
                                        }
                                        state = "\u06dc\u06d7\u06da";
                                        continue dispatch;
                                    case 1755205:
                                        // The branch depends on a static flag in the app's own R
                                        // class rather than on any call result.
                                        if (com.zennenor.zgame.R.drawable.branchFlag) {
                                            nextState = "\u06e0\u06d6\u06eb";
                                            break jump;
                                        }
                                        break alternate;
                                    case 1758433:
                                        // A non-positive result jumps to a named state; a positive
                                        // one picks a new state for the outer loop.
                                        if (NotificationCompat.BubbleMetadata.Builder._ۛ۬ۡ() <= 0) {
                                            nextState = "\u06e0\u06d6\u06eb";
                                            break jump;
                                        }
                                        state = "\u06e4\u06d6\u06e6";
                                        continue dispatch;
                                    default:
                                        // Unlisted codes go through alternate or to a fixed state,
                                        // depending on the sign of the field.
                                        if (FragmentManager.FragmentLifecycleCallbacks._ۜۗ۠ <= 0) {
                                            break alternate;
                                        }
                                        state = "\u06d7\u06eb\u06d8";
                                        continue dispatch;
                                }
                                // Only plain breaks from the switch land here, setting the state
                                // that the outer loop looks up next.
                                state = "\u06e5\u06e6\u06e1";
                                break;
                            }
                            // break posted lands here, so after either runnable is posted the
                            // machine resumes from this fixed state.
                            state = "\u06df\u06e1\u06e4";
                            break;
                        }
                        // Only break alternate lands here.
                        nextState = "\u06da\u06da\u06eb";
                    }
                    // Names set by break jump and break alternate are resolved with the second
                    // lookup, and the code is used at once without returning to the outer loop.
                    code = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextState);
                    continue;
                }
                // Every break retry ends here, with one fixed state and a fresh lookup in the
                // outer loop.
                state = "\u06db\u06e1\u06d8";
                break;
            }
        }
    }

    /**
     * Keeps the activity for the cases that post the nested runnables or read toData().
     */
    ToDataTask(DownloadActivity activity) {
        downloadActivity = activity;
    }
}
