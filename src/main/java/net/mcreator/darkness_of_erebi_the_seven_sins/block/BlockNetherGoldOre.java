package net.mcreator.darkness_of_erebi_the_seven_sins.block;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessofErebiThesevensins.ModElement.Tag
public class BlockNetherGoldOre extends ElementsDarknessofErebiThesevensins.ModElement {
	@GameRegistry.ObjectHolder("darkness_of_erebi_the_seven_sins:nethergoldore")
	public static final Block block = null;
	public BlockNetherGoldOre(ElementsDarknessofErebiThesevensins instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nethergoldore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("darkness_of_erebi_the_seven_sins:nethergoldore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("nethergoldore");
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
