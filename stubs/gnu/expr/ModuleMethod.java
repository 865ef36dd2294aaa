// Stand-in for the Kawa runtime's procedure object, the host's: a selector into its module's
// methods.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;

   /**
    * Drops name and numArgs, so argument counts go unchecked; Kawa's ModuleMethod keeps both.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
   }

   public Object apply1(Object arg) throws Throwable {
      CallContext context = new CallContext();
      if (this.module.match1(this, arg, context) != 0) {
         throw new IllegalArgumentException("Wrong arguments to procedure with selector " + this.selector);
      }
      return context.proc.module.apply1(context.proc, context.value1);
   }

   public Object applyN(Object[] args) throws Throwable {
      return this.module.applyN(this, args);
   }
}
