/*
 * Empty class with no fields, methods or behavior.
 */
package com.soltalix.whb;

public class DataBindingInfo {
}
