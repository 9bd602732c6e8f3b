/*
 * Loads config values into EnchantedBooksConfig's static fields, then logs the resulting turned_on
 * flag.
 */
package com.torsavio.ebooks;

import com.torsavio.deimos.config.DeimosConfig;

public class CommonClass {
    public static void init() {
        DeimosConfig.init(Constants.MOD_ID, EnchantedBooksConfig.class);
        Constants.LOG.info("turned_on = {}", EnchantedBooksConfig.turned_on);
    }
}
