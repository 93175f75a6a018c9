/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.alvavio.cw;

public class DataBindingTriggerClass {
}
