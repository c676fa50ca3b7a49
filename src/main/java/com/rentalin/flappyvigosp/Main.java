/*
 * Empty subclass of MMFRuntime, so all its behavior is inherited unchanged.
 */
package com.rentalin.flappyvigosp;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
