/*
 * Holds a `$tag` value and two zero-argument procedures that test whether it equals the string
 * "count" through the `yail-equal?` primitive under the "=" name. The Kawa runtime first calls
 * `match0`, which accepts selectors 1 and 2. It then calls `apply0`, which sends selector 1 to
 * `lambda71` and selector 2 to `lambda73`. Two static helpers run the same test on a form-level
 * global instead, comparing it with "joind" or "left".
 */
package io.zaldatec.kaleshfseditor.Nights_Hub;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home_Screen$frame0 extends ModuleBody {
   /**
    * Read by `lambda71` and `lambda73` each time they run, not when the procedures are built, so
    * later assignments are seen.
    */
   Object $tag;
   /**
    * Selector 1 is what `match0` and `apply0` switch on to reach `lambda71`; the trailing 0
    * declares no arguments.
    */
   final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 2, null, 0);

   /**
    * The runtime's null value is supplied as the lookup's default for the global named by
    * `Home_Screen.Lit37`.
    */
   static Object lambda70() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home_Screen.Lit37,
            runtime.$Stthe$Mnnull$Mnvalue$St), "joind"), Home_Screen.Lit306, "=");
   }

   static Object lambda72() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home_Screen.Lit37,
            runtime.$Stthe$Mnnull$Mnvalue$St), "left"), Home_Screen.Lit312, "=");
   }

   /**
    * Differs from `lambda73` only in passing `Lit308` rather than `Lit313` to the primitive call.
    */
   Object lambda71() throws Throwable {
      Object value = $tag;
      // A Package value marks the local variable as unbound
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Home_Screen.Lit307), " is not bound in the current context"),
            "Unbound Variable") : value, "count"), Home_Screen.Lit308, "=");
   }

   Object lambda73() throws Throwable {
      Object value = $tag;
      // A Package value marks the local variable as unbound
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Home_Screen.Lit307), " is not bound in the current context"),
            "Unbound Variable") : value, "count"), Home_Screen.Lit313, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Any other selector falls through to `ModuleBody`'s own handling.
      switch (method.selector) {
         case 1:
            return this.lambda71();
         case 2:
            return this.lambda73();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 1:
         case 2:
            // Storing `proc` and resetting `pc` lets the runtime later invoke `apply0` with this
            // method; returning 0 signals the match succeeded.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
