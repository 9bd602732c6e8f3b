/*
 * Sets public static boolean fields from config/<modid>.properties when that file exists.
 */
package com.torsavio.deimos.config;

import java.io.File;
import java.io.FileReader;
import java.util.Properties;

// Stand-in for the Deimos config library.
public class DeimosConfig {
    public @interface Entry {}

    public static void init(String modid, Class<?> config) {
        File file = new File("config/" + modid + ".properties");
        if (!file.exists()) return;
        Properties props = new Properties();
        try (FileReader reader = new FileReader(file)) {
            props.load(reader);
            for (var field : config.getFields())
                if (props.containsKey(field.getName()))
                    field.setBoolean(null, Boolean.parseBoolean(props.getProperty(field.getName())));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
