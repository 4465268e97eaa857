// Stand-in for Forge's annotation of this name.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
	String clientSide();
}
