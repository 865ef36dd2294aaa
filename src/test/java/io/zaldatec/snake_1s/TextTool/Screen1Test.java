/*
 * Tests the TextTool blocks against the runtime's property store: the button's whole path from
 * TextBox1 to Label1, the flip of single characters and pairs by lambda129proc, and runtime errors
 * raised before any state changes. The Screen1 Lit symbols are reused so that the keys match the
 * ones the screen reads and writes.
 */
package io.zaldatec.snake_1s.TextTool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import org.junit.Before;
import org.junit.Test;

public class Screen1Test {
   private final Screen1 screen = new Screen1();

   @Before
   public void open() {
      // Runs before each test because properties live in one static map: without it, text that an
      // earlier test appended to Label1 would remain.
      screen.$define();
   }

   private static void type(String text) {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit243, Screen1.Lit48, text, Screen1.Lit34);
   }

   private static Object label() {
      return runtime.getProperty$1(Screen1.Lit454, Screen1.Lit48);
   }

   @Test
   public void buttonTurnsTheTypedTextUpsideDown() throws Throwable {
      type("Hi, Мир!");
      screen.Button1$Click();
      // H stays, i becomes \u0131, М becomes \u15ef, и stays, р becomes \u0501
      assertEquals("H\u0131, \u15ef\u0438\u0501!", label());
   }

   @Test
   public void pairsKeepEachFlipAndPassUnmatchedCharacters() throws Throwable {
      // т becomes \u026f; ю becomes two characters; 7 matches no pair
      Screen1$frame0.lambda129proc("тю7");
      assertEquals("\u026fo\u01317", label());
      // No later pair turns an earlier result back: u and n, p and d, п, Р and P, м, ш, й, Ь
      Screen1$frame0.lambda129proc("unpdпРPмшйЬ");
      assertEquals("\u026fo\u01317\u0578u\u0501p\u057d\ua4d2d\u051d\u217f\u0578\u032f\u051b", label());
   }

   @Test
   public void blocksReportRuntimeErrorsBeforeChangingAnything() throws Throwable {
      Screen1$frame0 frame = new Screen1$frame0();
      // A Package is neither null nor a list, and the blocks report it as AnsList being unbound.
      frame.$AnsList = String.class.getPackage();
      runtime.RuntimeError unbound = assertThrows(runtime.RuntimeError.class, () -> frame.lambda$Fn127.apply1(1));
      assertEquals("The variable AnsList is not bound in the current context", unbound.getMessage());

      type("ab");
      frame.$AnsList = new LList();
      runtime.RuntimeError beyond = assertThrows(runtime.RuntimeError.class, () -> frame.lambda$Fn127.apply1(3));
      assertEquals("Segment", beyond.errorType);
      // The Segment check fails before anything is added, so AnsList stays empty.
      assertTrue(((LList) frame.$AnsList).isEmpty());

      runtime.setAndCoerceProperty$Ex(Screen1.Lit454, Screen1.Lit48, "kept", Screen1.Lit34);
      runtime.RuntimeError element = assertThrows(runtime.RuntimeError.class, () -> Screen1$frame0.lambda129proc(String.class.getPackage()));
      assertEquals("The variable element is not bound in the current context", element.getMessage());
      // Label1 keeps its text, so lambda129proc rejected the element before appending.
      assertEquals("kept", label());
   }
}
