// Stand-in for Kawa 1.x's gnu.lists.LList: only list2.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
   public static List<Object> list2(Object x1, Object x2) {
      // Returns a fixed-size java.util.List, whereas Kawa returns a Pair chain.
      return Arrays.asList(x1, x2);
   }
}
