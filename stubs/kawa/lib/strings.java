// Stand-in for the Kawa runtime's string library, the host's: joining the display text of values.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
   static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, null, -4096);

   public static String stringAppend(Object... args) {
      StringBuilder text = new StringBuilder();
      for (Object arg : args) {
         // Appends any value's text; Kawa's string-append accepts only strings.
         text.append(arg);
      }
      return text.toString();
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }
}
