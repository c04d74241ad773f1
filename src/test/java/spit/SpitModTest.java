/*
 * Runs the whole program through Minecraft.main with a head item id or "none", a starting
 * "spitammo" value and a player tick count, captures everything printed, and matches the lines in
 * order against expected patterns, each equal or a regular expression, where ">>>>" lets
 * assertLinesMatch skip any number of lines up to the next match.
 */
package spit;

import static org.junit.jupiter.api.Assertions.assertLinesMatch;

import java.io.*;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class SpitModTest {
	static void assertPlays(String args, String... expected) {
		var out = System.out;
		var captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		Minecraft.main(args.split(" "));
		System.setOut(out);
		assertLinesMatch(List.of(expected), captured.toString().lines().toList());
	}

	@Test
	void llamaHeadWithAmmo() {
		assertPlays("llama_head_helmet 3 4000", "sound .+ambient", "sound .+eat", "sound .+eat", ">>>>", "text 3.0", "text Spit",
				"entity added SpitFireEntity", "particles sent 4 spit:spat_fire");
	}

	@Test
	void angryWithoutAmmoOrHead() {
		assertPlays("mechanical_llama_head_helmet 0 10", "sound .+angry", "sound .+angry", "texture .+", "blit 854x480", "text 0.0", "text Arrows",
				">>>>");
		assertPlays("none 5 1", "sound .+angry", "sound .+angry", "entity .+", ">>>>");
	}
}
