// Stand-in for Kawa's gnu.mapping.Values, which no registry serves with these members: empty is
// the result of a call that answers nothing.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  private Values() {
  }
}
