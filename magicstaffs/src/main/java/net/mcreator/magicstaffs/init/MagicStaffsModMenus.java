/*
 * Registers the mod's ten menu types in the "magic_staffs" namespace through one deferred
 * register. Each entry is created only when Forge runs menu-type registration for a register that
 * has been attached to the mod event bus. Each RegistryObject field is a handle that other code,
 * such as the client screen bindings, resolves with get() once that registration has run; calling
 * get() before then fails. IForgeMenuType.create wraps a constructor that also receives the extra
 * data buffer sent when the menu opens.
 */
package net.mcreator.magicstaffs.init;

import net.mcreator.magicstaffs.world.inventory.ChooseMenu;
import net.mcreator.magicstaffs.world.inventory.EarthstaffuiMenu;
import net.mcreator.magicstaffs.world.inventory.ElecstaffuiMenu;
import net.mcreator.magicstaffs.world.inventory.FirestaffuiMenu;
import net.mcreator.magicstaffs.world.inventory.IcestaffuiMenu;
import net.mcreator.magicstaffs.world.inventory.ProtstaffuiMenu;
import net.mcreator.magicstaffs.world.inventory.ShadowuiMenu;
import net.mcreator.magicstaffs.world.inventory.SorcerytableMenu;
import net.mcreator.magicstaffs.world.inventory.WaterstaffuiMenu;
import net.mcreator.magicstaffs.world.inventory.WindstaffuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicStaffsModMenus {
	/**
	 * Entries get ids under this namespace, so "protstaffui" becomes magic_staffs:protstaffui; the
	 * sound and particle registers use the same namespace string.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "magic_staffs");
	/**
	 * The supplier runs at registration time, not when the class loads, so the ProtstaffuiMenu
	 * constructor reference becomes a MenuType only then; every field below follows the same
	 * pattern.
	 */
	public static final RegistryObject<MenuType<ProtstaffuiMenu>> PROTSTAFFUI = REGISTRY.register("protstaffui", () -> IForgeMenuType.create(ProtstaffuiMenu::new));
	public static final RegistryObject<MenuType<FirestaffuiMenu>> FIRESTAFFUI = REGISTRY.register("firestaffui", () -> IForgeMenuType.create(FirestaffuiMenu::new));
	public static final RegistryObject<MenuType<WindstaffuiMenu>> WINDSTAFFUI = REGISTRY.register("windstaffui", () -> IForgeMenuType.create(WindstaffuiMenu::new));
	public static final RegistryObject<MenuType<WaterstaffuiMenu>> WATERSTAFFUI = REGISTRY.register("waterstaffui", () -> IForgeMenuType.create(WaterstaffuiMenu::new));
	public static final RegistryObject<MenuType<EarthstaffuiMenu>> EARTHSTAFFUI = REGISTRY.register("earthstaffui", () -> IForgeMenuType.create(EarthstaffuiMenu::new));
	public static final RegistryObject<MenuType<IcestaffuiMenu>> ICESTAFFUI = REGISTRY.register("icestaffui", () -> IForgeMenuType.create(IcestaffuiMenu::new));
	public static final RegistryObject<MenuType<SorcerytableMenu>> SORCERYTABLE = REGISTRY.register("sorcerytable", () -> IForgeMenuType.create(SorcerytableMenu::new));
	public static final RegistryObject<MenuType<ElecstaffuiMenu>> ELECSTAFFUI = REGISTRY.register("elecstaffui", () -> IForgeMenuType.create(ElecstaffuiMenu::new));
	public static final RegistryObject<MenuType<ShadowuiMenu>> SHADOWUI = REGISTRY.register("shadowui", () -> IForgeMenuType.create(ShadowuiMenu::new));
	public static final RegistryObject<MenuType<ChooseMenu>> CHOOSE = REGISTRY.register("choose", () -> IForgeMenuType.create(ChooseMenu::new));
}
