/*
 * Client-only entry point, limited to the client by @Environment; onInitializeClient is empty, so
 * it sets nothing up.
 */
package ru.ac.syvotec.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SyvotecClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
