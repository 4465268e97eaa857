// Stand-in for Forge's OBJLoader: only reports the domains it is given.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		System.out.println("OBJ loader domain added: " + domain);
	}
}
