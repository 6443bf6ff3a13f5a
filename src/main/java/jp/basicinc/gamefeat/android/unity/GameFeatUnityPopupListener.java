package jp.basicinc.gamefeat.android.unity;

import com.unity3d.player.UnityPlayer;

import jp.basicinc.gamefeat.android.sdk.view.listener.GameFeatPopupListener;

/**
 * Relays popup callbacks to the Unity GameObject named at construction. Each string is a method
 * name that the receiving script must define.
 * Each callback becomes a UnitySendMessage to gameObject with an empty argument, so renaming a
 * method string breaks the Unity receiver.
 */
class GameFeatUnityPopupListener implements GameFeatPopupListener {
    private final String gameObject;

    GameFeatUnityPopupListener(final String gameObject) {
        this.gameObject = gameObject;
    }

    @Override
    public void onViewSuccess() {
        UnityPlayer.UnitySendMessage(gameObject, "didShowGameFeatPopup", "");
    }

    @Override
    public void onViewError() {
        UnityPlayer.UnitySendMessage(gameObject, "failGameFeatPopupData", "");
    }

    @Override
    public void onClickFinished() {
        UnityPlayer.UnitySendMessage(gameObject, "didFinishGameFeatPopup", "");
    }

    @Override
    public void onClickClosed() {

    }

    public void onDismiss() {
        // Only dismissal reports a close to Unity; onClickClosed sends nothing.
        // A close reaches Unity only through this method, never through onClickClosed.
        UnityPlayer.UnitySendMessage(gameObject, "didCloseGameFeatPopup", "");
    }
}
