/*
 * Forge mod entry class; its constructor hands startup to CommonClass.init.
 */
package com.torsavio.ebooks;

import net.minecraftforge.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class Ebooks {

    public Ebooks() {
        CommonClass.init();
    }
}
