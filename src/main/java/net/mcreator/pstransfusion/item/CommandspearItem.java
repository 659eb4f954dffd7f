/*
 * Makes a sword from a constant anonymous Tier. Each time m_7579_ is called for it, the parent
 * handles the hit first, then CommandspearLivingEntityIsHitWithToolProcedure runs on the attacking
 * entity.
 */
package net.mcreator.pstransfusion.item;

import net.mcreator.pstransfusion.procedures.CommandspearLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CommandspearItem extends SwordItem {
	public CommandspearItem() {
		// Damage 3 and speed -3.15 follow the tier, leaving 0.85 attacks per second from the
		// player's base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 64000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50272_));
			}
		}, 3, -3.15f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its boolean is kept in a local, so the procedure cannot alter
		// what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only sourceentity reaches the procedure; the stack and the struck entity are used by the
		// parent call alone.
		CommandspearLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
