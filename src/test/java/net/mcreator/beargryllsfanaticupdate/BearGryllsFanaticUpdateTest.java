package net.mcreator.beargryllsfanaticupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Play;
import net.mcreator.beargryllsfanaticupdate.procedure.ProcedureROnKeyPressed;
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
		assertEquals(Collections.singleton("beargryllsfanaticupdate"), OBJLoader.INSTANCE.getDomains());
		assertTrue(mod.elements.getElements().stream().anyMatch(element -> element instanceof ProcedureROnKeyPressed));
	}
}
