package net.mcreator.thedarkestageportal;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Does Forge's part on a client, up to preInit.
 */
public class Example {
	public static void main(String[] args) {
		thedarkestageportal.proxy = new ClientProxythedarkestageportal();
		new thedarkestageportal().preInit(new FMLPreInitializationEvent());
	}
}
