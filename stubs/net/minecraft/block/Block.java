// Stand-in for Minecraft 1.12.2 with Forge: a block keeps what its setters set.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName;
	public SoundType soundType;
	public String harvestTool;
	public int harvestLevel = -1;
	public float hardness;
	public float resistance;
	public float lightLevel;
	public int lightOpacity;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	/** Sets the translation name; the lang key is this plus ".name". */
	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	/** Sets the sound type. */
	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/** Forge: the tool class and level needed to harvest the block. */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	/** Sets the blast resistance. */
	public Block func_149752_b(float value) {
		// Kept as given; Minecraft's setter stores three times the value.
		resistance = value;
		return this;
	}

	/** Sets the light level, 0 to 1. */
	public Block func_149715_a(float value) {
		// Kept as a fraction; Minecraft's setter stores 15 times it as the light value.
		lightLevel = value;
		return this;
	}

	/** Sets how much light passes, 0 to 255. */
	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** The render layer. */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
}
