/*
 * Declares an empty public class with no fields or methods.
 */
package com.calmerix.bit140;

public class Settings {}
