// Stand-in for part of the Kawa Scheme runtime (kawa.standard.Scheme): only what the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): calls proc with the args followed by the items of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> values = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        values.add(args[i]);
      }
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        values.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(values.toArray());
    }
  };
  /** Calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };
  public static final Procedure numLss = new Compare("<");
  public static final Procedure numGrt = new Compare(">");
  public static final Procedure numLEq = new Compare("<=");

  public static Scheme getInstance() {
    return instance;
  }

  /** A numeric comparison that holds when it holds for each neighbouring pair of arguments. */
  private static class Compare extends Procedure {
    private final String name;

    Compare(String name) {
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        // The comparison goes through double, so exact integers beyond 2^53 may compare wrongly,
        // unlike Kawa, which compares them exactly.
        double left = ((Number) args[i - 1]).doubleValue();
        double right = ((Number) args[i]).doubleValue();
        if (!(name.equals("<") ? left < right : name.equals(">") ? left > right : left <= right)) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }

    @Override
    public String toString() {
      return name;
    }
  }
}
