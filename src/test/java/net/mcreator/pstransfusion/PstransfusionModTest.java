/*
 * One end-to-end check of mod loading. After the loader runs, it walks the public registry-object
 * fields of the listed init classes and confirms each resolves to the very instance the matching
 * Forge registry holds. It then checks a game rule's value, creative tab contents, the store
 * menu's screen binding, the shield's blocking property, entity renderers and tree decorator ids.
 * Every later step relies on the state left by the single load call at the start, so that call
 * must come first.
 */
package net.mcreator.pstransfusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.pstransfusion.client.gui.StoreScreen;
import net.mcreator.pstransfusion.init.PstransfusionModBlocks;
import net.mcreator.pstransfusion.init.PstransfusionModEntities;
import net.mcreator.pstransfusion.init.PstransfusionModGameRules;
import net.mcreator.pstransfusion.init.PstransfusionModItems;
import net.mcreator.pstransfusion.init.PstransfusionModMenus;
import net.mcreator.pstransfusion.init.PstransfusionModMobEffects;
import net.mcreator.pstransfusion.init.PstransfusionModPotions;
import net.mcreator.pstransfusion.init.PstransfusionModSounds;
import net.mcreator.pstransfusion.world.features.treedecorators.AetherbiFruitDecorator;
import net.mcreator.pstransfusion.world.features.treedecorators.HauntedswampLeaveDecorator;
import net.mcreator.pstransfusion.world.features.treedecorators.HauntedswampTrunkDecorator;
import net.mcreator.pstransfusion.world.features.treedecorators.StructurebiFruitDecorator;
import net.mcreator.pstransfusion.world.features.treedecorators.TwilightbiFruitDecorator;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PstransfusionModTest {
	@Test
	void loaderRegistersEverythingAndRunsSetup() throws ReflectiveOperationException {
		// Loading must come first, since every handle's get() below needs its registry filled; the
		// loader also reports the mod id it loaded.
		assertEquals("pstransfusion", ModLoader.load());
		// Each listed init class must expose a public static REGISTRY field, because registryKey
		// reads it reflectively and throws for a class without one.
		for (Class<?> init : List.of(PstransfusionModBlocks.class, PstransfusionModItems.class, PstransfusionModEntities.class, PstransfusionModMobEffects.class, PstransfusionModPotions.class,
				PstransfusionModSounds.class, PstransfusionModMenus.class)) {
			for (Field field : init.getFields()) {
				// Public fields that are not registry objects, such as the REGISTRY itself, are
				// skipped by the pattern match.
				if (field.get(null) instanceof RegistryObject<?> handle) {
					assertEquals("pstransfusion", handle.getId().m_135827_());
					ForgeRegistry<?> registry = ForgeRegistry.of(registryKey(init));
					// assertSame rather than equals: the handle must return the exact object
					// stored under its id, which proves it was registered and not merely
					// constructed.
					assertSame(registry.getValue(handle.getId()), handle.get(), handle.getId().toString());
				}
			}
		}
		// On a fresh level the value read for the mod's rule must be 0, so changing the rule's
		// default breaks this line.
		assertEquals(0, new Level(false).m_46469_().m_46215_(PstransfusionModGameRules.SURVFLIGHT));

		List<ItemStack> food = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256839_);
		// Order matters: the food tab must list exactly these three entries in this sequence, and
		// the mashed potato entry is compared through its block's item form.
		assertEquals(List.of(PstransfusionModItems.COMMANDAPPLE.get(), PstransfusionModBlocks.MASHEDPOTATO.get().m_5456_(), PstransfusionModItems.STEVESLAVACHICKEN.get()), food.stream().map(ItemStack::m_41720_).toList());
		// Only the first entry of this second tab is checked.
		assertSame(PstransfusionModItems.PETRIFIED_LOG.get(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_).get(0).m_41720_());

		Player player = new Player(new Level(false));
		// The position is written into the buffer the same way the menu reads it back, as the
		// extra data a real open would carry.
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3));
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(PstransfusionModMenus.STORE.get());
		// The screen factory registered for the store menu type must build a StoreScreen from a
		// menu created with that buffer.
		assertInstanceOf(StoreScreen.class, constructor.m_96214_(PstransfusionModMenus.STORE.get().create(0, player.m_150109_(), data), player.m_150109_(), Component.m_237113_("store")));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The properties are compared by identity, so the mod shield must reuse the exact function
		// registered for the vanilla item rather than an equivalent one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(PstransfusionModItems.CHAINCOMMANDSHEILD.get(), blocking));

		// This pins the entity registry at 19 entries; adding or removing an entity type means
		// updating the number.
		assertEquals(19, PstransfusionModEntities.REGISTRY.getEntries().size());
		// Every registered entity type must have a renderer provider, and a missing one is
		// reported by its id.
		PstransfusionModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(EntityRenderers.PROVIDERS.get(type.get()), type.getId().toString()));

		List<TreeDecoratorType<?>> decorators = List.of(AetherbiFruitDecorator.DECORATOR_TYPE, HauntedswampLeaveDecorator.DECORATOR_TYPE, HauntedswampTrunkDecorator.DECORATOR_TYPE,
				StructurebiFruitDecorator.DECORATOR_TYPE, TwilightbiFruitDecorator.DECORATOR_TYPE);
		// The two lists are paired by index, so their orders must match.
		List<String> ids = List.of("aetherbi_tree_fruit_decorator", "hauntedswamp_tree_leave_decorator", "hauntedswamp_tree_trunk_decorator", "structurebi_tree_fruit_decorator", "twilightbi_tree_fruit_decorator");
		for (int i = 0; i < ids.size(); i++)
			assertSame(decorators.get(i), ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("pstransfusion", ids.get(i))));
	}

	/**
	 * The raw ResourceKey return type lets ForgeRegistry.of accept the key of any init class's
	 * registry without a wildcard mismatch.
	 */
	private static ResourceKey registryKey(Class<?> init) throws ReflectiveOperationException {
		return ((DeferredRegister<?>) init.getField("REGISTRY").get(null)).getRegistryKey();
	}
}
