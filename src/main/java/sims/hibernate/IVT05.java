/*
 * Final subclass of Identificy that adds no members of its own.
 */
package sims.hibernate;

public final class IVT05 extends Identificy {
  public IVT05() {}
}
