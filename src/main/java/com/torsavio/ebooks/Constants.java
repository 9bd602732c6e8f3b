/*
 * Shared mod identifier, display name and a logger named after that display name.
 */
package com.torsavio.ebooks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "ebooks";
    public static final String MOD_NAME = "Enchanted Books from Mars";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
