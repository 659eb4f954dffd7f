/*
 * Hangs vine columns from the leaves of a generated tree, and registers this decorator type on the
 * mod event bus under a fixed name. For every position from m_226069_, m_214187_ makes four
 * separate 0.25 draws, one for each of four neighbours. It calls addVine for each draw that passes
 * where m_226059_ accepts the neighbour. addVine writes the top block and extends the column
 * through m_7495_ steps, using oriented to turn the vine state for the given direction.
 */
package net.mcreator.pstransfusion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class HauntedswampLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec stores no settings; every decoded instance comes from the no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HauntedswampLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("hauntedswamp_tree_leave_decorator", DECORATOR_TYPE));
	}

	public HauntedswampLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// The four checks are independent, so one leaf can start anywhere from zero to four
			// columns. Each check pairs a neighbour with a direction for oriented; for example,
			// the m_122024_ neighbour gets a vine turned for EAST.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.SOUTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.NORTH, context);
			}
		});
	}

	/**
	 * The first block is written without a check, because the caller only calls here after
	 * m_226059_ accepted pos.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
		int i = 4;
		// The loop stops at the first position m_226059_ rejects, or after four extra blocks. i
		// runs 4, 3, 2, 1 and then reaches 0, so an unobstructed drop gives a column of five
		// blocks.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Only SOUTH, EAST and WEST rotate the state, by 180, 90 clockwise and 90 counterclockwise.
	 * NORTH and any other direction keep the default state.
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
