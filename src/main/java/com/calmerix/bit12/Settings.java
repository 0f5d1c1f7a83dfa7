/*
 * Declares no fields or methods, so it holds no state.
 */
package com.calmerix.bit12;

public class Settings {
}
