package org.cocos2dx.lua;

/**
 * A command that the Lua scripts send through AppInterface; its class is named Handle + the command.
 */
interface IHandler {

    /**
     * Implementations need a non-private no-argument constructor; any exception makes call return
     * an empty string.
     */
    String handle(AppInterface app, String cmd, String arg, String callback) throws Exception;

}
