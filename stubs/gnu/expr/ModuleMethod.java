// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a module's procedure, named by its selector.
package gnu.expr;

public class ModuleMethod {
   public final int selector;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      // Ignores module, name and numArgs, which Kawa's ModuleMethod keeps.
      this.selector = selector;
   }
}
