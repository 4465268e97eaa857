/*
 * Lists the four lifecycle hooks a side-specific proxy must provide, one for each Forge loading or
 * server-start event it receives.
 */
package net.mcreator.thedarkestageportal;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxythedarkestageportal {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * This takes the server-starting event, which comes separately from the three loading phases
	 * above.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
