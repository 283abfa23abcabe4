package com.obvezo.extension.modeling.neuralnet;

import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.SwingUIEvent;

/**
 * Sets the node's Swing UI settings from its events and actions.
 */
class ActionHandler {

  private final ExtensionObjectSwingUI swingUI;

  ActionHandler(ExtensionObjectSwingUI swingUI) {
    this.swingUI = swingUI;
  }

  void handleAction(String actionName, String parameter) {
    swingUI.setProperty(actionName, parameter);
  }

  void onSwingUIEvent(SwingUIEvent e) {
    handleAction(e.name(), e.value());
  }
}
