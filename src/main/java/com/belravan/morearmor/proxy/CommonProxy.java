/*
 * Both hooks are empty; ClientProxy overrides only registerRenders, not RenderingRegistry.
 */
package com.belravan.morearmor.proxy;

/**
 * The proxy on a dedicated server, where there is nothing to render.
 */
public class CommonProxy {
	public void registerRenders() {
	}
	public void RenderingRegistry() {
	}
}
