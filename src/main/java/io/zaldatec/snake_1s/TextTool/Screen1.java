/*
 * Turns TextBox1's Text upside down into Label1 by way of App Inventor's runtime property store.
 * TextBox1 must hold a value before the first click, and $define gives it one: reading a property
 * that was never set signals a Property Getter error. Each click clears Label1 and builds a fresh
 * frame. It then calls the frame's lambda$Fn127 once per character position, which fills AnsList.
 * Finally it passes each AnsList element in order to Screen1$frame0.lambda129proc, which appends
 * to Label1. The Lit fields are the symbols and type lists that the blocks hand to the runtime.
 */
package io.zaldatec.snake_1s.TextTool;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The TextTool screen, as the host creates it: $define() opens it, and Button1$Click() turns
 * TextBox1's text upside down into Label1 through the blocks in Screen1$frame0.
 */
public class Screen1 {
   /**
    * As a type, this symbol makes coerce store a value as its display string.
    */
   static final SimpleSymbol Lit34 = new SimpleSymbol("text");
   static final SimpleSymbol Lit48 = new SimpleSymbol("Text");
   static final Integer Lit80 = 1;
   static final SimpleSymbol Lit243 = new SimpleSymbol("TextBox1");
   static final SimpleSymbol Lit448 = new SimpleSymbol("AnsList");
   static final SimpleSymbol Lit449 = new SimpleSymbol("number");
   /**
    * Has the shape of a type list for callYailPrimitive, which coerces the i-th argument by the
    * i-th type: one text and then two numbers.
    */
   static final LList Lit450 = LList.list3(Lit34, Lit449, Lit449);
   /**
    * The first argument must already be an LList or coerce signals Bad arguments; "any" passes the
    * rest through unchanged.
    */
   static final LList Lit451 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("any"));
   static final SimpleSymbol Lit454 = new SimpleSymbol("Label1");
   static final SimpleSymbol Lit455 = new SimpleSymbol("element");
   // The types of each replace-all block's arguments
   static final LList Lit456 = LList.list3(Lit34, Lit34, Lit34),
      Lit457 = Lit456, Lit458 = Lit456, Lit459 = Lit456, Lit460 = Lit456, Lit461 = Lit456, Lit462 = Lit456, Lit463 = Lit456, Lit464 = Lit456,
      Lit465 = Lit456, Lit466 = Lit456, Lit467 = Lit456, Lit468 = Lit456, Lit469 = Lit456, Lit470 = Lit456, Lit471 = Lit456, Lit472 = Lit456,
      Lit473 = Lit456, Lit474 = Lit456, Lit475 = Lit456, Lit476 = Lit456, Lit477 = Lit456, Lit478 = Lit456, Lit479 = Lit456, Lit480 = Lit456,
      Lit481 = Lit456, Lit482 = Lit456, Lit483 = Lit456, Lit484 = Lit456, Lit485 = Lit456, Lit486 = Lit456, Lit487 = Lit456, Lit488 = Lit456,
      Lit489 = Lit456, Lit490 = Lit456, Lit491 = Lit456, Lit492 = Lit456, Lit493 = Lit456, Lit494 = Lit456, Lit495 = Lit456, Lit496 = Lit456,
      Lit497 = Lit456, Lit498 = Lit456, Lit499 = Lit456, Lit500 = Lit456, Lit501 = Lit456, Lit502 = Lit456, Lit503 = Lit456, Lit504 = Lit456,
      Lit505 = Lit456, Lit506 = Lit456, Lit507 = Lit456, Lit508 = Lit456, Lit509 = Lit456, Lit510 = Lit456, Lit511 = Lit456, Lit512 = Lit456,
      Lit513 = Lit456, Lit514 = Lit456, Lit515 = Lit456, Lit516 = Lit456, Lit517 = Lit456, Lit518 = Lit456, Lit519 = Lit456, Lit520 = Lit456,
      Lit521 = Lit456, Lit522 = Lit456, Lit523 = Lit456, Lit524 = Lit456, Lit525 = Lit456, Lit526 = Lit456, Lit527 = Lit456, Lit528 = Lit456,
      Lit529 = Lit456, Lit530 = Lit456, Lit531 = Lit456, Lit532 = Lit456, Lit533 = Lit456, Lit534 = Lit456, Lit535 = Lit456, Lit536 = Lit456,
      Lit537 = Lit456, Lit538 = Lit456, Lit539 = Lit456, Lit540 = Lit456, Lit541 = Lit456, Lit542 = Lit456, Lit543 = Lit456, Lit544 = Lit456,
      Lit545 = Lit456, Lit546 = Lit456, Lit547 = Lit456, Lit548 = Lit456, Lit549 = Lit456, Lit550 = Lit456, Lit551 = Lit456, Lit552 = Lit456,
      Lit553 = Lit456, Lit554 = Lit456, Lit555 = Lit456, Lit556 = Lit456, Lit557 = Lit456, Lit558 = Lit456, Lit559 = Lit456, Lit560 = Lit456,
      Lit561 = Lit456, Lit562 = Lit456, Lit563 = Lit456, Lit564 = Lit456;
   /**
    * Two-text type list. The replace-all type lists above are all the one object Lit456, so
    * changing any of them changes the types of every replace-all.
    */
   static final LList Lit565 = LList.list2(Lit34, Lit34);

   // The designer properties of the screen's components
   public void $define() {
      // The runtime keeps these values in one static map, so every Screen1 instance shares them.
      runtime.setAndCoerceProperty$Ex(Lit243, Lit48, "", Lit34);
      runtime.setAndCoerceProperty$Ex(Lit454, Lit48, "", Lit34);
   }

   // Cuts TextBox1's text into one-letter segments, then appends each, turned upside down, to
   // Label1's text
   public void Button1$Click() throws Throwable {
      // Cleared first because lambda129proc appends to Label1, so a second click would otherwise
      // add to the first click's output.
      runtime.setAndCoerceProperty$Ex(Lit454, Lit48, "", Lit34);
      // A new frame per click gives AnsList an empty start.
      Screen1$frame0 frame = new Screen1$frame0();
      frame.$AnsList = new LList();
      // Counts UTF-16 units: "Hi, Мир!" gives 8, so positions 1 to 8 are cut, and a character
      // outside the Basic Multilingual Plane counts as two.
      int length = runtime.getDisplayRepresentation(runtime.getProperty$1(Lit243, Lit48)).length();
      // Positions are 1-based and run to length inclusive, matching the segment's start. Position
      // 3 on "ab" throws a Segment error.
      for (int number = 1; number <= length; number++) {
         // If a call throws a RuntimeError, the click ends here and no element reaches
         // lambda129proc.
         frame.lambda$Fn127.apply1(number);
      }
      // Elements are flipped in AnsList order, which keeps the text's order. A non-list $AnsList
      // fails this cast with a ClassCastException.
      for (Object element : (LList) frame.$AnsList) {
         Screen1$frame0.lambda129proc(element);
      }
   }
}
