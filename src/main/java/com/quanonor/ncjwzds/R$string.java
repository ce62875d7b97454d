/*
 * Holds one public static int string identifier, reassignable at runtime.
 */
package com.quanonor.ncjwzds;

public final class R$string {

	public static int stringId = 0x7f0d00c9;

}
