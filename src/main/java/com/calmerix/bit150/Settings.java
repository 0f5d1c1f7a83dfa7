/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.calmerix.bit150;

public class Settings{

}
