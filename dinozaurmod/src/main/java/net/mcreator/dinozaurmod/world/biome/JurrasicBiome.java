/*
 * Supplies a custom biome and the climate points at which it can be chosen. PARAMETER_POINTS holds
 * two climate ranges, and createBiome assembles a new Biome on each call from colours, three
 * vegetal features registered under dinozaur_mod ids, three vanilla default feature groups, an
 * empty spawn list, and rain with temperature and downfall both 0.5. Every feature has to be added
 * to the generation builder before that builder is built in the final return.
 */
package net.mcreator.dinozaurmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dinozaurmod.init.DinozaurModModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class JurrasicBiome {
	/**
	 * Each point gives temperature, humidity, continentalness, erosion, depth, weirdness and
	 * offset in that order. Both points span -2 to 0.2 for the first two, the full -2 to 2 for the
	 * next two and a weirdness band 0.4 wide. They differ only in depth, which is fixed at 0 in
	 * one point and 1 in the other.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2.0F, 0.2F),
			Climate.Parameter.m_186822_(-2.0F, 0.2F), Climate.Parameter.m_186822_(-2.0F, 2.0F), Climate.Parameter.m_186822_(-2.0F, 2.0F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.9540661F, -0.55406606F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2.0F, 0.2F), Climate.Parameter.m_186822_(-2.0F, 0.2F),
					Climate.Parameter.m_186822_(-2.0F, 2.0F), Climate.Parameter.m_186822_(-2.0F, 2.0F), Climate.Parameter.m_186820_(1.0F),
					Climate.Parameter.m_186822_(-0.9540661F, -0.55406606F), 0L));

	public static Biome createBiome() {
		// Six colours, as packed RGB integers, for fog, water, water fog, sky, foliage and grass.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Giant tree with a 2x2 log trunk. Its height is 7 plus a random 0 to 2 plus a random 0 to
		// 14, giving 7 to 23 blocks, under a leaf crown 13 to 17 tall, and the ground beneath is
		// replaced by a fixed block. There is one attempt per chunk, dropped where water lies
		// above the surface, where the given block could not survive, or outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dinozaur_mod:tree_jurrasic",
						FeatureUtils.m_206488_("dinozaur_mod:tree_jurrasic", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(DinozaurModModBlocks.PICEA_GLAUCA_LOG.get().m_49966_()),
										new GiantTrunkPlacer(7, 2, 14),
										BlockStateProvider
												.m_191384_(DinozaurModModBlocks.PICEA_GLAUCA_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(new AlterGroundDecorator(
												BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass patches get 5 attempts where the placement noise is below -0.8 and 4 elsewhere,
		// each at a random spot in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dinozaur_mod:grass_jurrasic", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers get four candidate spots, each kept with chance 1 in 32, so about 4/32 = 0.125
		// patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dinozaur_mod:flower_jurrasic", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Appends three vanilla default feature groups to the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets no spawn entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
