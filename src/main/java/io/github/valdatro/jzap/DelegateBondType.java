/*
 * Subclass of BondType that adds no members, so it carries exactly BondType's four fields.
 */
package io.github.valdatro.jzap;

public class DelegateBondType extends BondType {
}
