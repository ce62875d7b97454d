/*
 * Declares a final class with no members, for mipmap identifiers.
 */
package com.quanonor.ncjwzds;

public final class R$mipmap {

}
