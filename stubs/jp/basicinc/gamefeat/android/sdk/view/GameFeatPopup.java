// Stand-in for the ad SDK's popup: keeps its listener and shows nothing (no ad service here).
package jp.basicinc.gamefeat.android.sdk.view;

import jp.basicinc.gamefeat.android.sdk.view.listener.GameFeatPopupListener;

public class GameFeatPopup {
    public static GameFeatPopupListener listener;

    public static void show(final GameFeatPopupListener listener) {
        GameFeatPopup.listener = listener;
    }
}
