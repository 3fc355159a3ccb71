package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.lifecycle.OnLifecycleEvent;

/**
 * Stand-in: lifecycle-common's per-class cache of OnLifecycleEvent methods (ClassesInfoCache),
 * under the name ObserverClassInfoCache uses. hasLifecycleMethods maps a class to whether it
 * declares any; annotatedMethods keeps those methods for a class that does.
 */
final class ObserverRegistry {
    static final ObserverRegistry instance = new ObserverRegistry();

    final HashMap<Class, Boolean> hasLifecycleMethods = new HashMap<>();
    final HashMap<Class, List<Method>> annotatedMethods = new HashMap<>();

    void createInfo(Class cls, Method[] methods) {
        List<Method> annotated = new ArrayList<>();
        for (Method method : methods) {
            if (method.getAnnotation(OnLifecycleEvent.class) != null) {
                annotated.add(method);
            }
        }
        this.annotatedMethods.put(cls, annotated);
        this.hasLifecycleMethods.put(cls, !annotated.isEmpty());
    }
}
