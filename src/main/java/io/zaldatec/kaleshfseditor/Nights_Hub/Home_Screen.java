// The form Home_Screen: only the literals its closure frame0 reads.
package io.zaldatec.kaleshfseditor.Nights_Hub;

import gnu.lists.LList;

public class Home_Screen {
   /**
    * This is the key Example and the test use for the status in runtime.globalVars; lambda72 is
    * true once it maps to "left".
    */
   static final Object Lit37 = "g$status";
   static final Object Lit307 = "tag";
   static final Object Lit306 = LList.list2("any", "any");
   static final Object Lit308 = LList.list2("any", "any");
   static final Object Lit312 = LList.list2("any", "any");
   static final Object Lit313 = LList.list2("any", "any");
}
