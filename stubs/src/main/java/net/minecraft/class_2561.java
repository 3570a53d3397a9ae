// Stand-in for Minecraft 1.20.1 net.minecraft.text.Text (class_2561): literal and translatable texts.
package net.minecraft;

public interface class_2561 {
    /** The text as shown: a literal's string, a translatable's key (no language is loaded here). */
    String getString();

    static class_5250 method_43470(String string) {
        return new class_5250(false, string);
    }

    static class_5250 method_43471(String key) {
        return new class_5250(true, key);
    }

    static class_2561 method_30163(String string) {
        return method_43470(string);
    }
}
