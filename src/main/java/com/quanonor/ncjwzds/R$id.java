/*
 * Holds three public static int view identifiers; not final, so reassignable.
 */
package com.quanonor.ncjwzds;

public final class R$id {

	public static int firstViewId = 0x7f080177;

	public static int secondViewId = 0x7f080181;

	public static int thirdViewId = 0x7f080495;

}
