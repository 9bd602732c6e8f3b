/*
 * Loader entry point whose construction runs the shared common initialisation.
 */
package com.torsavio.ebooks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class EnchantedBooks {
    public EnchantedBooks(IEventBus eventBus) {
        CommonClass.init();
    }
}
