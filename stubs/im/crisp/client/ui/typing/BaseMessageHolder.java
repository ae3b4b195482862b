// Stand-in (stubs/) for the chat SDK's holder of one row of the message list (im.crisp.client).
package im.crisp.client.ui.typing;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;

/**
 * Stand-in (stubs/) for the chat SDK's holder of one row of the message list: the row and its
 * details line show and hide together, without animation.
 */
abstract class BaseMessageHolder extends RecyclerView.ViewHolder {
    final View detailsView;

    BaseMessageHolder(View itemView) {
        super(itemView);
        detailsView = itemView.findViewById(R.id.message_details);
    }

    void onShow(boolean isAnimated) {
        itemView.setVisibility(View.VISIBLE);
        detailsView.setVisibility(View.VISIBLE);
    }

    void onHide(boolean isAnimated) {
        itemView.setVisibility(View.GONE);
        detailsView.setVisibility(View.GONE);
    }
}
