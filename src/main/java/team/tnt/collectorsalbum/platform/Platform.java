/*
 * Hides loader-specific services behind one interface, whose implementation comes from
 * JavaServiceLoader and is shared as INSTANCE. Menus work in two steps: createMenu builds a
 * MenuType from a MenuFactory and an extra-data codec, and openMenu opens a menu for a server
 * player with data supplied by a PlatformMenuProvider.
 */
package team.tnt.collectorsalbum.platform;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface Platform {
	/**
	 * Initialized once, when the interface is first loaded, so every caller shares one
	 * implementation.
	 */
	Platform INSTANCE = JavaServiceLoader.loadService(Platform.class);

	Side getSide();

	boolean isModLoaded(String modid);

	MinecraftServer getServerInstance();

	<T> void openMenu(ServerPlayer player,
					  StreamCodec<? super FriendlyByteBuf, T> extraDataCodec,
					  PlatformMenuProvider<T> menuProvider);

	<M extends AbstractContainerMenu, D> MenuType<M> createMenu(MenuFactory<M, D> menuFactory,
																StreamCodec<? super FriendlyByteBuf, D> extraDataCodec);

	interface PlatformMenuProvider<D> {
		/**
		 * The returned value has openMenu's codec type T.
		 */
		D getMenuData(ServerPlayer player);

		Component getTitle();

		AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player);
	}

	@FunctionalInterface
	interface MenuFactory<M extends AbstractContainerMenu, D> {
		/**
		 * Receives the extra data of type D rather than a Player, unlike
		 * PlatformMenuProvider.createMenu.
		 */
		M createMenu(int containerId, Inventory playerInventory, D menuData);
	}
}
