// Framework stand-in.
package com.obvezo.framework.common.extension.interaction;

public class InteractorEvent {}
