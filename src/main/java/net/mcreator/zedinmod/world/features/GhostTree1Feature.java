package net.mcreator.zedinmod.world.features;

import net.mcreator.zedinmod.init.ZedinModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The tree's art is missing, so each ghost tree is a trunk of logs under a crown of leaves, and
 * the variants differ only in trunk height.
 */
public class GhostTree1Feature extends Feature<NoneFeatureConfiguration> {
	private final int height;

	public GhostTree1Feature() {
		this(4);
	}

	protected GhostTree1Feature(int height) {
		super(NoneFeatureConfiguration.CODEC);
		this.height = height;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		for (int y = 0; y < height; y++)
			world.setBlock(origin.above(y), ZedinModModBlocks.GHOST_WOOD_LOG.get().defaultBlockState(), 3);
		// A 3 by 3 layer on the trunk and one block above its middle.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.setBlock(origin.offset(dx, height, dz), ZedinModModBlocks.GHOST_WOOD_LEAVES.get().defaultBlockState(), 3);
		world.setBlock(origin.above(height + 1), ZedinModModBlocks.GHOST_WOOD_LEAVES.get().defaultBlockState(), 3);
		return true;
	}
}
