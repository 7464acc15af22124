/*
 * Value handed to listeners; it carries only the fired name.
 */
package net.duohuo.core.eventbus;

public class Event {

    public final String name;

    public Event(String name) {
        this.name = name;
    }
}
