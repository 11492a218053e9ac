/*
 * Registers a container type named windwos and, on the client, binds it to WindwosGuiWindow. The
 * constructor builds the type before it subscribes the handler, so containerType is already set
 * when Forge's container registry event reads it. GuiContainerMod adds no slots; it only records
 * the opening player, their world and their block position.
 */
package net.mcreator.fuckburger.gui;

import net.mcreator.fuckburger.MfhModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the Windwos container type and, on the client, WindwosGuiWindow as its screen.
 */
@MfhModElements.ModElement.Tag
public class WindwosGui extends MfhModElements.ModElement {
	/**
	 * This stays null until the constructor runs; the registry handler and every container
	 * instance read it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public WindwosGui(MfhModElements instance) {
		super(instance, 491);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("windwos"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, WindwosGuiWindow::new);
	}
	/**
	 * Opened for a player, at the block the player stands in.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			this.entity = inv.player;
			this.world = inv.player.field_70170_p;
			// Flooring turns the player's position into block coordinates: an x of -3.4 gives -4,
			// where a plain int cast would give -3.
			this.x = (int) Math.floor(entity.func_226277_ct_());
			this.y = (int) Math.floor(entity.func_226278_cu_());
			this.z = (int) Math.floor(entity.func_226281_cx_());
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// This check always passes, so it never closes the container, however far the player
			// moves.
			return true;
		}
	}
}
