/*
 * Holds one boolean config entry, true by default.
 */
package com.torsavio.ebooks;

import com.torsavio.deimos.config.DeimosConfig;

public class EnchantedBooksConfig extends DeimosConfig {
    @Entry
    public static boolean turned_on = true;
}
