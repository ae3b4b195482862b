/*
 * Shows the typing indicator as a message bubble: three dots bounce in turn inside a card tinted
 * with the current theme colour. startAnimation reapplies the colour and starts three endlessly
 * repeating animators that share one keyframe set, each with a larger start delay so the dots move
 * one after another. onShow and onHide defer to the base holder and then keep the details view
 * invisible.
 */
package im.crisp.client.ui.typing;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import androidx.cardview.widget.CardView;

import im.crisp.client.R;
import im.crisp.client.internal.utils.ThemeColors;

final class TypingViewHolder extends BaseMessageHolder {

    private final View dot1;
    private final View dot2;
    private final View dot3;
    /**
     * The card behind the dots, recoloured on every startAnimation so it follows the theme that is
     * current at that moment.
     */
    private final CardView contentCard;

    TypingViewHolder(View itemView) {
        super(itemView);

        // Compose message
        contentCard = itemView.findViewById(R.id.message_content);
        dot1 = itemView.findViewById(R.id.compose_dot_1);
        dot2 = itemView.findViewById(R.id.compose_dot_2);
        dot3 = itemView.findViewById(R.id.compose_dot_3);
    }

    private void applyThemeColor() {
        this.contentCard.setCardBackgroundColor(ThemeColors.ColorTheme.getThemeColor().getRegular());
    }

    @Override
    void onShow(boolean isAnimated) {
        super.onShow(isAnimated);
        // Set after super.onShow so that INVISIBLE is the value that stays; unlike GONE, it keeps
        // the layout space.
        detailsView.setVisibility(View.INVISIBLE);
    }

    @Override
    void onHide(boolean isAnimated) {
        super.onHide(isAnimated);
        detailsView.setVisibility(View.INVISIBLE);
    }

    public final void startAnimation() {
        applyThemeColor();

        final long startDuration = 1500;
        final long firstBounceDuration = 750;
        final long secondBounceDuration = 750;

        // The fractions come to 0, 0.5, 0.75 and 1.0 of the 1500 ms cycle: a dot rests until 750
        // ms, rises 5 px up by 1125 ms and is back at 0 by 1500 ms.
        PropertyValuesHolder yAnimation = PropertyValuesHolder.ofKeyframe("translationY",
                Keyframe.ofFloat(0, 0),
                Keyframe.ofFloat(firstBounceDuration / (float) startDuration, 0),
                Keyframe.ofFloat(
                        (firstBounceDuration + (secondBounceDuration / 2))
                                / (float) startDuration,
                        -5),
                Keyframe.ofFloat(
                        (firstBounceDuration + secondBounceDuration) / (float) startDuration,
                        0)
        );

        final ObjectAnimator anim1 = ObjectAnimator.ofPropertyValuesHolder(dot1, yAnimation);
        anim1.setDuration(startDuration);
        anim1.setRepeatCount(ObjectAnimator.INFINITE);

        final ObjectAnimator anim2 = ObjectAnimator.ofPropertyValuesHolder(dot2, yAnimation);
        anim2.setDuration(startDuration);
        // 1500 / 6 = 250 ms; the delay applies only before the first cycle, so the 250 ms offset
        // holds across the infinite repeats.
        anim2.setStartDelay(startDuration / 6);
        anim2.setRepeatCount(ObjectAnimator.INFINITE);

        final ObjectAnimator anim3 = ObjectAnimator.ofPropertyValuesHolder(dot3, yAnimation);
        anim3.setDuration(startDuration);
        // 1500 / 3 = 500 ms, so the three dots peak at 1125, 1375 and 1625 ms from start.
        anim3.setStartDelay(startDuration / 3);
        anim3.setRepeatCount(ObjectAnimator.INFINITE);

        anim1.start();
        anim2.start();
        anim3.start();
    }

}
