/*
 * Uses each entity type's spawn egg on a stone block and checks that exactly one new entity
 * appears above it. That entity must be a Monster of that type, and a value read from it must
 * match the Attributes.f_22276_ entry from its class's own createAttributes(). The test also
 * checks that the Attributes.f_22281_ value is positive, that the egg is used up, and that each
 * type's spawn placement is ON_GROUND.
 */
package net.mcreator.dinozaurmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dinozaurmod.init.DinozaurModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobSpawnTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributesAndSpawnRule() throws ReflectiveOperationException {
		ServerPlayer player = ModLoader.joinPlayer();
		ServerLevel level = (ServerLevel) player.f_19853_;
		// x starts at 100 and grows by 4 before each use, so mobs land at x = 104, 108, and so on,
		// each on its own block.
		int x = 100;
		for (RegistryObject<EntityType<?>> type : DinozaurModModEntities.REGISTRY.getEntries()) {
			String id = type.getId().m_135815_();
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), id);
			BlockPos ground = new BlockPos(x += 4, 63, 0);
			// A stone block at y 63 gives the egg a face to hit; the mob is expected at y 64 above
			// it.
			level.m_46597_(ground, Blocks.f_50069_.m_49966_());
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dinozaur_mod", id + "_spawn_egg"));
			// The egg goes into slot 0, the same slot the last check reads to confirm it was used
			// up.
			player.m_150109_().m_6836_(0, new ItemStack(egg));
			// Entities present before the egg is used; only those not in this list count as
			// spawned, so earlier mobs are ignored.
			List<Entity> before = new ArrayList<>();
			level.m_8583_().forEach(before::add);
			// Hits the top face of the stone, at x, 64, 0.
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 64, 0), Direction.UP, ground, false)));
			List<Entity> spawned = new ArrayList<>();
			level.m_8583_().forEach(e -> {
				if (!before.contains(e))
					spawned.add(e);
			});
			assertEquals(1, spawned.size(), id);
			Monster mob = assertInstanceOf(Monster.class, spawned.get(0), id);
			assertEquals(type.get(), mob.m_6095_());
			assertEquals(new BlockPos(x, 64, 0), mob.m_20183_(), id);
			// createAttributes is found by reflection on the mob's class and invoked as a static
			// method; a class without it throws, which the test method declares.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21233_(), 1e-6, id);
			// Only required to be above zero, not equal to any particular value.
			assertTrue(mob.m_21133_(Attributes.f_22281_) > 0, id);
			assertTrue(player.m_150109_().m_8020_(0).m_41619_(), "the egg is used up");
		}
	}
}
