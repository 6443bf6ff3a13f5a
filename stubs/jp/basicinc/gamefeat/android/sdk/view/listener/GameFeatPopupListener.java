// Stand-in for the ad SDK's popup listener interface.
package jp.basicinc.gamefeat.android.sdk.view.listener;

public interface GameFeatPopupListener {
    void onViewSuccess();
    void onViewError();
    void onClickFinished();
    void onClickClosed();
    void onDismiss();
}
