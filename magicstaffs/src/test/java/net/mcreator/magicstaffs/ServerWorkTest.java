/*
 * Checks MagicStaffsMod.queueServerWork against the host's ticks. An action queued with delay n
 * runs on the nth tick after it was queued. Actions due on the same tick run in the order they
 * were queued. An action queued while others are running waits for a later tick.
 */
package net.mcreator.magicstaffs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

public class ServerWorkTest {
	static Launcher host;

	@BeforeAll
	static void start() throws Exception {
		host = Launcher.start();
	}

	@Test
	void actionRunsAfterItsTicks() {
		List<String> ran = new ArrayList<>();
		MagicStaffsMod.queueServerWork(3, () -> ran.add("a"));
		host.tick(2);
		assertEquals(List.of(), ran);
		// With a delay of 3, nothing has run after 2 ticks, and the action runs on the third.
		host.tick(1);
		assertEquals(List.of("a"), ran);
	}

	@Test
	void dueActionsRunInQueueOrderAndMayQueueMore() {
		List<String> ran = new ArrayList<>();
		MagicStaffsMod.queueServerWork(2, () -> ran.add("a"));
		host.tick(1);
		MagicStaffsMod.queueServerWork(1, () -> {
			ran.add("b");
			MagicStaffsMod.queueServerWork(1, () -> ran.add("d"));
		});
		MagicStaffsMod.queueServerWork(1, () -> ran.add("c"));
		// "a" was queued with delay 2 one tick earlier, so it falls due together with "b" and "c".
		// "d" is queued inside "b" and runs only on the following tick.
		host.tick(1);
		assertEquals(List.of("a", "b", "c"), ran);
		host.tick(1);
		assertEquals(List.of("a", "b", "c", "d"), ran);
	}
}
