/*
 * Decorates the bottom of a generated tree's trunk with blocks on its sides, and registers this
 * decorator type on the mod event bus under a fixed name. CODEC builds DECORATOR_TYPE, the
 * registration handler stores that object, and m_6663_ returns it, so the decorator and the
 * registry share one type. m_214187_ first makes one tree-wide draw, then makes a separate draw
 * for each horizontal side of each qualifying log, placing states that oriented rotates.
 */
package net.mcreator.pstransfusion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class TwilightbiFruitDecorator extends CocoaDecorator {
	/**
	 * The unit codec has no fields, so each decoded decorator is a new instance from the
	 * no-argument constructor.
	 */
	public static Codec<TwilightbiFruitDecorator> CODEC = Codec.unit(TwilightbiFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("twilightbi_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public TwilightbiFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// This tree-wide gate passes only below 0.2, so about one tree in five goes on to the
		// per-log loop.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// The first log's Y value is the reference, so this needs a non-empty list. The filter
		// keeps logs at most 2 above it: with a reference of 10, logs at 10, 11 and 12 pass.
		int minY = logs.get(0).m_123342_();
		logs.stream().filter(pos -> pos.m_123342_() - minY <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// For each side that wins its 0.25 draw, the target sits one step toward the
					// opposite direction and is oriented for it. The same random source feeds all
					// the draws, so changing their order changes generated results.
					BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, oriented(Blocks.f_50133_.m_49966_(), opposite));
					}
				}
			}
		});
	}

	/**
	 * Rotation applies only to SOUTH (180), EAST (90 clockwise) and WEST (90 counterclockwise);
	 * NORTH and anything else keep the default state.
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
