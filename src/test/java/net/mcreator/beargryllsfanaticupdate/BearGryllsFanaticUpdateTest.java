/*
 * Loads the mod once through Play, as the client would, and then checks its results through Play's
 * connected players. Loading, the key binding and the channel are shared by all tests.
 * Play.connect replaces the server connection, so a press reaches only the player connected last.
 * Each case sets a food level and a held stack, runs the procedure, and reads the food level and
 * the main-hand count.
 */
package net.mcreator.beargryllsfanaticupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Play;
import net.mcreator.beargryllsfanaticupdate.procedure.ProcedureROnKeyPressed;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;

/**
 * The mod as the game's client loads it; loaded once, as the game does.
 */
public class BearGryllsFanaticUpdateTest {
	private static BearGryllsFanaticUpdate mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (BearGryllsFanaticUpdate) Play.load();
	}

	@Test
	public void loadedAsTheClientRegistersTheDomainAndCreatesTheProcedure() {
		// The set must hold exactly the mod id, so any other domain added during loading fails
		// this test.
		assertEquals(Collections.singleton("beargryllsfanaticupdate"), OBJLoader.INSTANCE.getDomains());
		// The procedure is found among the elements created from the tag scan, which shows it is
		// itself a tagged element.
		assertTrue(mod.elements.getElements().stream().anyMatch(element -> element instanceof ProcedureROnKeyPressed));
	}

	@Test
	public void pressingRFeedsThePlayerOnTheServerAndTakesOneHeldItem() {
		EntityPlayerMP player = Play.connect(15, new ItemStack(Blocks.field_150348_b, 3));
		// The press goes through the client binding and the channel to the player from the line
		// above. That player starts at food 15 holding 3, and should end at 16 holding 2.
		Play.pressR();
		assertFoodAndHeld(player, 16, 2);
	}

	@Test
	public void theProcedureFeedsBelow20ForAListedItemOnly() {
		EntityPlayerMP full = Play.connect(20, new ItemStack(Blocks.field_150348_b, 3));
		runFor(full);
		// At food 20 nothing happens: the food stays 20 and the stack stays at 3.
		assertFoodAndHeld(full, 20, 3);
		EntityPlayerMP secondList = Play.connect(10, new ItemStack(Items.field_151040_l, 2));
		runFor(secondList);
		// This item raises food by 2 (from 10 to 12) and uses up one of the two held.
		assertFoodAndHeld(secondList, 12, 1);
		EntityPlayerMP unlisted = Play.connect(10, new ItemStack(new Item(), 2));
		runFor(unlisted);
		assertFoodAndHeld(unlisted, 10, 2);
		EntityPlayerMP emptyHand = Play.connect(10, ItemStack.field_190927_a);
		runFor(emptyHand);
		// The empty stack has count 0, which is left as it is, and the food stays 10.
		assertFoodAndHeld(emptyHand, 10, 0);
		EntityPlayerMP lastItem = Play.connect(10, new ItemStack(Blocks.field_150348_b, 1));
		runFor(lastItem);
		// Eating the last item leaves an empty main hand, which reads as count 0, while the food
		// rises to 11.
		assertFoodAndHeld(lastItem, 11, 0);
	}

	@Test
	public void theProcedurePassesOverAnEntityThatIsNoPlayerAndReportsAMissingEntity() {
		// An entity that is not a player must pass without an exception. No state is checked for
		// it.
		runFor(new EntityLivingBase());
		PrintStream systemErr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureROnKeyPressed.executeProcedure(new HashMap<>());
		} finally {
			// System.err is restored in finally so that a throw cannot leave later output
			// captured.
			System.setErr(systemErr);
		}
		assertTrue(err.toString().contains("Failed to load dependency entity"));
	}

	private static void runFor(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		ProcedureROnKeyPressed.executeProcedure(dependencies);
	}

	private static void assertFoodAndHeld(EntityPlayerMP player, int food, int held) {
		assertEquals(food, player.func_71024_bL().func_75116_a());
		assertEquals(held, player.func_184614_ca().func_190916_E());
	}
}
