/*
 * Declares an empty class, with no fields or methods, in this package.
 */
package com.calmerix.bit110;

public class Settings {

}
