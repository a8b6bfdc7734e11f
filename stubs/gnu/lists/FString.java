// Stand-in for part of the Kawa Scheme runtime (gnu.lists.FString): only what the screens call.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
  /**
   * The text is fixed here, whereas Kawa's FString is mutable.
   */
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && ((FString) other).text.equals(text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }

  @Override
  public String toString() {
    return text;
  }
}
