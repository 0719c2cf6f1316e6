// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.UUID;

public class Entity {
	private final UUID uniqueID = UUID.randomUUID();

	public UUID func_110124_au() {
		return uniqueID;
	}
}
