/*
 * Registers a client-only initializer whose onInitializeClient does nothing, so no client-side
 * setup runs here.
 */
package com.syrovel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NsucClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
