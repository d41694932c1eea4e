/*
 * Defines a menu container type plus a button message for one GUI. The constructor registers
 * ButtonPressedMessage with the mod network, creates containerType and registers a handler that
 * adds it to the container registry. clientLoad binds InfernalguiGuiWindow to that type. A press
 * travels as four ints, and handleButtonAction gives the sender an item for button 0 while this
 * container is open.
 */
package net.mcreator.entitymod.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.item.InfernalbookLeanredItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@EntityModModElements.ModElement.Tag
public class InfernalguiGui extends EntityModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Read by the registry handler, clientLoad and every GuiContainerMod constructor. It is null
	 * until this class's constructor runs, so that constructor must come first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public InfernalguiGui(EntityModModElements instance) {
		super(instance, 760);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Registers the single shared containerType under the name infernalgui.
			event.getRegistry().register(containerType.setRegistryName("infernalgui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Ties menus of containerType to InfernalguiGuiWindow on the client.
		ScreenManager.func_216911_a(containerType, InfernalguiGuiWindow::new);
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
			super(containerType, id);
			// The player and world both come from the inventory's owner. extraData is not read
			// here.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads buttonID, x, y, z in exactly the order buffer writes them. Changing one order
		 * without the other shifts every value.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued with enqueueWork instead of running on the network thread. The
			// packet is marked handled right after queuing, before the queued work runs.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Presses count only when the sender's field_71070_bA is a GuiContainerMod of this class.
		// Otherwise the method returns early.
		if (!(entity.field_71070_bA instanceof GuiContainerMod))
			return;
		// Only button 0 does anything: it hands the player one new stack of
		// InfernalbookLeanredItem.block. Any other ID is ignored.
		if (buttonID == 0) {
			entity.field_71071_by.func_70441_a(new ItemStack(InfernalbookLeanredItem.block));
		}
	}
}
