/*
 * Wires a Swing node UI to an ActionHandler built in initSwingUI, then forwards Swing UI events
 * and named actions to it. Until initSwingUI has run, both are quietly dropped.
 */
package com.obvezo.extension.modeling.neuralnet;

import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.common.extension.interaction.InteractorEvent;
import com.obvezo.framework.common.extension.spi.InteractorListener;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUIContext;
import com.obvezo.framework.ui.swing.SwingUIEvent;
import com.obvezo.framework.ui.swing.spi.ExtensionObjectSwingUIPeer;

/**
 * Entry point for the Neural Net modeling node along with the interactor class.
 * 
 */
public class NeuralNetUIPeer implements ExtensionObjectSwingUIPeer, InteractorListener {

  /**
   * Handles the Swing UI events and actions for this node.
   */
  private ActionHandler actionHandler = null;

	public void initSwingUI(ExtensionObjectSwingUI swingUI,
                          Properties properties,
                          ExtensionObjectSwingUIContext swingUIContext) {
	  // Each call replaces the handler, so later events go to the newest swingUI.
	  actionHandler = new ActionHandler(swingUI);
	}
	
	/**
	 * The handler is not cleared here, so events after disposal still reach it.
	 */
	public void disposeSwingUI() {
	}

  public void onSwingUIEvent(SwingUIEvent e) {
    if (actionHandler == null) return;
    actionHandler.onSwingUIEvent(e);
  }

  /**
   * Interactor events are ignored.
   */
  public void onInteractorEvent(InteractorEvent e) {}

  public void handleAction(String actionName, String parameter, Properties args) {
    if (actionHandler == null) return;
    // The args properties are not passed on; only the action name and parameter reach the handler.
    actionHandler.handleAction(actionName, parameter);
  }

}
