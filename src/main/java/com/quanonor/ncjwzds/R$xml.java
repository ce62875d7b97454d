/*
 * Declares a final class with no members, for xml identifiers.
 */
package com.quanonor.ncjwzds;

public final class R$xml {

}
