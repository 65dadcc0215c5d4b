/*
 * Static helpers with no state that forward straight to class_2561 factory methods, each returning
 * a class_5250.
 */
package com.soldara.vartapack.client;

import net.minecraft.class_2561;
import net.minecraft.class_5250;

/**
 * Небольшие фабрики текстовых компонентов: пустой, литеральный и переводимый текст.
 */
public final class VartaComponents {
    private VartaComponents() {
    }

    public static class_5250 empty() {
        return class_2561.method_43473();
    }

    public static class_5250 literal(String text) {
        return class_2561.method_43470(text);
    }

    /**
     * The varargs array is passed on as is, so an empty or null args array reaches method_43469
     * without change.
     */
    public static class_5250 translatable(String key, Object... args) {
        return class_2561.method_43469(key, args);
    }
}
