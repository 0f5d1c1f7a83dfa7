/*
 * Declares no fields or methods, so it holds no state.
 */
package com.calmerix.bit13;

public class Settings {
}
