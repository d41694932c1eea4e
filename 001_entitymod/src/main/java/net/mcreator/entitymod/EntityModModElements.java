/*
 * Serves as the shared registry that every mod element writes into. The constructor finds elements
 * through annotation scan data, sorts them, and lets each one push suppliers into the public
 * block, item and entity lists. EntityModMod later reads those collections during registry events
 * and forwards setup events to the sorted element list.
 */
package net.mcreator.entitymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EntityModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * LinkedHashMap keeps insertion order, so the sounds register in the order they are listed in
	 * the constructor.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	/**
	 * Holds the next network message ID. It starts at 0 and rises by one per registered message.
	 */
	private int messageID = 0;

	public EntityModModElements() {
		for (String sound : new String[]{"angel_hurt", "angel_livibg_hurt_sunfs", "error_valid_currempt_data", "firing_herobrine_gun",
				"giant_alex_creepypasta", "stone_man_hurt"})
			sounds.put(new ResourceLocation("entity_mod", sound), new SoundEvent(new ResourceLocation("entity_mod", sound)));
		// The scan covers annotation data from every loaded mod file. Any exception ends the scan
		// at that point and is only printed, leaving the elements found so far.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify. Each must expose a public constructor
						// that takes this registry instance.
						if (clazz.getSuperclass() == EntityModModElements.ModElement.class)
							elements.add((EntityModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which elements add their suppliers; for
		// example, sortid 705 runs before 740.
		Collections.sort(elements);
		elements.forEach(EntityModModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order: the first message gets 0 and the second gets 1.
		EntityModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EntityModModElements elements;
		protected final int sortid;

		public ModElement(EntityModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid; for example, 705 against 712 gives 705 - 712 = -7, so
			// 705 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
