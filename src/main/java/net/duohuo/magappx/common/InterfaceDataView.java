/*
 * A single callback, taking no arguments and returning nothing, for implementing screens.
 */
package net.duohuo.magappx.common;

/**
 * A screen that its rows' DataViews call back once their action has succeeded.
 */
public interface InterfaceDataView {

    void setCallback();
}
