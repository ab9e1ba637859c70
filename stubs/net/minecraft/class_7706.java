// Stand-in for Minecraft's creative tabs.
package net.minecraft;

public class class_7706 {
    public static Object field_41060 = new Object();
}
