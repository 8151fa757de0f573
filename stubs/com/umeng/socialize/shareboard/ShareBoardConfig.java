// Stand-in for Umeng's share SDK board settings (ShareBoardConfig), not served by any registry:
// keeps the listener told when the board closes.
package com.umeng.socialize.shareboard;

public class ShareBoardConfig {
    public interface OnDismissListener {
        void onDismiss();
    }

    private OnDismissListener onDismissListener;

    public ShareBoardConfig setOnDismissListener(OnDismissListener listener) {
        this.onDismissListener = listener;
        return this;
    }

    public OnDismissListener getOnDismissListener() {
        return onDismissListener;
    }
}
