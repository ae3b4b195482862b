/*
 * Builds a consumer whose accept hands an incoming string, together with the percent and name
 * given at construction, to DownloadActivity.onAllDownloadDone. Both the constructor and accept
 * are driven by state machines: a string is mapped to an int by one of two lookup methods, and a
 * switch on that int runs one step and picks the next string. The loops end only by return or
 * throw. The constructor writes the public fields that accept later reads, so a fully working
 * accept needs construction to have passed through both the field-setting case and the default
 * branch.
 */
package com.zennenor.zgame.ui.activity;

import com.zennenor.zgame.helper.NotificationCompat;
import com.zennenor.zgame.helper.FragmentManager;
import com.zennenor.zgame.helper.SavedStateRegistryController;

import butterknife.R;

import com.alibaba.sdk.android.oss.internal.OSSRetryHandler;
import com.zennenor.zgame.helper.OpusUtil;
import com.google.android.exoplayer2.extractor.TrackOutput$_CC;
import com.google.android.exoplayer2.source._$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.zennenor.zgame.helper.CharStreams;

import im.crisp.client.model.Status;
import im.crisp.client.internal.ui.chat.ChatFragmentListenerLambda;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import io.reactivex.functions.Consumer;
import com.zennenor.zgame.helper.ParallelFlowable;

import com.zennenor.zgame.helper.SafePublicationLazyImpl;
import com.zennenor.zgame.helper.AutoCloseableKt;

import com.zennenor.zgame.helper.Failure;

import rxhttp.wrapper.utils.BuildUtil;

/**
 * Rx consumer that passes an incoming string to the activity's download callback, together with
 * the percent and name captured when it was built.
 */
public final class AllDownloadDoneConsumer implements Consumer {
    // Assigned inside the state loop, so these cannot be final
    public DownloadActivity activity;
    public float percent;
    public String name;

    /**
     * The fields are set only on particular switch branches. Case 1751640 assigns activity and
     * percent. The default branch assigns name and is the only normal way out. Which branches run
     * depends on the keys the state strings look up to.
     */
    public AllDownloadDoneConsumer(DownloadActivity activity, float percent, String name) {
        // Starting state. Each state string is turned into an int key, and the switch on that key
        // decides the next state or string.
        String state = "\u06e4\u06e4\u06d8";
        // Re-entered whenever a new state is set. The state is looked up again at the top of each
        // pass.
        outer: while (true) {
            // This lookup runs once per outer pass. A continue outer drops whatever key the inner
            // loop held, so only the new state decides the next case.
            int key = Failure._۬۬ۧ(state);
            // Inner loop. A chosen next string is looked up at the bottom and its key fed back to
            // the switch without touching state.
            while (true) {
                // Every path to the bottom lookup assigns this: a break chosen sets it inside its
                // case, and break common sets it at the end of the common block, which meets
                // Java's definite-assignment rule.
                String next;
                // Exits: break chosen uses the next string set in the case; break common sets the
                // fixed next string below. Break alternate sets one fixed state, and a plain break
                // out of the switch sets another.
                chosen: {
                    common: {
                        alternate: {
                            switch (key) {
                                case 1738065:
                                    // Case 1738065 either joins the common next string or, when
                                    // the checked value is negative, restarts the outer loop with
                                    // its own state.
                                    if (R.drawable._ۢۘۜ >= 0) {
                                        break common;
                                    }
                                    state = "\u06eb\u06da\u06d9";
                                    continue outer;
                                case 1738194:
                                    // A result at or below zero goes to the common next string. A
                                    // positive one goes through alternate, which replaces state
                                    // and restarts the outer loop.
                                    if (NotificationCompat.BubbleMetadata.Builder._ۛ۬ۡ() <= 0) {
                                        break common;
                                    }
                                    break alternate;
                                case 1739032:
                                    // Both outcomes choose a string and stay in the inner loop;
                                    // only which string is looked up next differs.
                                    if (!TrackOutput$_CC.isTrue()) {
                                        next = "\u06d6\u06e4\u06e0";
                                        break chosen;
                                    }
                                    next = "\u06e2\u06d6\u06e0";
                                    break chosen;
                                case 1739192:
                                    if (ChatFragmentListenerLambda.zero() != 0) {
                                        next = "\u06dc\u06da\u06df";
                                        break chosen;
                                    }
                                    next = "\u06ec\u06d7\u06e6";
                                    break chosen;
                                case 1741176:
                                    // Unlike case 1739192, a nonzero result here leaves through
                                    // alternate for a fresh outer lookup instead of choosing a
                                    // string.
                                    if (ChatFragmentListenerLambda.zero() != 0) {
                                        break alternate;
                                    }
                                    next = "\u06d7\u06e0\u06e1";
                                    break chosen;
                                case 1742596:
                                    {
                                        ((SafePublicationLazyImpl.Companion) null)._ۛ۠ۧ();
                                        // Both outcomes continue the inner loop. The first string
                                        // is the one cases 1739192, 1749316 and 1759100 also
                                        // choose.
                                        if (com.zennenor.zgame.R.drawable._ۗۙۛ() == 0) {
                                            next = "\u06dc\u06da\u06df";
                                            break chosen;
                                        }
                                        next = "\u06d6\u06e4\u06e0";
                                        break chosen;
                                    }
                                case 1743649:
                                    {
                                        SavedStateRegistryController._ۛۨۤ();
                                        _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬۠ۜ();
                                        // Reaching this branch throws, so the constructor ends
                                        // with a RuntimeException and no instance is produced.
                                        throw new RuntimeException();
                                    }
                                case 1746587:
                                    // A false value leaves the switch with a plain break, which
                                    // sets the state after the switch. A true value sets a
                                    // different state directly. Either way the outer loop looks
                                    // the state up again.
                                    if (!androidx.legacy.coreutils.R.integer._ۖۥۖ) {
                                        break;
                                    }
                                    state = "\u06e0\u06e0\u06e4";
                                    continue outer;
                                case 1747684:
                                    // When the check passes, the plain break drops to the shared
                                    // state assignment after the switch; otherwise the inner loop
                                    // continues with this case's own string.
                                    if (androidx.drawerlayout.R.string._ۘۗۛ()) {
                                        break;
                                    }
                                    next = "\u06d9\u06e7\u06e6";
                                    break chosen;
                                case 1749292:
                                    // Same shape as case 1747684: true leaves the switch, and
                                    // false keeps the inner loop going with a chosen string.
                                    if (OpusUtil._ۚۛۨ()) {
                                        break;
                                    }
                                    next = "\u06d7\u06e5\u06e6";
                                    break chosen;
                                case 1749316:
                                    {
                                        FragmentManager.FragmentLifecycleCallbacks._۠۠۟();
                                        // The callbacks call runs first on every visit to this
                                        // case, whichever way the check then goes.
                                        if (!androidx.fragment.R.style._۫۟ۦ()) {
                                            next = "\u06dc\u06da\u06df";
                                            break chosen;
                                        }
                                        break common;
                                    }
                                case 1751640:
                                    // Activity and percent are assigned together here. Name is
                                    // assigned only in the default branch, so both branches must
                                    // run for a fully set instance.
                                    this.activity = activity;
                                    this.percent = percent;
                                    // No other case writes activity or percent, so once they are
                                    // set here later passes keep them, whichever way this check
                                    // goes.
                                    if (NotificationCompat.BubbleMetadata.Builder._ۨۢۛ) {
                                        break common;
                                    }
                                    next = "\u06df\u06dc\u06d8";
                                    break chosen;
                                case 1758058:
                                    // Case 1746587 with the test inverted: true takes the plain
                                    // break to the shared state after the switch, false sets this
                                    // case's own state.
                                    if (com.zennenor.zgame.R.drawable._۬ۦ۟) {
                                        break;
                                    }
                                    state = "\u06e2\u06e6\u06db";
                                    continue outer;
                                case 1758939:
                                    // A false result leaves the switch to the shared state; a true
                                    // one restarts the outer loop with a state of its own.
                                    if (!_$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U._ۛ۟ۦ()) {
                                        break;
                                    }
                                    state = "\u06d6\u06e0\u06db";
                                    continue outer;
                                case 1759100:
                                    {
                                        // Both calls run only for their effect. Their results are
                                        // ignored, and this case always chooses the same next
                                        // string.
                                        ChatDialogControllerLambda.zero();
                                        im.crisp.client.R.integer._۠ۧۢ();
                                        next = "\u06dc\u06da\u06df";
                                        break chosen;
                                    }
                                // The only normal return. Name is stored last, after any branch
                                // that set activity and percent.
                                default:
                                    // Default catches every key that no case lists, so a lookup
                                    // result with no match ends construction here. If case 1751640
                                    // never ran, activity and percent keep their defaults, null
                                    // and 0.0F.
                                    this.name = name;
                                    return;
                            }
                            // The unlabeled break after this leaves the inner loop, not just the
                            // block, so the outer loop then looks up this state.
                            state = "\u06db\u06d7\u06e0";
                            break;
                        }
                        // Reached only through break alternate. The break below also ends the
                        // inner loop, so the outer loop restarts with this state.
                        state = "\u06e2\u06d7\u06d9";
                        break;
                    }
                    // Reached only through break common. It then falls out of the chosen block
                    // into the lookup below, like any chosen string.
                    next = "\u06ec\u06dc\u06ec";
                }
                // This lookup is a different method from the one at the top of the outer loop.
                // Each pairs with its own strings, so changing one leaves the other as is.
                key = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
            }
        }
    }

    /**
     * Delivers the captured percent and name plus the incoming value to the activity's download
     * callback.
     */
    @Override
    public final void accept(Object t) throws Exception {
        // target and value are filled only in cases 1749955 and 1749294. Case 1751408 reads them,
        // so it relies on both having run first in this call.
        DownloadActivity target = null;
        float value = 0.0F;
        // Each call starts again from this state with fresh locals, so nothing from an earlier
        // accept carries over except the fields.
        String state = "\u06da\u06d6\u06da";
        outer: while (true) {
            // States go through Failure's lookup and chosen strings through the other one, the
            // same pairing the constructor uses.
            int key = Failure._۬۬ۧ(state);
            // break step leaves this loop, sets a fixed state below and restarts the outer loop
            // with a fresh lookup.
            step: while (true) {
                // Always set before the bottom lookup: cases that break to chosen set it
                // themselves, and a plain switch break or break common falls into a fixed
                // assignment below.
                String next;
                chosen: {
                    common: {
                        switch (key) {
                            case 1739393:
                                // A false result takes the common string. A true one leaves the
                                // step loop for the fixed state after it.
                                if (!Failure._ۡۙۙ()) {
                                    break common;
                                }
                                break step;
                            case 1740202:
                                // A nonzero value exits the switch to the plain-break string; zero
                                // restarts the outer loop with a new state.
                                if (im.crisp.client.R.array._ۡۥ۬ != 0) {
                                    break;
                                }
                                state = "\u06e6\u06da\u06ec";
                                continue outer;
                            case 1741598:
                                // Both outcomes choose a string. The first is also chosen by cases
                                // 1743086, 1749294 and 1753688.
                                if (AutoCloseableKt._ۡۙۚ >= 0) {
                                    next = "\u06d7\u06ec\u06d6";
                                    break chosen;
                                }
                                next = "\u06e6\u06e8\u06da";
                                break chosen;
                            case 1743065:
                                if (ChatDialogControllerLambda.zero() != 0) {
                                    break;
                                }
                                next = "\u06d8\u06e7\u06d9";
                                break chosen;
                            case 1743086:
                                if (((SafePublicationLazyImpl.Companion) null)._ۛ۠ۧ() <= 0) {
                                    next = "\u06d7\u06ec\u06d6";
                                    break chosen;
                                }
                                next = "\u06e2\u06eb\u06ec";
                                break chosen;
                            case 1743587:
                                // A false result exits the switch, so the plain-break string at
                                // the end of the common block is looked up next.
                                if (!TrackOutput$_CC.isTrue()) {
                                    break;
                                }
                                next = "\u06db\u06e7\u06da";
                                break chosen;
                            case 1748901:
                                // A nonzero value takes the plain-break string and zero takes the
                                // common one; both stay in the step loop.
                                if (OSSRetryHandler._۠۠۠ != 0) {
                                    break;
                                }
                                break common;
                            case 1749294:
                                {
                                    // Percent is read into a local first. It is copied into value
                                    // only on the path that continues, not on the one that jumps
                                    // to the chosen string.
                                    float current = this.percent;
                                    if (BuildUtil._۟ۦۘ) {
                                        next = "\u06d7\u06ec\u06d6";
                                        break chosen;
                                    }
                                    // The key is looked up here with the same method as the bottom
                                    // lookup. The unlabeled continue then restarts the step loop
                                    // at the switch and skips the bottom lookup, so this string is
                                    // mapped only once.
                                    key = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e4\u06dc\u06e8");
                                    value = current;
                                    continue;
                                }
                            case 1749955:
                                {
                                    // Same pattern as the percent case: target is set only when
                                    // this branch continues instead of breaking to common.
                                    DownloadActivity current = this.activity;
                                    if (im.crisp.client.R.array._ۖۧ۟() >= 0) {
                                        break common;
                                    }
                                    // As in case 1749294, the lookup happens here, and the
                                    // continue bypasses the bottom lookup.
                                    key = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e2\u06d6\u06e2");
                                    target = current;
                                    continue;
                                }
                            case 1751408:
                                // The incoming object is cast to String, so any other type throws
                                // ClassCastException here. Percent travels as a float, 0.5F stays
                                // 0.5F, with no scaling in this class.
                                target.onAllDownloadDone(value, this.name, (String) t);
                                return;
                            case 1752366:
                                {
                                    _$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U._ۛ۟ۦ();
                                    androidx.fragment.R.style._۫۟ۦ();
                                    // Returns without calling the activity, so on this path the
                                    // value is dropped.
                                    return;
                                }
                            case 1753272:
                                // A false result leaves the step loop for the fixed state after
                                // it. A true one chooses a string and stays in the loop.
                                if (!CharStreams._ۢۙۙ()) {
                                    break step;
                                }
                                next = "\u06dc\u06d8\u06df";
                                break chosen;
                            case 1753688:
                                // A nonzero value picks the string shared with cases 1741598,
                                // 1743086 and 1749294.
                                if (ParallelFlowable._ۚۖۦ != 0) {
                                    next = "\u06d7\u06ec\u06d6";
                                    break chosen;
                                }
                                next = "\u06e6\u06d6\u06db";
                                break chosen;
                            case 1758036:
                                {
                                    // After this call the plain break leads to the shared
                                    // plain-break string, so this case always continues the same
                                    // way.
                                    androidx.vectordrawable.R.dimen._ۡۦۢ();
                                    break;
                                }
                            case 1758927:
                                // Same check as case 1743587, but a true result here picks the
                                // string that the default branch also uses when Status.counter is
                                // nonzero.
                                if (!TrackOutput$_CC.isTrue()) {
                                    break;
                                }
                                next = "\u06e1\u06e8\u06ec";
                                break chosen;
                            default:
                                // Unlike the constructor's default, this one neither returns nor
                                // sets anything. An unlisted key picks one of two strings and the
                                // loop goes on, so only case 1751408 or 1752366 ends the call
                                // normally.
                                if (Status.counter != 0) {
                                    next = "\u06e1\u06e8\u06ec";
                                    break chosen;
                                }
                                next = "\u06db\u06e6\u06e4";
                                break chosen;
                        }
                        // Reached by a plain break out of the switch. The break chosen below skips
                        // the common-block assignment.
                        next = "\u06e5\u06dc\u06e5";
                        break chosen;
                    }
                    // Reached only through break common.
                    next = "\u06eb\u06d9\u06e2";
                }
                // Runs after every break chosen. Cases that continue have already set key and do
                // not pass here.
                key = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(next);
            }
            // Reached only through break step. It swaps in a new state, which the outer loop looks
            // up again.
            state = "\u06ec\u06d7\u06da";
        }
    }
}
