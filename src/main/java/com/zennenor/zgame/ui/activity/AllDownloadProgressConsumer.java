/*
 * Wraps a DownloadActivity so that each item an Rx stream emits is cast to Progress and passed to
 * onAllDownloadProgress. The constructor only stores the activity. accept runs a string-keyed
 * state machine: states and chosen strings are mapped to int keys, and a switch picks the next
 * step. A call ends normally only by returning from case 1753420 or from the default branch. The
 * default branch is the one that delivers, using a local that case 1740695 fills from the field,
 * so delivery depends on that case having run earlier in the same call.
 */
package com.zennenor.zgame.ui.activity;

import com.zennenor.zgame.helper.SimpleArrayMap;

import com.zennenor.zgame.helper.GifHeader;
import com.google.android.exoplayer2.source._$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.zennenor.zgame.helper.MaterialShapeUtils;
import com.gyf.immersionbar.components.R;
import com.hjq.toast.config.IToastStyle$_CC;

import im.crisp.client.model.Status;
import im.crisp.client.model.EventSupport;

import io.reactivex.functions.Consumer;

import com.zennenor.zgame.helper.SafePublicationLazyImpl;
import com.zennenor.zgame.helper.AutoCloseableKt;

import com.zennenor.zgame.helper.Failure;

import rxhttp.wrapper.entity.Progress;
import rxhttp.wrapper.ssl.X509TrustManagerImpl;

/**
 * Rx consumer that forwards each download Progress to the activity's progress callback.
 */
public final class AllDownloadProgressConsumer implements Consumer {

    /**
     * Final and set once in the constructor, so every accept call goes to the same activity.
     */
    public final DownloadActivity activity;

    /**
     * A plain assignment, with none of the state-machine steps the done consumer's constructor
     * runs.
     */
    public AllDownloadProgressConsumer(DownloadActivity activity) {
        this.activity = activity;
    }

    /**
     * Called for each emitted item. Each call starts again from the same state with its own
     * locals.
     */
    @Override
    public final void accept(Object it) throws Exception {
        // target stays null until case 1740695 copies the activity into it. The default branch
        // depends on that having happened.
        DownloadActivity target = null;
        String state = "\u06e1\u06d6\u06d7";
        outer: while (true) {
            // Maps the state string to the switch key. The same kind of lookup at the bottom maps
            // each chosen next string.
            int key = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(state);
            // break chosen and break common both reach the lookup at the bottom, while continue
            // outer, a plain switch break and break alternate return to the outer lookup.
            while (true) {
                String next;
                chosen: {
                    common: {
                        // break alternate and break common each set a fixed state below and
                        // restart the outer loop. A plain break from the switch sets a third
                        // state.
                        alternate: {
                            switch (key) {
                                case 1739858:
                                    // A nonzero value chooses the string also used by cases
                                    // 1741950, 1748822, 1752165 and 1753509; zero takes the common
                                    // string.
                                    if (ChunkHolder.counter != 0) {
                                        next = "\u06e6\u06df\u06e5";
                                        break chosen;
                                    }
                                    break common;
                                case 1740695:
                                    {
                                        DownloadActivity current = this.activity;
                                        if (R._۫ۜ۫ <= 0) {
                                            break alternate;
                                        }
                                        // target is assigned only on this continue path. If the
                                        // check fails, the branch breaks to alternate and target
                                        // is left unset.
                                        key = Failure._۬۬ۧ("\u06dc\u06e2\u06e7");
                                        target = current;
                                        // This continue skips the bottom lookup, because the key
                                        // was already mapped above with the same lookup the bottom
                                        // uses.
                                        continue;
                                    }
                                case 1741950:
                                    // Both outcomes choose a string and stay in the inner loop.
                                    if (!Status.alwaysTrue()) {
                                        next = "\u06e6\u06df\u06e5";
                                        break chosen;
                                    }
                                    next = "\u06e0\u06e1\u06e6";
                                    break chosen;
                                case 1743061:
                                    // True takes the common string; false chooses one of its own.
                                    if (X509TrustManagerImpl.ۥۤۤ) {
                                        break common;
                                    }
                                    next = "\u06e5\u06d7\u06e5";
                                    break chosen;
                                case 1747711:
                                    // A non-negative value leaves the switch with a plain break,
                                    // which sets the state after the switch and restarts the outer
                                    // loop.
                                    if (SimpleArrayMap._ۨۨۢ >= 0) {
                                        break;
                                    }
                                    next = "\u06eb\u06e2\u06d8";
                                    break chosen;
                                case 1747717:
                                    if (((SafePublicationLazyImpl.Companion) null)._ۛ۠ۧ() <= 0) {
                                        break common;
                                    }
                                    next = "\u06e0\u06e1\u06e0";
                                    break chosen;
                                case 1748322:
                                    // Results at or below zero and positive results each choose a
                                    // different string; neither leaves the inner loop.
                                    if (EventSupport.getCode() <= 0) {
                                        next = "\u06e5\u06d6\u06d6";
                                        break chosen;
                                    }
                                    next = "\u06eb\u06e0\u06e4";
                                    break chosen;
                                case 1748822:
                                    if (((SafePublicationLazyImpl.Companion) null).ۥ۠ۜ != 0) {
                                        next = "\u06e6\u06df\u06e5";
                                        break chosen;
                                    }
                                    next = "\u06da\u06e1\u06e5";
                                    break chosen;
                                case 1752165:
                                    {
                                        // The results of both calls are ignored, and this case
                                        // always moves on to the same string.
                                        IToastStyle$_CC.alwaysTrue();
                                        androidx.vectordrawable.R.dimen._ۡۦۢ();
                                        next = "\u06e6\u06df\u06e5";
                                        break chosen;
                                    }
                                case 1752211:
                                    // A non-negative value goes to the common string; a negative
                                    // one chooses its own.
                                    if (AutoCloseableKt._ۡۙۚ >= 0) {
                                        break common;
                                    }
                                    next = "\u06d9\u06d8\u06d6";
                                    break chosen;
                                case 1753420:
                                    {
                                        androidx.constraintlayout.widget.R.integer.ۦۢ۬();
                                        // Returns without reaching the activity, so this call's
                                        // progress is not forwarded.
                                        return;
                                    }
                                case 1753509:
                                    // Zero picks the string shared with case 1739858. Any other
                                    // value picks the one shared with the first branch of case
                                    // 1748322.
                                    if (MaterialShapeUtils._۟ۤ۠ == 0) {
                                        next = "\u06e6\u06df\u06e5";
                                        break chosen;
                                    }
                                    next = "\u06e5\u06d6\u06d6";
                                    break chosen;
                                case 1758255:
                                    // A positive result sets a new state directly; otherwise
                                    // control joins the common string.
                                    if (AutoCloseableKt._ۙۢۡ() <= 0) {
                                        break common;
                                    }
                                    state = "\u06e1\u06e6\u06db";
                                    continue outer;
                                case 1758305:
                                    // False goes through alternate, and true sets a state of its
                                    // own; both restart the outer loop.
                                    if (!GifHeader.ۦۖ۫) {
                                        break alternate;
                                    }
                                    state = "\u06db\u06e6\u06e0";
                                    continue outer;
                                case 1758379:
                                    // A positive value chooses a string; otherwise the plain break
                                    // after the switch applies.
                                    if (_$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U._ۗۨۦ
                                            > 0) {
                                        next = "\u06e5\u06d6\u06d6";
                                        break chosen;
                                    }
                                    break;
                                default:
                                    // The only delivery point. The incoming object must be a
                                    // Progress or the cast throws ClassCastException, and target
                                    // must already hold the activity.
                                    target.onAllDownloadProgress((Progress) it);
                                    return;
                            }
                            // Reached by a plain break from the switch. The break below leaves the
                            // inner loop, so this state is looked up at the top of the outer loop.
                            state = "\u06e6\u06e2\u06e1";
                            break;
                        }
                        // Reached only through break alternate, with the same exit to the outer
                        // loop.
                        state = "\u06d8\u06dc\u06d6";
                        break;
                    }
                    // Reached through break common. This is a next string rather than a state, so
                    // the inner loop continues with the bottom lookup instead of restarting the
                    // outer loop.
                    next = "\u06eb\u06e4\u06e4";
                }
                // Unlike the top of the outer loop, this uses Failure's lookup, the reverse of the
                // done consumer's pairing. Case 1740695 uses the same lookup before its continue.
                key = Failure._۬۬ۧ(next);
            }
        }
    }
}
