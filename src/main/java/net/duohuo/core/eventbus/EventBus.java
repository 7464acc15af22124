/*
 * Routes fired event names to listeners, kept as a map from event name to a map from tag to
 * listener. Registering and removing take the bus's lock. fireEvent copies the listeners under
 * that lock and delivers to them outside it.
 */
package net.duohuo.core.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named events with one listener per tag. A screen registers under its tag and drops its
 * listeners with unregisterListener(tag) when it is destroyed.
 */
public class EventBus {

    /**
     * The inner maps are LinkedHashMap, so listeners hear an event in the order their tags were
     * first registered.
     */
    final Map<String, Map<String, OnEventListener>> listeners = new HashMap<String, Map<String, OnEventListener>>();

    public synchronized void registerListener(String event, String tag, OnEventListener listener) {
        Map<String, OnEventListener> byTag = listeners.get(event);
        if (byTag == null) {
            byTag = new LinkedHashMap<String, OnEventListener>();
            listeners.put(event, byTag);
        }
        // Registering again with the same event and tag replaces the earlier listener but keeps
        // its place in the order.
        byTag.put(tag, listener);
    }

    /**
     * Removes the tag under every event; inner maps left empty stay in the outer map.
     */
    public synchronized void unregisterListener(String tag) {
        for (Map<String, OnEventListener> byTag : listeners.values()) {
            byTag.remove(tag);
        }
    }

    /**
     * Hands the event to its listeners on the UI thread: at once when called there, else posted.
     */
    public void fireEvent(String name) {
        final Event event = new Event(name);
        final ArrayList<OnEventListener> targets;
        // Working on a copy lets listeners register or unregister during delivery without changing
        // the list being walked.
        synchronized (this) {
            Map<String, OnEventListener> byTag = listeners.get(name);
            targets = byTag == null ? new ArrayList<OnEventListener>() : new ArrayList<OnEventListener>(byTag.values());
        }
        Runnable deliver = new Runnable() {
            @Override
            public void run() {
                for (OnEventListener listener : targets) {
                    listener.doInUI(event);
                }
            }
        };
        // The boolean that doInUI returns is not used here.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver.run();
        } else {
            new Handler(Looper.getMainLooper()).post(deliver);
        }
    }
}
