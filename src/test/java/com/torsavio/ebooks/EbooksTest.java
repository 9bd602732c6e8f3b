/*
 * Writes turned_on=false to config/ebooks.properties under the working directory, constructs
 * Ebooks, and expects EnchantedBooksConfig.turned_on to be false.
 */
package com.torsavio.ebooks;

import java.nio.file.*;
import org.junit.*;

public class EbooksTest {
    @Test
    public void forgeStartReadsConfig() throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config/ebooks.properties"), "turned_on=false");
        new Ebooks();
        Assert.assertFalse(EnchantedBooksConfig.turned_on);
    }
}
