/*
 * Gathers the mod's block and item suppliers and its elements, and passes them to Forge when the
 * registry and model events arrive. The constructor adds each element and then calls initElements
 * on it. Elements get this instance, whose public blocks and items lists they can add suppliers
 * to. The subscribed handlers call each supplier when its registry event fires, so the values are
 * fetched only at registration.
 */
package org.jalrelio.java;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.jalrelio.java.block.BlockNetherwart;

public class ElementsOldcraftallowPlusMod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsOldcraftallowPlusMod() {
		elements.add(new BlockNetherwart(this));
		// This runs after the add above, so each element's init can see the complete element list.
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called in the order they were added. Each call's result goes into the
		// block registry of this event.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each element gets the same event. The base ModElement does nothing here, so only
		// elements that override this add models.
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsOldcraftallowPlusMod elements;
		protected final int sortid;

		public ModElement(ElementsOldcraftallowPlusMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
