/*
 * Looks each sword up by its registry name after a fresh Host has loaded the mod. It checks
 * registration, tab, rarity, icon and texture, that hits leave ordinary swords intact, and the
 * tooltip lines. It also checks the two swords with behaviour of their own: Huyga_5_sword counts
 * down in the inventory and removes itself, and Kurama_item curses what it hits and is used up.
 */
package rensanex.Mathioks;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class SwordsTest
{
	/**
	 * The 21 names AddedItems.init registers, one per registration, as register derives them.
	 */
	static final List<String> SWORDS = Arrays.asList("cleaveri", "Huyga_5_sword", "katanai", "katana3i", "katana6i",
			"katana5i", "katana7i", "katanaDiamondi", "katanaEmeraldi", "katanaGoldi", "katana4i", "katanaSilveri",
			"Kurama_item", "kusanagiii", "lightningBladei", "SNDkatanaI", "SNDkatana2i", "tantoi", "tantoStonei",
			"woodKatanai", "Sarutobi_item");

	Host host;
	EntityPlayer steve;

	@Before
	public void start() throws Exception
	{
		host = new Host();
		steve = host.steve;
	}

	static Item sword(String name)
	{
		return GameRegistry.findItem(RensaNex.MODID, name);
	}

	/** Puts a new stack of the sword in Steve's hand. */
	ItemStack hold(String name)
	{
		ItemStack stack = new ItemStack(sword(name));
		// Writes into the slot that field_70461_c selects, which is the one func_70694_bm then
		// reports as held.
		steve.field_71071_by.field_70462_a[steve.field_71071_by.field_70461_c] = stack;
		return stack;
	}

	@Test
	public void everySwordIsRegisteredEpicInTheTabWithItsIcon()
	{
		// An icon register whose icons are named by whatever they were requested as, so the icon
		// check below sees exactly the name each sword asks for.
		IIconRegister icons = name -> () -> name;
		// The tab's icon item has to be one of the swords; substring(5) cuts the five-character
		// prefix in front of its registry name.
		assertTrue(SWORDS.contains(RensaNex.tabTools.func_78016_d().func_77658_a().substring(5)));
		for (String name : SWORDS)
		{
			Item item = sword(name);
			assertNotNull(name, item);
			assertSame(name, RensaNex.tabTools, item.func_77640_w());
			assertEquals(name, EnumRarity.epic, item.func_77613_e(new ItemStack(item)));
			item.func_94581_a(icons);
			assertEquals("tm:" + name, item.func_77617_a(0).func_94215_i());
			// Each icon also needs its texture on the test classpath.
			assertNotNull(name, getClass().getResource("/assets/tm/textures/items/" + name + ".png"));
		}
	}

	@Test
	public void hitsLeaveEverySwordButKuramaUndamaged()
	{
		for (String name : SWORDS)
		{
			if (name.equals("Kurama_item"))
				continue;
			ItemStack stack = hold(name);
			// A hit on a new living entity must leave the stack held, with damage 0 and count 1.
			steve.func_71059_n(new EntityLivingBase(steve.field_70170_p));
			assertSame(name, stack, steve.func_70694_bm());
			assertEquals(name, 0, stack.func_77960_j());
			assertEquals(name, 1, stack.field_77994_a);
		}
	}

	@Test
	public void tooltipsGiveTheLinesEachClassWrites()
	{
		// katana4i's lines are checked in full; the four swords below write none, and any sword
		// that writes lines ends with its Кэндзюцу value.
		assertEquals(Arrays.asList("§3Катана, часто используемая", "§3средним уровнем практики Кэндзюцу", "§6Кэндзюцу: 275"),
				new ItemStack(sword("katana4i")).func_82840_a(steve, false));
		for (String name : Arrays.asList("katanaGoldi", "Sarutobi_item", "Huyga_5_sword", "Kurama_item"))
			assertEquals(name, Collections.emptyList(), new ItemStack(sword(name)).func_82840_a(steve, false));
		for (String name : SWORDS)
		{
			List lines = new ItemStack(sword(name)).func_82840_a(steve, false);
			if (!lines.isEmpty())
				assertTrue(name, ((String) lines.get(lines.size() - 1)).startsWith("§6Кэндзюцу: "));
		}
	}

	@Test
	public void huygaSwordIsOwnedCountsDownAndGoesOnThe200thTick()
	{
		ItemStack stack = hold("Huyga_5_sword");
		// The first inventory tick records the holder's name as Owner and starts counter at 199.
		steve.field_71071_by.func_70429_k();
		assertEquals("Steve", stack.field_77990_d.func_74779_i("Owner"));
		assertEquals(199, stack.field_77990_d.func_74762_e("counter"));
		assertEquals(Arrays.asList("§6До удаления: 199"), stack.func_82840_a(steve, false));
		// Calls 2 to 199 of func_70429_k leave the sword held; the 200th call removes it.
		for (int tick = 2; tick < 200; tick++)
			steve.field_71071_by.func_70429_k();
		assertSame(stack, steve.func_70694_bm());
		steve.field_71071_by.func_70429_k();
		assertNull(steve.func_70694_bm());
	}

	@Test
	public void huygaSwordTakesOnlyTheExpiredStackFromItsSlot()
	{
		ItemStack fresh = hold("Huyga_5_sword");
		ItemStack old = new ItemStack(sword("Huyga_5_sword"));
		// A stack one tick from expiring, placed in slot 5 away from the held one; the next tick
		// must clear only slot 5.
		old.field_77990_d = new NBTTagCompound();
		old.field_77990_d.func_74768_a("counter", 1);
		steve.field_71071_by.field_70462_a[5] = old;
		steve.field_71071_by.func_70429_k();
		assertSame(fresh, steve.func_70694_bm());
		assertNull(steve.field_71071_by.field_70462_a[5]);
	}

	@Test
	public void kuramaHitCursesTheTargetAndBreaksTheSword()
	{
		ItemStack stack = hold("Kurama_item");
		steve.field_71071_by.func_70429_k();
		assertEquals("Steve", stack.field_77990_d.func_74779_i("Owner"));

		EntityLivingBase target = new EntityLivingBase(steve.field_70170_p);
		// One hit gives the target three 100-tick effects, with amplifiers 1, 1 and 4, and uses
		// the sword up: count 0 and an empty hand.
		steve.func_71059_n(target);
		assertEffect(target, Potion.field_76440_q, 1);
		assertEffect(target, Potion.field_76431_k, 1);
		assertEffect(target, Potion.field_76421_d, 4);
		assertEquals(0, stack.field_77994_a);
		assertNull(steve.func_70694_bm());
	}

	static void assertEffect(EntityLivingBase target, Potion potion, int amplifier)
	{
		PotionEffect effect = target.func_70660_b(potion);
		assertNotNull(effect);
		assertEquals(100, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
