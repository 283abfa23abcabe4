// Framework stand-in.
package com.obvezo.framework.common.core;

public class Properties {}
