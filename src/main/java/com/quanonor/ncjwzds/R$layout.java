/*
 * Holds one public static int layout identifier, reassignable at runtime.
 */
package com.quanonor.ncjwzds;

public final class R$layout {

	public static int layoutId = 0x7f0a012a;

}
