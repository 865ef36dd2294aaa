// Stand-in for App Inventor's runtime, the host that runs the screen's blocks on the phone: the
// properties of the current screen's components, type coercion, the primitives that the blocks
// call, and runtime errors.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import java.math.BigDecimal;
import java.util.HashMap;

public class runtime extends ModuleBody {
   static final runtime $instance = new runtime();
   public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 1, null, 12291);
   public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 2, null, 12291);
   public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, null, -4095);
   // Each value of a component's property, keyed by "component.property"
   static final HashMap<String, Object> properties = new HashMap<>();

   /** A runtime error, as App Inventor shows it to the user: a message and the error's type. */
   public static class RuntimeError extends RuntimeException {
      public final String errorType;

      RuntimeError(String message, String errorType) {
         super(message);
         this.errorType = errorType;
      }
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new RuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      // Renders every value with String.valueOf in this stub, unlike App Inventor, whose display
      // representation formats lists itself.
      return String.valueOf(value);
   }

   public static Object getProperty$1(Object component, Object property) {
      String key = component + "." + property;
      if (!properties.containsKey(key)) {
         signalRuntimeError("Component " + component + " has no property " + property, "Property Getter");
      }
      return properties.get(key);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      // Only records the coerced value in the map under "component.property" in this stub, unlike
      // App Inventor, which calls the component's own property setter.
      properties.put(component + "." + property, coerce(value, type, "set " + property));
      return null;
   }

   public static Object callYailPrimitive(ModuleMethod procedure, Object args, Object types, String blockName) throws Throwable {
      LList values = (LList) args;
      Object[] coerced = new Object[values.size()];
      for (int i = 0; i < coerced.length; i++) {
         coerced[i] = coerce(values.get(i), ((LList) types).get(i), blockName);
      }
      return procedure.applyN(coerced);
   }

   static Object coerce(Object value, Object type, String blockName) {
      switch (type.toString()) {
         case "text":
            return getDisplayRepresentation(value);
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return new BigDecimal(getDisplayRepresentation(value).trim());
            } catch (NumberFormatException e) {
               return signalRuntimeError("The operation " + blockName + " cannot accept " + value + " as a number", "Bad arguments to " + blockName);
            }
         case "list":
            return value instanceof LList ? value : signalRuntimeError("The operation " + blockName + " cannot accept " + value + " as a list", "Bad arguments to " + blockName);
         default:
            return value;
      }
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1: {
            String text = (String) args[0];
            int start = ((Number) args[1]).intValue();
            int length = ((Number) args[2]).intValue();
            if (start < 1 || length < 0 || start - 1 + length > text.length()) {
               return signalRuntimeError("Segment: start " + start + " and length " + length + " reach outside the text of length " + text.length(), "Segment");
            }
            return text.substring(start - 1, start - 1 + length);
         }
         case 2:
            return ((String) args[0]).replace((String) args[1], (String) args[2]);
         case 3:
            for (int i = 1; i < args.length; i++) {
               ((LList) args[0]).add(args[i]);
            }
            return null;
         default:
            return super.applyN(method, args);
      }
   }
}
