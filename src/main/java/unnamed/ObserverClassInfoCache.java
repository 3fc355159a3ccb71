/*
 * Works out, once per class, how lifecycle events reach an observer class and caches the answer in
 * callbackTypeCache. Type 2 means one or more generated adapter constructors are known and are
 * stored in interfaceCallbacks. Type 1 is the fallback. A class gets type 2 through its own
 * adapter, named from its canonical name, or when it has no annotated methods and collects the
 * adapter constructors of its observer superclass and interfaces. The method calls itself on those
 * supertypes first, so their cache entries exist before they are read.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import kotlin.collections.CollectionsKt;

public abstract class ObserverClassInfoCache {
    /**
     * Class to Integer. The only values stored are 1 and 2.
     */
    public static final HashMap callbackTypeCache;
    /**
     * Class to a list of adapter constructors. A class gets an entry only when it gets type 2.
     */
    public static final HashMap interfaceCallbacks;

    static {
        HashMap cacheByClass = new HashMap<>();
        callbackTypeCache = cacheByClass;
        HashMap methodInfoByClass = new HashMap<>();
        interfaceCallbacks = methodInfoByClass;
    }

    /**
     * The three checked reflection exceptions become RuntimeException. An exception thrown inside
     * the adapter's constructor arrives wrapped in InvocationTargetException.
     */
    public static GeneratedAdapter invokeAdapterConstructor(Constructor constructor, LifecycleObserver observer) {
        try {
            return (GeneratedAdapter) constructor.newInstance(observer);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static int getCallbackType(Class cls) {
        Integer cached;
        cached = (Integer) callbackTypeCache.get(cls);
        if (cached != null) {
            return cached;
        }
        // Anonymous and local classes have no canonical name, so they skip all lookups and fall
        // through to type 1.
        if (cls.getCanonicalName() != null) {
            Constructor adapterConstructor;
            try {
                Class observerClass = cls;
                Package inputPackage = observerClass.getPackage();
                String fullClassName = observerClass.getCanonicalName();
                String packageName;
                if (inputPackage != null) {
                    packageName = inputPackage.getName();
                } else {
                    packageName = "";
                }
                // Example: class Outer.Inner in package a.b has canonical name a.b.Outer.Inner.
                // Stripping the package gives Outer.Inner, and the adapter name is
                // a.b.Outer_Inner_LifecycleAdapter. In the default package no prefix is removed or
                // added.
                String packageNameForTrim = packageName;
                if (packageNameForTrim.length() != 0) {
                    String strippedName = fullClassName;
                    int offsetToTrim = packageNameForTrim.length() + 1;
                    String afterTrim = strippedName.substring(offsetToTrim);
                    fullClassName = afterTrim;
                }
                String adapterName = StringFunctionsKt.replace(fullClassName, ".", "_") + "_LifecycleAdapter";
                String simpleAdapterName = adapterName;
                String fullAdapterClassName = packageNameForTrim.length() == 0
                    ? simpleAdapterName
                    : packageNameForTrim + "." + simpleAdapterName;
                Class adapterClass = Class.forName(fullAdapterClassName);
                Class[] paramTypes = new Class[1];
                paramTypes[0] = observerClass;
                // The adapter must declare a constructor that takes exactly the observer class. A
                // missing adapter class only gives null, but an adapter without that constructor
                // throws.
                adapterConstructor = adapterClass.getDeclaredConstructor(paramTypes);
                if (!adapterConstructor.isAccessible()) {
                    Constructor accessible = adapterConstructor;
                    accessible.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                adapterConstructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }

            Object constructorObj = adapterConstructor;
            if (constructorObj != null) {
                HashMap map = interfaceCallbacks;
                // One generated adapter is enough: its constructor alone becomes the class's list.
                map.put(cls, CollectionsKt.listOf(adapterConstructor));
                callbackTypeCache.put(cls, 2);
                return 2;
            }

            ObserverRegistry registry = ObserverRegistry.instance;
            // The registry caches whether a class declares annotated lifecycle methods, so each
            // class's methods are scanned at most once.
            HashMap registryMap = registry.hasLifecycleMethods;
            Class lookupClass = cls;
            Boolean hasAnno = (Boolean) registryMap.get(lookupClass);

            if (hasAnno == null) {
                boolean found = false;
                Method[] methods;
                try {
                    // getDeclaredMethods sees only this class's own methods, so annotations on
                    // inherited methods do not count here.
                    methods = cls.getDeclaredMethods();
                } catch (NoClassDefFoundError e) {
                    throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                            e);
                }

                outerLoop:
                {
                    int i = 0;
                    // Stops at the first annotated method, because only the presence of one
                    // matters.
                    while (i < methods.length) {
                        Method method = methods[i];
                        OnLifecycleEvent annotation = (OnLifecycleEvent)method.getAnnotation(OnLifecycleEvent.class);
                        if (annotation != null) {
                            found = true;
                            break outerLoop;
                        }
                        i++;
                    }
                }

                if (!found) {
                    registryMap.put(lookupClass, false);
                } else {
                    // Annotated classes hand their methods to the registry and end as type 1 at
                    // the bottom.
                    registry.createInfo(lookupClass, methods);
                    found = true;
                }
                hasAnno = found;
            }

            boolean hasMethodAnnotations = hasAnno;
            List auxiliaryCallbacks = null;

            if (!hasMethodAnnotations) {
                Class superclass = cls.getSuperclass();
                if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                    // The recursive call must come before the lookup below, because it is what
                    // stores the superclass's constructor list when its type is 2. A type-1
                    // superclass makes this class type 1 too.
                    if (getCallbackType(superclass) == 1) {
                        callbackTypeCache.put(cls, 1);
                        return 1;
                    }
                    Object superCallbacks = interfaceCallbacks.get(superclass);
                    // Copied, so adding interface constructors below never changes the
                    // superclass's cached list.
                    auxiliaryCallbacks = new ArrayList<>((Collection) superCallbacks);
                }

                Class[] interfaces = cls.getInterfaces();
                Class[] interfaceArray = interfaces;
                int index = 0;
                int ifaceCount = interfaceArray.length;
                while (index < ifaceCount) {
                    Class iface = interfaceArray[index];
                    if (iface != null && LifecycleObserver.class.isAssignableFrom(iface)) {
                        // Any type-1 observer interface makes the whole class type 1, even if
                        // other supertypes have adapters.
                        if (getCallbackType(iface) == 1) {
                            callbackTypeCache.put(cls, 1);
                            return 1;
                        }
                        if (auxiliaryCallbacks == null) {
                            auxiliaryCallbacks = new ArrayList<>();
                        }
                        Object ifaceCallbacks = interfaceCallbacks.get(iface);
                        auxiliaryCallbacks.addAll((Collection) ifaceCallbacks);
                    }
                    index++;
                }
                // Example: a class with no adapter and no annotations that implements two observer
                // interfaces, each with one adapter, gets a list of two constructors and type 2.
                if (auxiliaryCallbacks != null) {
                    interfaceCallbacks.put(cls, auxiliaryCallbacks);
                    cached = 2;
                    ObserverClassInfoCache.callbackTypeCache.put(cls, 2);
                    return cached;
                }
            }
        }

        // Reached for classes with no canonical name, classes with annotated methods, and classes
        // with no observer superclass or interface.
        HashMap cacheMap = callbackTypeCache;
        cacheMap.put(cls, 1);
        return 1;
    }
}
