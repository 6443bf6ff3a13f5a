/*
 * Registers a popup listener for a GameObject, then fires three popup events through it; the show
 * call must come first, since it sets that listener.
 */
import jp.basicinc.gamefeat.android.sdk.view.GameFeatPopup;
import jp.basicinc.gamefeat.android.unity.GameFeatUnityPlugin;

public class UnityHost {
    public static void main(final String[] args) {
        // Needs one argument, else args[0] throws.
        GameFeatUnityPlugin.showGameFeatPopup(args[0]);
        GameFeatPopup.listener.onViewSuccess();
        GameFeatPopup.listener.onClickClosed();
        GameFeatPopup.listener.onDismiss();
    }
}
