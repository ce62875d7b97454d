/*
 * Declares a final class with no members, for raw identifiers.
 */
package com.quanonor.ncjwzds;

public final class R$raw {

}
