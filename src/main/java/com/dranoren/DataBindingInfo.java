/*
 * Declares an empty public class that holds no state and no behaviour.
 */
package com.dranoren;

public class DataBindingInfo {
}
