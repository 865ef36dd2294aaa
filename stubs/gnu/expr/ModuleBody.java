// Stand-in for the Kawa runtime's module body, the host's: a module rejects the selectors it does
// not handle itself.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      throw new IllegalArgumentException("No procedure with selector " + method.selector + " takes one argument");
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      return -1;
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("No procedure with selector " + method.selector + " takes " + args.length + " arguments");
   }
}
