/*
 * Looks up each command-line argument with FunctionName.fromUnderlyingValue and prints the
 * argument beside the constant found, or null.
 */
import com.rentenor.googleplaybilling.helpers.FunctionName;

/** Prints the FunctionName constant that each name on the command line finds, or null. */
public class FunctionNameLookup {
   public static void main(String[] args) {
      for (String name : args) {
         System.out.println(name + " -> " + FunctionName.fromUnderlyingValue(name));
      }
   }
}
