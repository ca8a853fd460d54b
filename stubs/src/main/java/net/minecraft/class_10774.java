// Stand-in for the game's entity/EntityCollisionHandler; Impl keeps the events and runs the callbacks on the entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface class_10774 {
    void method_67638(class_10776 event);

    void method_67640(class_10776 event, Consumer<class_1297> callback);

    class Impl implements class_10774 {
        public final List<class_10776> events = new ArrayList<>();
        private final List<Consumer<class_1297>> callbacks = new ArrayList<>();

        public void method_67638(class_10776 event) { events.add(event); }
        public void method_67640(class_10776 event, Consumer<class_1297> callback) { callbacks.add(callback); }
        public void run(class_1297 entity) { callbacks.forEach(callback -> callback.accept(entity)); }
    }
}
