/*
 * Covers the trunk of a generated tree with single vine blocks, and registers that decorator type
 * on the mod event bus under a fixed name. For every log from m_226068_, m_214187_ tries four
 * neighbours in turn. Each is gated by its own draw and by m_226059_, and gets one vine state
 * rotated by oriented for the matching direction. Nothing extends downward, so each log adds at
 * most four blocks.
 */
package net.mcreator.pstransfusion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class HauntedswampTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so Codec.unit builds instances through the implicit no-argument
	 * one and there are no settings to encode.
	 */
	public static Codec<HauntedswampTrunkDecorator> CODEC = Codec.unit(HauntedswampTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("hauntedswamp_tree_trunk_decorator", DECORATOR_TYPE));
	}

	/**
	 * Returns the same instance the registration handler stores, linking this class to its
	 * registered type.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// m_188503_(3) yields 0, 1 or 2, and the check passes on anything above 0, so each
			// side is tried about two times in three. For example, a trunk of 5 logs averages
			// about 13 passing draws out of 20 before m_226059_ filters them.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * SOUTH, EAST and WEST rotate the default vine state by 180, 90 clockwise and 90
	 * counterclockwise. NORTH and any other direction return it unchanged.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
