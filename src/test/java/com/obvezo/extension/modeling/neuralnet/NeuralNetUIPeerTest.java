/*
 * Drives a NeuralNetUIPeer with actions and Swing UI events before and after initSwingUI, then
 * checks which settings the attached Swing UI ends with.
 */
package com.obvezo.extension.modeling.neuralnet;

import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.SwingUIEvent;

public class NeuralNetUIPeerTest {

  public void testEventsAndActionsSetTheSettings() {
    NeuralNetUIPeer peer = new NeuralNetUIPeer();
    peer.handleAction("layers", "2", null);
    peer.onSwingUIEvent(new SwingUIEvent("epochs", "5"));
    ExtensionObjectSwingUI swingUI = new ExtensionObjectSwingUI();
    peer.initSwingUI(swingUI, null, null);
    peer.onSwingUIEvent(new SwingUIEvent("epochs", "50"));
    peer.handleAction("layers", "3", null);
    // Expects only the later values, 3 and 50, to be held.
    assert swingUI.toString().equals("{layers=3, epochs=50}") : swingUI;
  }
}
