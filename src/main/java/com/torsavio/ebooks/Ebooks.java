package com.torsavio.ebooks;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "ebooks")
public class Ebooks {

    /**
     * Forge builds this class once while loading the mod, so shared setup starts here.
     */
    public Ebooks() {
        CommonClass.init();
    }
}
