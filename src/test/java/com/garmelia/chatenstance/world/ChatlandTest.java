/*
 * Builds Chatland through its provider and reads generated chunks back as strings, one letter per
 * block from y 0 to 66. Regular expressions then check the stone, the y 16 to 19 hall, and what
 * the entrance adds.
 */
package com.garmelia.chatenstance.world;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

public class ChatlandTest
{

	private final WorldProviderChatland provider = new WorldProviderChatland();
	private final World world = new World(provider, 1);

	private static String column(Chunk chunk, int x, int z)
	{
		String column = "";
		for(int y = 0; y < 67; y++)
			column += chunk.func_150810_a(x, y, z).name.charAt(0);
		return column;
	}

	@Test
	public void chatlandHoldsTheHallAndTheEntrance()
	{
		assertEquals("Chatland", provider.func_80007_l());
		Chunk entrance = provider.func_76555_c().func_73154_d(0, 0);
		// At 8,8 of chunk 0,0 the column must read: stone to y 15, air 16 to 19, vine 20 to 63,
		// then air 64 to 66.
		assertTrue(column(entrance, 8, 8).matches("s{16}a{4}v{44}a{3}"));
		assertTrue(column(entrance, 9, 8).matches("s{16}a{4}l{43}ga{3}"));
		assertTrue(column(provider.func_76555_c().func_73154_d(1, 0), 8, 8).matches("s{16}a{4}s{44}a{3}"));
		for(int y = 20; y < 64; y++)
			assertEquals(8, entrance.func_76628_c(8, y, 8));
		for(int i = 0; i < 9; i++)
			assertTrue(i == 4 || entrance.func_150810_a(7 + i / 3, 63, 7 + i % 3) == Blocks.field_150426_aN);
	}

	@Test
	public void lightTableGrowsWithTheLight()
	{
		for(int i = 1; i < 16; i++)
			assertTrue(provider.field_76573_f[i] > provider.field_76573_f[i - 1]);
	}

}
