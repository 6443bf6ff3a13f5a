/*
 * Checks that popup events reach the named GameObject as messages, by capturing the printed
 * messages from standard output and comparing them with the expected sequence.
 */
package jp.basicinc.gamefeat.android.unity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import jp.basicinc.gamefeat.android.sdk.view.GameFeatPopup;
import org.junit.Test;

public class GameFeatUnityPluginTest {
    @Test
    public void relaysEachPopupEventToTheGameObject() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            GameFeatUnityPlugin.showGameFeatPopup("Hero");
            GameFeatPopup.listener.onViewSuccess();
            GameFeatPopup.listener.onClickFinished();
            GameFeatPopup.listener.onClickClosed();
            // The expected output has no line for this event, so dismissing sends no message.
            GameFeatPopup.listener.onDismiss();
            GameFeatPopup.listener.onViewError();
        } finally {
            // Restored in finally so a failing call cannot leave System.out redirected.
            System.setOut(out);
        }
        // %n yields the platform line separator that println writes.
        assertEquals(String.format("Hero.didShowGameFeatPopup()%nHero.didFinishGameFeatPopup()%n"
                + "Hero.didCloseGameFeatPopup()%nHero.failGameFeatPopupData()%n"), buffer.toString());
    }
}
