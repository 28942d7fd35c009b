// Stand-in for Kawa's gnu.kawa.functions.Format (see README): format strings with ~A directives.
package gnu.kawa.functions;

public class Format
{
  /** args[0] is the format; each ~A takes the next argument as it displays, and ~~ is a tilde. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
