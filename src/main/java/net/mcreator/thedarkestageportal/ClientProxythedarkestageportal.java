/*
 * Client-side lifecycle proxy: only pre-initialization does work, registering the mod's namespace
 * with Forge's OBJ model loader, while the other three hooks are empty.
 */
package net.mcreator.thedarkestageportal;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxythedarkestageportal implements IProxythedarkestageportal {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs during pre-initialization so that the OBJ loader accepts this namespace's
		// model files when models are loaded later.
		OBJLoader.INSTANCE.addDomain("thedarkestageportal");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
