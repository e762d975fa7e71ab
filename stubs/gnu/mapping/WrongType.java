// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, by procedure and position.
package gnu.mapping;

/**
 * Kawa's WrongType is a WrappedException, not a ClassCastException.
 */
public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procedure, int position, Object value) {
    super("Argument #" + position + " (" + value + ") to '" + procedure + "' has the wrong type");
    initCause(cause);
  }
}
