// Stand-in for Kawa 1.x's kawa.lib.strings: only string-append.
package kawa.lib;

public class strings {
   public static String stringAppend(Object... args) {
      StringBuilder result = new StringBuilder();
      for (Object arg : args) {
         result.append(arg);
      }
      return result.toString();
   }
}
