/*
 * Routes a patch selection from the popup back to the game info activity. The click handler runs a
 * string-keyed state machine: each state string is turned into an int key, and the switch on that
 * key either sets a new state or computes the next key directly. The loop repeats until a case
 * returns. Only the default case forwards the item and position to the activity; the case that
 * returns after two static calls ends without forwarding.
 */
package com.zennenor.zgame.ui.activity;

import com.zennenor.zgame.helper.TintTypedArray;
import com.zennenor.zgame.helper.AccessibilityNodeInfoCompat;
import com.zennenor.zgame.helper.SavedStateRegistryController;

import com.zennenor.zgame.helper.Engine;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.zennenor.zgame.helper.VideoRendererEventListener;
import com.zennenor.zgame.helper.MaterialShapeUtils;
import com.zennenor.zgame.helper.CharStreams;
import com.gyf.immersionbar.components.R;
import com.hjq.toast.config.IToastStyle$_CC;
import com.zennenor.zgame.net.response.ExtendMap;
import com.zennenor.zgame.view.SelectPatchesPopup;

import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import com.zennenor.zgame.helper.ParallelFlowable;

import com.zennenor.zgame.helper.SafePublicationLazyImpl;

import com.zennenor.zgame.helper.Failure;

/**
 * Adapter that lets the popup's callback interface reach the activity held in the field.
 */
public final class GameInfoPatchCallBack implements SelectPatchesPopup.CallBack {
    /**
     * Set once by the constructor; every forwarded click goes to this activity.
     */
    public final GameInfoActivity activity;

    public GameInfoPatchCallBack(GameInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * The item and position are read only in the default case, where they are passed on unchanged.
     */
    @Override
    public final void click(ExtendMap item, int position) {
        // Starting state; the outer loop converts it to a switch key before anything else runs.
        String state = "\u06e7\u06e2\u06ec";
        // Each pass of this loop derives the key from the current state. Assigning state and
        // continuing here, or leaving the inner loop, restarts dispatch from the new state.
        outer: while (true) {
            int key = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(state);
            // The inner loop lets a case replace the key directly through continue, skipping the
            // state-to-key conversion of the outer loop.
            while (true) {
                // These nested labeled blocks pick the next state by exit point. A break to first
                // lands at the state set after the first block, a break to middle after the
                // second, and a break to last after the third. A plain break out of the switch
                // lands at the state just after it.
                last: {
                    middle: {
                        first: {
                            String next;
                            switch (key) {
                                // One of the two exits: it runs two static calls and returns
                                // without notifying the activity.
                                case 1737760:
                                    {
                                        R._ۨ۟ۜ();
                                        ParallelFlowable._۟ۛۡ();
                                        return;
                                    }
                                case 1741114:
                                    {
                                        ((SafePublicationLazyImpl.Companion) null)._ۛ۠ۧ();
                                        MaterialShapeUtils._ۖۧۧ();
                                        break last;
                                    }
                                // For example, when this field is nonzero, break middle sets the
                                // state assigned after the middle block and the outer loop
                                // redispatches. When it is zero, the state is replaced and
                                // dispatch restarts directly.
                                case 1742639:
                                    if (MaterialShapeUtils._۟ۤ۠ != 0) {
                                        break middle;
                                    }
                                    state = "\u06e4\u06e4\u06e8";
                                    continue outer;
                                case 1744058:
                                    if (ChatDialogControllerLambda.opaqueValue == 0) {
                                        break middle;
                                    }
                                    // Here the next key comes from a different string-to-int
                                    // function than the one the outer loop uses, and continue
                                    // skips the outer conversion.
                                    next = "\u06e2\u06d8\u06d9";
                                    key = Failure._۬۬ۧ(next);
                                    continue;
                                case 1747654:
                                    {
                                        VideoRendererEventListener.EventDispatcher._ۡ۬ۡ();
                                        if (TintTypedArray.ۥۙۘ() > 0) {
                                            break last;
                                        }
                                        break middle;
                                    }
                                case 1749347:
                                    {
                                        androidx.drawerlayout.R.string._ۘۗۛ();
                                        if (!CharStreams._ۢۙۙ()) {
                                            break last;
                                        }
                                        break first;
                                    }
                                case 1749827:
                                    if (SavedStateRegistryController._ۤۘۗ >= 0) {
                                        break last;
                                    }
                                    state = "\u06e8\u06da\u06d7";
                                    continue outer;
                                case 1751656:
                                    if (!IToastStyle$_CC.alwaysTrue()) {
                                        break last;
                                    }
                                    state = "\u06e2\u06e7\u06e8";
                                    continue outer;
                                case 1753225:
                                    if (com.zennenor.zgame.R.drawable._ۗۙۛ() != 0) {
                                        // A plain break here only leaves the switch, so control
                                        // reaches the state assignment that follows it.
                                        break;
                                    }
                                    next = "\u06db\u06d8\u06ec";
                                    key = Failure._۬۬ۧ(next);
                                    continue;
                                case 1754481:
                                    if (Engine.LoadStatus._۫ۗۨ() <= 0) {
                                        break middle;
                                    }
                                    next = "\u06ec\u06eb\u06da";
                                    key = Failure._۬۬ۧ(next);
                                    continue;
                                case 1755153:
                                    if (com.lxj.xpopup.R.string._ۗۥۚ() >= 0) {
                                        break;
                                    }
                                    next = "\u06ec\u06e5\u06d8";
                                    key = Failure._۬۬ۧ(next);
                                    continue;
                                case 1755173:
                                    if (TintTypedArray.ۥۙۘ() <= 0) {
                                        break;
                                    }
                                    next = "\u06ec\u06d9\u06df";
                                    key = Failure._۬۬ۧ(next);
                                    continue;
                                case 1758994:
                                    if (AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۘۤ >= 0) {
                                        break;
                                    }
                                    next = "\u06e5\u06dc\u06ec";
                                    key = Failure._۬۬ۧ(next);
                                    continue;
                                case 1759359:
                                    if (AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۘۤ >= 0) {
                                        break;
                                    }
                                    next = "\u06e6\u06d9\u06dc";
                                    key = Failure._۬۬ۧ(next);
                                    continue;
                                case 1759547:
                                    if (ChunkHolder.isFalse()) {
                                        break first;
                                    }
                                    state = "\u06e8\u06d9\u06e2";
                                    continue outer;
                                // Any key without a case delivers the selection to the activity
                                // and ends the method.
                                default:
                                    this.activity.onPatchSelected(item, position);
                                    return;
                            }
                            state = "\u06dc\u06e7\u06e5";
                            // Leaves the inner loop so the outer loop converts the new state to a
                            // key; the same holds for the breaks after each later assignment.
                            break;
                        }
                        state = "\u06e0\u06df\u06e5";
                        break;
                    }
                    state = "\u06d9\u06e5\u06e6";
                    break;
                }
                state = "\u06d6\u06d6\u06e0";
                break;
            }
        }
    }
}
