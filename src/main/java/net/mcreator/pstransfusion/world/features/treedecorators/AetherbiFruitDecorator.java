/*
 * Places blocks beside the lowest logs of a generated tree, and registers itself as a tree
 * decorator type under a fixed name through the mod event bus. The registration handler, CODEC and
 * m_6663_ all use the single DECORATOR_TYPE instance, so the type the decorator reports is the one
 * held in the registry. During generation, m_214187_ makes one draw for the whole tree. It then
 * walks the low logs and their horizontal sides, and asks oriented for a rotated block state
 * before each write.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class AetherbiFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no settings: decoding builds a new instance through the no-argument
	 * constructor.
	 */
	public static Codec<AetherbiFruitDecorator> CODEC = Codec.unit(AetherbiFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("aetherbi_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public AetherbiFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One draw decides for the whole tree. Any value of 0.2 or more skips it, so about one
		// tree in five gets decorated.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// The base height comes from the first log, and get(0) throws on an empty list. A log
		// below that base still passes the filter: a log at y 62 against a base of 64 gives -2,
		// which is at most 2.
		int minY = logs.get(0).m_123342_();
		logs.stream().filter(pos -> pos.m_123342_() - minY <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// Each side has its own 0.25 draw. The block goes toward the opposite of the
					// loop's direction, and its state is rotated for that opposite side. All draws
					// share one random source, so reordering them changes what a given seed
					// produces.
					BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, oriented(Blocks.f_50186_.m_49966_(), opposite));
					}
				}
			}
		});
	}

	/**
	 * NORTH, and any direction not listed, keeps the default state. SOUTH, EAST and WEST rotate it
	 * by 180, 90 clockwise and 90 counterclockwise.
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
