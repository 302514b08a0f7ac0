// The start: does the host's part for Home_Screen's closure. Usage: Example [TAG [STATUS]]
package io.zaldatec.kaleshfseditor.Nights_Hub;

import com.google.youngandroid.runtime;

public class Example {
   public static void main(String[] args) throws Throwable {
      if (args.length > 1) {
         // args[1] is stored as the global under Lit37; per the test, "left" makes lambda72 give
         // true and lambda70 false.
         runtime.globalVars.put(Home_Screen.Lit37, args[1]);
      }
      System.out.println("joind " + Home_Screen$frame0.lambda70() + ", left " + Home_Screen$frame0.lambda72());
      Home_Screen$frame0 frame = new Home_Screen$frame0();
      // With no argument the tag becomes the java.lang Package object, for which the test expects
      // apply0 to throw.
      frame.$tag = args.length > 0 ? args[0] : Object.class.getPackage();
      System.out.println("count " + frame.apply0(frame.lambda$Fn70) + ", " + frame.apply0(frame.lambda$Fn72));
   }
}
