// Stand-in for Kawa's gnu.mapping.SimpleSymbol: the symbols the compiled screens hold as Lits.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }
}
