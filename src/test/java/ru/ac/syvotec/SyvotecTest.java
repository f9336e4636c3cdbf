/*
 * Boots the stub loader, then checks that only the milk bucket, not the empty one, carries
 * Syvotec.milk as its food component, and that drinking milk feeds the player only in the server
 * world.
 */
package ru.ac.syvotec;

import static org.junit.Assert.*;

import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.Test;

public class SyvotecTest {
	@Test
	public void milkBucketIsFoodThatFeedsPlayersOnTheServer() {
		Knot.launch();
		assertSame(Syvotec.milk, class_1802.field_8103.components.get(class_9334.field_50075));
		assertNull(class_1802.field_8550.components.get(class_9334.field_50075));
		class_1805 milk = (class_1805) class_1802.field_8103;
		class_1937 server = new class_1937(), client = new class_1937();
		client.field_9236 = true;
		class_1657 player = new class_1657();
		class_1799 stack = new class_1799();
		// A non-player user must be handled without failing.
		milk.finishUsing(stack, server, new class_1309());
		milk.finishUsing(stack, client, player);
		assertEquals(0, player.foodLevel);
		milk.finishUsing(stack, server, player);
		assertEquals(10, player.foodLevel);
	}
}
