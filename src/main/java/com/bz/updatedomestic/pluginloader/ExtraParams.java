/*
 * Holds a single public, non-final static game id that any code may reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {

    /**
     * 游戏 id
     */
    public static String gameId = "YOUR_GAME_ID";
}
