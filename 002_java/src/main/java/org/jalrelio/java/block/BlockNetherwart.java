/*
 * Defines the "netherwart" block and its item form and, on the client, the item's inventory model.
 * initElements only queues suppliers into shared element lists. The static holder field is filled
 * with the registered block, and the item supplier and registerModels then read that field.
 */
package org.jalrelio.java.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.jalrelio.java.ElementsOldcraftallowPlusMod;

@ElementsOldcraftallowPlusMod.ModElement.Tag
public class BlockNetherwart extends ElementsOldcraftallowPlusMod.ModElement {
	/**
	 * Forge injects the registered block here, so the field stays null until block registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("oldcraftallow_plus:netherwart")
	public static final Block block = null;
	public BlockNetherwart(ElementsOldcraftallowPlusMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netherwart"));
		// The supplier reads block when it is invoked, not when it is queued, so it has to run
		// after the block has been registered and injected, or block.getRegistryName()
		// dereferences null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the "inventory" variant of the netherwart model;
		// @SideOnly keeps this out of servers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("oldcraftallow_plus:netherwart", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("netherwart");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Returns the same MapColor constant for every state and position, ignoring all three
		 * arguments.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}
	}
}
