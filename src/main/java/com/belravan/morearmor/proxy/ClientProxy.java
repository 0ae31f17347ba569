/*
 * On the client, hands model registration to moreArmorItems.registerRenders.
 */
package com.belravan.morearmor.proxy;

import com.belravan.morearmor.init.moreArmorItems;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		moreArmorItems.registerRenders();
	}
}
