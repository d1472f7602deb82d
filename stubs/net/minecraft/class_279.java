// Minecraft stand-in.
package net.minecraft;

import java.util.List;

public class class_279 {
    /**
     * Never assigned here, so it stays null, while Minecraft fills the list in the constructor.
     */
    private List<class_283> field_1497;
}
