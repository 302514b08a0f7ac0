// Stand-in for App Inventor's YAIL runtime: only the members the form's closures call.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class runtime {
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(null, 0, "yail-equal?", 2);
   public static final Map<Object, Object> globalVars = new HashMap<>();

   public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
      // Ignores prim, types and name; App Inventor's runtime coerces args by types and calls prim.
      return Objects.equals(((List<?>)args).get(0), ((List<?>)args).get(1));
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
      return globalVars.getOrDefault(name, defaultValue);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new RuntimeException(errorType + ": " + message);
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }
}
