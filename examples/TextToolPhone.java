/*
 * Drives the TextTool screen from standard input. After $define gives TextBox1 and Label1 empty
 * Text, each UTF-8 line becomes TextBox1's Text, Button1 is clicked and Label1's Text is printed,
 * until input ends.
 */
import com.google.youngandroid.runtime;

import io.zaldatec.snake_1s.TextTool.Screen1;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import gnu.mapping.SimpleSymbol;

/**
 * Does the phone's part for the TextTool screen: opens it, then for each line on standard input
 * types the line into TextBox1, presses Button1 and prints Label1's text.
 */
public class TextToolPhone {
   public static void main(String[] args) throws Throwable {
      SimpleSymbol text = new SimpleSymbol("Text");
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      // Autoflush sends each answer at once, so a caller feeding lines one at a time gets each
      // reply before it sends the next.
      PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
      Screen1 screen = new Screen1();
      screen.$define();
      for (String line = in.readLine(); line != null; line = in.readLine()) {
         runtime.setAndCoerceProperty$Ex(new SimpleSymbol("TextBox1"), text, line, new SimpleSymbol("text"));
         try {
            screen.Button1$Click();
            out.println(runtime.getProperty$1(new SimpleSymbol("Label1"), text));
         } catch (runtime.RuntimeError e) {
            // A runtime error from the click is printed in place of the label, and the loop goes
            // on with the next line.
            out.println(e.getMessage());
         }
      }
   }
}
