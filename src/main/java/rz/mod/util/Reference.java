/*
 * Constants naming the mod: its id, display name, version, accepted game version range and proxy
 * class names.
 */
package rz.mod.util;

public class Reference {
	public static final String MOD_ID = "jabcm";
	public static final String NAME = "Just A Basic Concrete Mod";
	public static final String VERSION = "0.0.2";
	/**
	 * A bracketed range that matches exactly 1.12.2.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "rz.mod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "rz.mod.proxy.CommonProxy";

}
