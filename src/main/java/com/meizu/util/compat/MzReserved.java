/*
 * Declares an empty public class with no members or behavior.
 */
package com.meizu.util.compat;

public class MzReserved {
}
