/*
 * Tests the closure frame Home_Screen$frame0 in two parts. tagClosures checks that match0 takes
 * lambda$Fn72 into a CallContext and that apply0 runs the tag closures against frame.$tag.
 * statusTests checks the status closures against runtime.globalVars under Lit37.
 */
package io.zaldatec.kaleshfseditor.Nights_Hub;

import static org.junit.Assert.*;

import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import org.junit.Test;

public class Home_ScreenTest {
   @Test
   public void tagClosures() throws Throwable {
      Home_Screen$frame0 frame = new Home_Screen$frame0();
      CallContext context = new CallContext();
      // pc is preset to 5 so the later assertion proves match0 resets it to 0.
      context.pc = 5;
      assertEquals(0, frame.match0(frame.lambda$Fn72, context));
      assertSame(frame.lambda$Fn72, context.proc);
      assertEquals(0, context.pc);
      frame.$tag = "count";
      assertEquals(true, frame.apply0(frame.lambda$Fn70));
      frame.$tag = "other";
      assertEquals(false, frame.apply0(frame.lambda$Fn72));
      // With this tag, apply0 must fail through signalRuntimeError, whose stub joins errorType and
      // message with ": " into the expected text.
      frame.$tag = Object.class.getPackage();
      try {
         frame.apply0(frame.lambda$Fn70);
         fail();
      } catch (RuntimeException e) {
         assertEquals("Unbound Variable: The variable tag is not bound in the current context", e.getMessage());
      }
   }

   @Test
   public void statusTests() throws Throwable {
      // globalVars is a shared static map, so clearing it keeps entries left by other code out of
      // this test.
      runtime.globalVars.clear();
      assertEquals(false, Home_Screen$frame0.lambda70());
      assertEquals(false, Home_Screen$frame0.lambda72());
      runtime.globalVars.put(Home_Screen.Lit37, "left");
      assertEquals(true, Home_Screen$frame0.lambda72());
      assertEquals(false, Home_Screen$frame0.lambda70());
   }
}
