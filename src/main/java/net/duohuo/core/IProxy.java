/*
 * Contract for a generated helper that sets up an object of type T, wires its events and can
 * unwire them later.
 */
package net.duohuo.core;

import android.content.Context;

/**
 * Generated companion of a class T, named T$$Proxy. Ioc.proxy runs inject then injectEvent once
 * the views of T are bound.
 */
public interface IProxy<T> {

    void inject(Context context, T t);

    void injectEvent(T t);

    void unInjectEvent(T t);
}
