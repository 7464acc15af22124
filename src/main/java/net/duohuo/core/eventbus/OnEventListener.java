/*
 * Base listener; subclasses override doInUI, and the default does nothing and returns false.
 */
package net.duohuo.core.eventbus;

/**
 * Receives an event on the UI thread.
 */
public class OnEventListener {

    public boolean doInUI(Event event) {
        return false;
    }
}
