/*
 * Holds the deferred menu-type registry for the pstransfusion namespace and its single entry,
 * store. IForgeMenuType.create wraps StoreMenu::new so that the constructor also receives the
 * extra data buffer sent when the menu opens.
 */
package net.mcreator.pstransfusion.init;

import net.mcreator.pstransfusion.world.inventory.StoreMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PstransfusionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pstransfusion");
	public static final RegistryObject<MenuType<StoreMenu>> STORE = REGISTRY.register("store", () -> IForgeMenuType.create(StoreMenu::new));
}
