// Stand-in for Minecraft 1.20.1 net.minecraft.client.resource.language.I18n (class_1074): translation with no language loaded.
package net.minecraft;

import java.util.IllegalFormatException;

public final class class_1074 {
    private class_1074() {
    }

    /** translate: no language is loaded here, so the key itself is formatted with the args. */
    public static String method_4662(String key, Object... args) {
        try {
            return String.format(key, args);
        } catch (IllegalFormatException e) {
            return "Format error: " + key;
        }
    }
}
