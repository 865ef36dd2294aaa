// Stand-in for the Kawa runtime's symbol, the host's: a name.
package gnu.mapping;

public class SimpleSymbol {
   private final String name;

   public SimpleSymbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
