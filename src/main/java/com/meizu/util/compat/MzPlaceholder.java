/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.meizu.util.compat;

public class MzPlaceholder {
}
