package jp.basicinc.gamefeat.android.unity;

import com.unity3d.player.UnityPlayer;

import jp.basicinc.gamefeat.android.sdk.view.listener.GameFeatPopupListener;

/**
 * Each callback becomes a UnitySendMessage to gameObject with an empty argument, so renaming a
 * method string breaks the Unity receiver.
 */
class GameFeatUnityPopupListener2 implements GameFeatPopupListener {
    private final String gameObject;

    GameFeatUnityPopupListener2(final String gameObject) {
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
        // A close reaches Unity only through this method, never through onClickClosed.
        UnityPlayer.UnitySendMessage(gameObject, "didCloseGameFeatPopup", "");
    }
}
