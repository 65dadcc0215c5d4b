// Stand-in for Minecraft's text.
package net.minecraft;

public interface class_2561 {
    static class_5250 method_43473() {
        return new class_5250("", null);
    }

    static class_5250 method_43470(String text) {
        return new class_5250(text, null);
    }

    /**
     * Keeps the key as plain text; Minecraft builds translatable content instead.
     */
    static class_5250 method_43469(String key, Object... args) {
        return new class_5250(key, args);
    }
}
