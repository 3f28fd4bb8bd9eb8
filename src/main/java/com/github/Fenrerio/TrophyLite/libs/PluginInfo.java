/*
 * Constant identity values for the mod: id, display name, version, and the two proxy class names.
 */
package com.github.Fenrerio.TrophyLite.libs;

public class PluginInfo {
    //Identification
    public static final String modid = "trophylite";
    public static final String name = "Trophy Lite";
    public static final String version = "v0.1";
    /**
     * Fully qualified class names as strings, not class references.
     */
    public static final String common = "com.github.Fenrerio.TrophyLite.proxy.CommonProxy";
    public static final String client = "com.github.Fenrerio.TrophyLite.proxy.ClientProxy";
}
