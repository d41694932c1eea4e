/*
 * Declares a container type named villaggergui_2 and links it to Villaggergui2GuiWindow on the
 * client. The constructor creates containerType and registers a handler that adds it to the
 * container registry during the registry event. GuiContainerModFactory builds each
 * GuiContainerMod, which records the opening player and that player's world. No network message is
 * registered here.
 */
package net.mcreator.entitymod.gui;

import java.util.HashMap;

import net.mcreator.entitymod.EntityModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@EntityModModElements.ModElement.Tag
public class Villaggergui2Gui extends EntityModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the constructor assigns it. The registry handler, clientLoad and the
	 * GuiContainerMod constructor all read it afterwards, so the constructor must run first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public Villaggergui2Gui(EntityModModElements instance) {
		super(instance, 761);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Registers the one shared containerType under villaggergui_2.
			event.getRegistry().register(containerType.setRegistryName("villaggergui_2"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Makes containers of this type open Villaggergui2GuiWindow on the client.
		ScreenManager.func_216911_a(containerType, Villaggergui2GuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Passes the shared containerType, so every instance reports the same type that was
			// registered above.
			super(containerType, id);
			// Entity and world come from the inventory's owner. extraData is not used.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
