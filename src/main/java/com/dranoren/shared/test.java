/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.dranoren.shared;

public class test {
}
