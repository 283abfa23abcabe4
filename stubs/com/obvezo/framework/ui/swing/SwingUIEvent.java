// Framework stand-in.
package com.obvezo.framework.ui.swing;

/** A control of a node's Swing UI that changed, and its new value. */
public record SwingUIEvent(String name, String value) {}
