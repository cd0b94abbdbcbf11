/*
 * Carries the mod's Forge metadata, the proxy Forge injects for the running side by class name,
 * and two creative tabs built once at class load.
 */
package rz.mod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

import rz.mod.proxy.CommonProxy;
import rz.mod.tabs.JABCMTab;
import rz.mod.tabs.JABCMTabRedstone;
import rz.mod.util.Reference;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main
{
	/**
	 * Null until the proxy for the running side is assigned.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	public static final JABCMTab jabcm_tab = new JABCMTab("jabcm_tab");
	public static final JABCMTabRedstone jabcm_tab_rs = new JABCMTabRedstone("jabcm_tab_rs");
}
