/*
 * A small service locator. get creates each class once with its no-argument constructor, caches it
 * and fills its @Inject fields; those fields in turn call get for their own types. inject walks an
 * object's chain of classes, and proxy looks up a class named after the object's class with
 * $$Proxy added. The application context is set once at startup and read statically from then on.
 */
package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.duohuo.core.IProxy;
import net.duohuo.core.annotation.Inject;

/**
 * Holds the application context and one instance per class, and fills @Inject fields.
 */
public class Ioc {

    static Context applicationContext;

    /**
     * Keyed by exact class and shared by every caller; get reads and writes it only under the
     * class lock.
     */
    static final Map<Class, Object> instances = new HashMap<Class, Object>();

    /**
     * Called by the Application before any screen or API is used.
     */
    public static void initApplication(Application application) {
        applicationContext = application;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("Ioc cannot create " + clazz.getName(), e);
            }
            // The instance is stored before injecting, so a field whose type leads back to this
            // class gets this same instance instead of recursing forever.
            instances.put(clazz, instance);
            inject(instance);
        }
        return clazz.cast(instance);
    }

    /**
     * Fills every @Inject field of the object's class and its superclasses.
     */
    public static void inject(Object object) {
        // The walk ends at Object, whose getSuperclass is null, so inherited private fields are
        // filled too.
        for (Class c = object.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    try {
                        // get throws IllegalStateException for a field type with no usable
                        // no-argument constructor, such as an interface.
                        field.set(object, get(field.getType()));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    /**
     * Runs the object's generated X$$Proxy, if its class has one. Call it after the views are bound.
     */
    public static void proxy(Context context, Object object) {
        IProxy proxy;
        try {
            proxy = (IProxy) Class.forName(object.getClass().getName() + "$$Proxy").newInstance();
        } catch (ClassNotFoundException e) {
            return;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        proxy.inject(context, object);
        proxy.injectEvent(object);
    }
}
