// Stand-in for Unity's player: prints each message instead of sending it to the engine.
package com.unity3d.player;

public class UnityPlayer {
    public static void UnitySendMessage(final String gameObject, final String method, final String message) {
        System.out.println(gameObject + "." + method + "(" + message + ")");
    }
}
