/*
 * Declares an empty class with no fields or methods.
 */
package com.garrorix.smstar.Units;

public class ItemDataUtils {}
