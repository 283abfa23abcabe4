// Framework stand-in for a node's Swing UI, holding the settings its controls show; main plays the framework's part.
package com.obvezo.framework.ui.swing;

import com.obvezo.extension.modeling.neuralnet.NeuralNetUIPeer;

public class ExtensionObjectSwingUI extends java.util.Properties {

  public static void main(String[] args) {
    ExtensionObjectSwingUI swingUI = new ExtensionObjectSwingUI();
    NeuralNetUIPeer peer = new NeuralNetUIPeer();
    peer.initSwingUI(swingUI, null, null);
    peer.onSwingUIEvent(new SwingUIEvent(args[0], args[1]));
    for (int i = 2; i + 1 < args.length; i += 2) {
      peer.handleAction(args[i], args[i + 1], null);
    }
    System.out.println(swingUI);
  }
}
