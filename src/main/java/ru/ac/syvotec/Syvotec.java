/*
 * Holds the mod's shared logger and one class_4174 value, milk, built from a builder chain given
 * 10 and 0.5f; onInitialize does nothing.
 */
package ru.ac.syvotec;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_4174;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Syvotec implements ModInitializer {
	public static final Logger logger = LoggerFactory.getLogger("syvotec");

	/**
	 * Static and final, so MilkBucketUse reads this one instance, built when Syvotec first loads.
	 */
	public static final class_4174 milk = new class_4174.class_4175().method_19238(10).method_19237(0.5f).method_19240().method_19242();

	@Override
	public void onInitialize() {
	

	}
}
