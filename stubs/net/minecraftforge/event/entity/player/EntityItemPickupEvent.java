// Forge stand-in.
package net.minecraftforge.event.entity.player;

public class EntityItemPickupEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	/**
	 * Drops both arguments; Forge keeps them.
	 */
	public EntityItemPickupEvent(net.minecraft.entity.player.EntityPlayer player, net.minecraft.entity.item.EntityItem item) {}
}
