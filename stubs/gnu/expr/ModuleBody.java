// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the defaults a module's own selectors fall through to.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw new RuntimeException("no procedure " + method.selector);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return -1;
   }
}
