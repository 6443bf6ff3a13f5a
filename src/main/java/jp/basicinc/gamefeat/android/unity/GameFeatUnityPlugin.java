package jp.basicinc.gamefeat.android.unity;

import jp.basicinc.gamefeat.android.sdk.view.GameFeatPopup;

/**
 * Called from Unity: shows the popup and relays its events to the named GameObject.
 */
public class GameFeatUnityPlugin {
    public static void showGameFeatPopup(final String gameObject) {
        GameFeatPopup.show(new GameFeatUnityPopupListener(gameObject));
    }
}
