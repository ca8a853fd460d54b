// Stand-in for the game's item/ItemGroup: its builder keeps the title, the icon and the entries callback.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public class_2561 displayName;
    public Supplier<class_1799> icon;
    public class_7914 entries;

    /**
     * Unset fields stay null; the game's builder defaults to an empty title, icon and entries.
     */
    public static class class_7913 {
        private final class_1761 group = new class_1761();

        public class_7913 method_47321(class_2561 displayName) { group.displayName = displayName; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }
        public class_7913 method_47317(class_7914 entries) { group.entries = entries; return this; }
        public class_1761 method_47324() { return group; }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public static final class class_8128 {
    }
}
