// Framework stand-in.
package com.obvezo.framework.common.extension.spi;

public interface InteractorListener {}
