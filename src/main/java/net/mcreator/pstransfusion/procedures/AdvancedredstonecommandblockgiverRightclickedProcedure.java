/*
 * Gives three command block items by spawning a separate ItemEntity for each at the same position,
 * then shrinks the held giver stack by one.
 */
package net.mcreator.pstransfusion.procedures;

import net.mcreator.pstransfusion.init.PstransfusionModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops a placeable, a chain and a repeating command block at the position on the server and uses
 * up one giver.
 */
public class AdvancedredstonecommandblockgiverRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Each drop repeats the Level and server-side test, so on a client level none of the three
		// spawns.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PstransfusionModItems.PLACEABLECOMMANDBLOCK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PstransfusionModItems.CHAINCOMMANDBLOCK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PstransfusionModItems.REAPEATINGCOMMANDBLOCK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This shrink sits outside every side test, so the giver loses one even when nothing was
		// dropped.
		itemstack.m_41774_(1);
	}
}
