/*
 * Registers one custom block, armeniablock, and an item form of it by queuing suppliers on the mod
 * instance's block and item lists, then binds the item's inventory model on the client. Both the
 * item supplier and model registration read the block back through a Forge object holder, so they
 * depend on the block already having been registered. Rendering is fixed to the solid layer.
 */
package net.mcreator.gmonstercraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorArmeniaBlock extends gmonstercraft.ModElement {
    /**
     * Forge fills this final field with the registered block after registration; until then it is
     * null.
     */
    @GameRegistry.ObjectHolder("gmonstercraft:armeniablock")
    public static final Block block = null;
    public MCreatorArmeniaBlock(gmonstercraft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The supplier reads block only when it is invoked, so it must run after block
        // registration has filled the holder, or the ItemBlock would wrap null and the
        // registry-name lookup would fail.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of the block's item uses the "inventory" variant of the armeniablock model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gmonstercraft:armeniablock", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("armeniablock");
            func_149663_c("armeniablock");
            func_149672_a(SoundType.field_185849_b);
            // Mining this block needs a pickaxe of harvest level 1 or higher.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // The block is drawn in the solid render layer, with no transparency.
            return BlockRenderLayer.SOLID;
        }
    }
}
