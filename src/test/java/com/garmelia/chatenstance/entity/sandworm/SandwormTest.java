/*
 * Exercises the sandworm head, whose parts list holds the head at index 0 and its segments after
 * it. JUnit builds a fresh world and head for each test, so settings such as peaceful difficulty
 * do not leak between tests.
 */
package com.garmelia.chatenstance.entity.sandworm;

import static org.junit.Assert.*;

import org.junit.Test;

import com.garmelia.chatenstance.world.WorldProviderChatland;

import net.minecraft.entity.EntityLiving;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class SandwormTest
{

	private final World world = new World(new WorldProviderChatland(), 1);
	private final EntitySandwormHead head = new EntitySandwormHead(world);

	@Test
	public void segmentsSpawnAndFollowTheHead()
	{
		int segments = head.parts.size() - 1;
		assertTrue(segments >= 6 && segments <= 13);
		// Building a head adds nothing to the world; its segments must join only on the first tick
		// after the head itself does.
		assertTrue(world.field_72996_f.isEmpty());
		// Built at the origin, the segments hang straight down once the head joins the world.
		head.func_70080_a(0, 100, 0, 0, 0);
		world.func_72838_d(head);
		world.func_72939_s();
		assertEquals(head.parts, world.field_72996_f);
		for(int i = 1; i <= segments; i++)
		{
			// Each segment sits 1.5 below the one before it, so segment 4 is at y 94.
			assertEquals(100 - 1.5 * i, head.parts.get(i).field_70163_u, 1e-9);
			assertFalse(Float.isNaN(head.parts.get(i).field_70125_A));
		}
		// The first segment lands in stone at 62.7 and is raised to 63.
		EntitySandwormHead low = new EntitySandwormHead(world);
		low.func_70080_a(0.5, 64.2, 0.5, 0, 0);
		// low is never added to the world, so its segments are placed when its position is set:
		// 64.2 minus 1.5 gives 62.7.
		assertEquals(63, low.parts.get(1).field_70163_u, 0);
	}

	@Test
	public void segmentsShareTheHeadsDamageAndDeath()
	{
		EntitySandwormHead dead = new EntitySandwormHead(world);
		world.func_72838_d(head);
		world.func_72838_d(dead);
		world.func_72838_d(new EntitySandwormBody(world));
		world.func_72939_s();
		head.func_70097_a(DamageSource.func_76358_a(head), 20);
		dead.func_70106_y();
		world.func_72939_s();
		// Only the first head may remain. Its segments, the dead head with its segments, and the
		// headless body must all be gone after the second tick.
		assertEquals(head.parts.subList(0, 1), world.field_72996_f);
	}

	@Test
	public void widthIsReadBack()
	{
		head.sizeSingle = 3;
		NBTTagCompound tag = new NBTTagCompound();
		head.func_70109_d(tag);
		EntitySandwormHead loaded = new EntitySandwormHead(world);
		loaded.func_70020_e(tag);
		for(EntityLiving part : loaded.parts)
			assertEquals(3, part.field_70130_N, 0);
	}

	@Test
	public void noSpawnOnPeaceful()
	{
		world.field_73013_u = EnumDifficulty.PEACEFUL;
		for(int i = 0; i < 64; i++)
			assertFalse(head.func_70601_bi());
	}

}
