/*
 * Declares an empty public class with no fields or methods.
 */
package com.calmerix.bit160;

public class Settings {}
