/*
 * Declares an empty public class with no fields or methods.
 */
package com.rentavo.underumbrella;

public class ModUtils {

}
