// Stand-in for the Kawa runtime's call context, the host's: what a match leaves for the call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   public Object value1;
   public ModuleMethod proc;
   public int pc;
}
