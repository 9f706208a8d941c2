// Stand-in for Kawa 1.x's gnu.lists.FString: a Scheme string object.
package gnu.lists;

/**
 * Equal to another FString with the same characters; compare with other CharSequences by
 * content through their toString.
 */
public class FString implements CharSequence {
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
    return new FString(text.substring(start, end));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && text.equals(((FString) other).text);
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
