// Stand-in for Forge's event of this name.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
