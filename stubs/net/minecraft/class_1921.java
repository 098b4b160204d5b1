// Stand-in for Minecraft's RenderLayer, under its intermediary name.
package net.minecraft;

/**
 * An enum here; Minecraft's RenderLayer is a class.
 */
public enum class_1921 {
    SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT, TRIPWIRE, LINES;

    public static class_1921 method_23577() {
        return SOLID;
    }

    public static class_1921 method_23579() {
        return CUTOUT_MIPPED;
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }

    public static class_1921 method_29997() {
        return TRIPWIRE;
    }
}
