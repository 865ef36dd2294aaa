/*
 * Holds one screen's text-block procedures as a Kawa module body. The class handles two tasks.
 * appendSegment reads a text property from one component, cuts a segment out of it starting at a
 * given position, and adds that segment to the list held in $AnsList. lambda129proc runs one
 * element through a fixed chain of replace-all steps and appends the result to a text property on
 * another component. Kawa reaches appendSegment by calling lambda$Fn127 with one argument: match1
 * accepts selector 1 and apply1 routes it. lambda129proc is static and bypasses the selector. Both
 * methods treat a Package value as an unbound variable and signal a runtime error naming it.
 */
package io.zaldatec.snake_1s.TextTool;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * A ModuleBody subclass, so the Kawa runtime can call its procedures through ModuleMethod
 * selectors instead of ordinary virtual calls; selector 1 is the only one handled here, and every
 * other selector goes to the superclass.
 */
public class Screen1$frame0 extends ModuleBody {
   /**
    * The list that appendSegment adds segments to. Each call reads the field and adds to the list
    * object it holds, without reassigning the field, so segments build up across calls for as long
    * as the same list stays here. A Package value here counts as unbound, and the error message
    * names the variable through Screen1.Lit448.
    */
   Object $AnsList;
   // Procedure object that reaches appendSegment through selector 1 of apply1
   final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 1, null, 4097);

   /**
    * Called by the Kawa runtime for one-argument procedures whose ModuleMethod belongs to this
    * body; it must agree with match1 on which selectors exist.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 1 is the number given to lambda$Fn127, so calling that procedure object ends up
      // in appendSegment with the single argument. Any other selector is left to ModuleBody.
      return method.selector == 1 ? this.appendSegment(arg) : super.apply1(method, arg);
   }

   /**
    * The argument-checking half of Kawa's call protocol. It runs before the procedure is applied
    * and records the argument in the CallContext so the call can be completed later.
    */
   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      // Only selector 1 is accepted here, matching the single selector that apply1 dispatches. A
      // new selector must be added to both methods, or match1 and apply1 will disagree.
      if (proc.selector == 1) {
         context.value1 = value;
         context.proc = proc;
         // The stored argument, procedure and pc of 1 tell the runtime which one-argument call to
         // complete when it goes on to apply the procedure.
         context.pc = 1;
         // Returning 0 reports a successful match to the Kawa runtime; a nonzero value would
         // reject the call.
         return 0;
      } else {
         // Other selectors get whatever result ModuleBody returns, so this class adds no argument
         // checks of its own for them.
         return super.match1(proc, value, context);
      }
   }

   /**
    * Takes a start position for the segment. The returned value is whatever the add-items-to-list
    * primitive returns, not the segment itself. The list is read before the text, and the position
    * is checked after the text is read, so an unbound list is reported before an unbound position.
    */
   Object appendSegment(Object number) throws Throwable {
      // Reads the shared field once into a local, so the unbound check and the list addition below
      // both use the same object.
      Object list = this.$AnsList;
      // The Package check stands for an unbound variable. If it hits, the result of
      // signalRuntimeError replaces the list, so the addition below never receives the marker
      // object itself.
      if (list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit448), " is not bound in the current context"}), "Unbound Variable");
      }
      // The text to cut from is read fresh on every call, so a change to that component's property
      // between calls affects later segments.
      Object text = runtime.getProperty$1(Screen1.Lit243, Screen1.Lit48);
      // Same unbound check as for the list, applied to the position argument and reported through
      // Screen1.Lit449.
      if (number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit449), " is not bound in the current context"}), "Unbound Variable");
      }
      // Two YAIL primitives are nested. The inner call takes the segment of the text starting at
      // the position, with the third argument fixed at Screen1.Lit80, so every segment is cut the
      // same way. The outer call adds that string as one new item to the list. The last two
      // arguments of each call pass a literal and a short description that the runtime receives
      // for the call.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, number, Screen1.Lit80), Screen1.Lit450, "segment")), Screen1.Lit451, "add items to list");
   }

   // Replaces each letter of the element with its upside-down look-alike and appends the result to the output text
   public static Object lambda129proc(Object element) throws Throwable {
      // The current text is read before any replacement runs, and the finished string is appended
      // to it. Earlier content is kept and only gains the converted element at its end, so
      // repeated calls build the output piece by piece.
      Object currentText = runtime.getProperty$1(Screen1.Lit454, Screen1.Lit48);
      // Each of the 109 locals holds the same replace-all primitive, fetched once before the
      // nested call below is built. The numbering follows the nesting: replaceAll109 is the
      // innermost call and runs first, and replaceAll1 is the outermost and runs last.
      ModuleMethod replaceAll1 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll2 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll3 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll4 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll5 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll6 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll7 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll8 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll9 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll10 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll11 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll12 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll13 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll14 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll15 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll16 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll17 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll18 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll19 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll20 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll21 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll22 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll23 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll24 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll25 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll26 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll27 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll28 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll29 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll30 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll31 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll32 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll33 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll34 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll35 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll36 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll37 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll38 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll39 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll40 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll41 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll42 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll43 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll44 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll45 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll46 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll47 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll48 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll49 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll50 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll51 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll52 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll53 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll54 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll55 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll56 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll57 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll58 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll59 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll60 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll61 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll62 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll63 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll64 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll65 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll66 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll67 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll68 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll69 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll70 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll71 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll72 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll73 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll74 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll75 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll76 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll77 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll78 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll79 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll80 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll81 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll82 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll83 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll84 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll85 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll86 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll87 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll88 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll89 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll90 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll91 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll92 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll93 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll94 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll95 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll96 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll97 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll98 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll99 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll100 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll101 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll102 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll103 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll104 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll105 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll106 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll107 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll108 = runtime.string$Mnreplace$Mnall;
      ModuleMethod replaceAll109 = runtime.string$Mnreplace$Mnall;
      // The element is checked only after all the locals and the current text have been read, so
      // an unbound element is reported without any replacement running. The name in the message
      // comes from Screen1.Lit455.
      if (element instanceof Package) {
         element = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit455), " is not bound in the current context"}), "Unbound Variable");
      }

      // Arguments are evaluated from the inside out, so the replace-all steps run from the
      // innermost call, with element and its escaped pair, outward. The escaped entries run first,
      // then lowercase z down to a, then uppercase Z down to A. Each step sees the output of all
      // earlier steps, so the order decides what is rewritten twice. Since p is replaced before d
      // turns into p, and q before b turns into q, the input "bd" becomes "bp" at the d step and
      // "qp" at the b step, and that p and q stay as they are. Likewise "Pn" becomes "Pu" in the
      // lowercase pass, because u was already handled, then "du" in the uppercase pass, because d
      // was already handled. Entries that map a character to itself change nothing. The joined
      // string is stored back through setAndCoerceProperty with Screen1.Lit34, and its result is
      // returned.
      return runtime.setAndCoerceProperty$Ex(Screen1.Lit454, Screen1.Lit48, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(currentText,
            runtime.callYailPrimitive(replaceAll1, LList.list3(
            runtime.callYailPrimitive(replaceAll2, LList.list3(
            runtime.callYailPrimitive(replaceAll3, LList.list3(
            runtime.callYailPrimitive(replaceAll4, LList.list3(
            runtime.callYailPrimitive(replaceAll5, LList.list3(
            runtime.callYailPrimitive(replaceAll6, LList.list3(
            runtime.callYailPrimitive(replaceAll7, LList.list3(
            runtime.callYailPrimitive(replaceAll8, LList.list3(
            runtime.callYailPrimitive(replaceAll9, LList.list3(
            runtime.callYailPrimitive(replaceAll10, LList.list3(
            runtime.callYailPrimitive(replaceAll11, LList.list3(
            runtime.callYailPrimitive(replaceAll12, LList.list3(
            runtime.callYailPrimitive(replaceAll13, LList.list3(
            runtime.callYailPrimitive(replaceAll14, LList.list3(
            runtime.callYailPrimitive(replaceAll15, LList.list3(
            runtime.callYailPrimitive(replaceAll16, LList.list3(
            runtime.callYailPrimitive(replaceAll17, LList.list3(
            runtime.callYailPrimitive(replaceAll18, LList.list3(
            runtime.callYailPrimitive(replaceAll19, LList.list3(
            runtime.callYailPrimitive(replaceAll20, LList.list3(
            runtime.callYailPrimitive(replaceAll21, LList.list3(
            runtime.callYailPrimitive(replaceAll22, LList.list3(
            runtime.callYailPrimitive(replaceAll23, LList.list3(
            runtime.callYailPrimitive(replaceAll24, LList.list3(
            runtime.callYailPrimitive(replaceAll25, LList.list3(
            runtime.callYailPrimitive(replaceAll26, LList.list3(
            runtime.callYailPrimitive(replaceAll27, LList.list3(
            runtime.callYailPrimitive(replaceAll28, LList.list3(
            runtime.callYailPrimitive(replaceAll29, LList.list3(
            runtime.callYailPrimitive(replaceAll30, LList.list3(
            runtime.callYailPrimitive(replaceAll31, LList.list3(
            runtime.callYailPrimitive(replaceAll32, LList.list3(
            runtime.callYailPrimitive(replaceAll33, LList.list3(
            runtime.callYailPrimitive(replaceAll34, LList.list3(
            runtime.callYailPrimitive(replaceAll35, LList.list3(
            runtime.callYailPrimitive(replaceAll36, LList.list3(
            runtime.callYailPrimitive(replaceAll37, LList.list3(
            runtime.callYailPrimitive(replaceAll38, LList.list3(
            runtime.callYailPrimitive(replaceAll39, LList.list3(
            runtime.callYailPrimitive(replaceAll40, LList.list3(
            runtime.callYailPrimitive(replaceAll41, LList.list3(
            runtime.callYailPrimitive(replaceAll42, LList.list3(
            runtime.callYailPrimitive(replaceAll43, LList.list3(
            runtime.callYailPrimitive(replaceAll44, LList.list3(
            runtime.callYailPrimitive(replaceAll45, LList.list3(
            runtime.callYailPrimitive(replaceAll46, LList.list3(
            runtime.callYailPrimitive(replaceAll47, LList.list3(
            runtime.callYailPrimitive(replaceAll48, LList.list3(
            runtime.callYailPrimitive(replaceAll49, LList.list3(
            runtime.callYailPrimitive(replaceAll50, LList.list3(
            runtime.callYailPrimitive(replaceAll51, LList.list3(
            runtime.callYailPrimitive(replaceAll52, LList.list3(
            runtime.callYailPrimitive(replaceAll53, LList.list3(
            runtime.callYailPrimitive(replaceAll54, LList.list3(
            runtime.callYailPrimitive(replaceAll55, LList.list3(
            runtime.callYailPrimitive(replaceAll56, LList.list3(
            runtime.callYailPrimitive(replaceAll57, LList.list3(
            runtime.callYailPrimitive(replaceAll58, LList.list3(
            runtime.callYailPrimitive(replaceAll59, LList.list3(
            runtime.callYailPrimitive(replaceAll60, LList.list3(
            runtime.callYailPrimitive(replaceAll61, LList.list3(
            runtime.callYailPrimitive(replaceAll62, LList.list3(
            runtime.callYailPrimitive(replaceAll63, LList.list3(
            runtime.callYailPrimitive(replaceAll64, LList.list3(
            runtime.callYailPrimitive(replaceAll65, LList.list3(
            runtime.callYailPrimitive(replaceAll66, LList.list3(
            runtime.callYailPrimitive(replaceAll67, LList.list3(
            runtime.callYailPrimitive(replaceAll68, LList.list3(
            runtime.callYailPrimitive(replaceAll69, LList.list3(
            runtime.callYailPrimitive(replaceAll70, LList.list3(
            runtime.callYailPrimitive(replaceAll71, LList.list3(
            runtime.callYailPrimitive(replaceAll72, LList.list3(
            runtime.callYailPrimitive(replaceAll73, LList.list3(
            runtime.callYailPrimitive(replaceAll74, LList.list3(
            runtime.callYailPrimitive(replaceAll75, LList.list3(
            runtime.callYailPrimitive(replaceAll76, LList.list3(
            runtime.callYailPrimitive(replaceAll77, LList.list3(
            runtime.callYailPrimitive(replaceAll78, LList.list3(
            runtime.callYailPrimitive(replaceAll79, LList.list3(
            runtime.callYailPrimitive(replaceAll80, LList.list3(
            runtime.callYailPrimitive(replaceAll81, LList.list3(
            runtime.callYailPrimitive(replaceAll82, LList.list3(
            runtime.callYailPrimitive(replaceAll83, LList.list3(
            runtime.callYailPrimitive(replaceAll84, LList.list3(
            runtime.callYailPrimitive(replaceAll85, LList.list3(
            runtime.callYailPrimitive(replaceAll86, LList.list3(
            runtime.callYailPrimitive(replaceAll87, LList.list3(
            runtime.callYailPrimitive(replaceAll88, LList.list3(
            runtime.callYailPrimitive(replaceAll89, LList.list3(
            runtime.callYailPrimitive(replaceAll90, LList.list3(
            runtime.callYailPrimitive(replaceAll91, LList.list3(
            runtime.callYailPrimitive(replaceAll92, LList.list3(
            runtime.callYailPrimitive(replaceAll93, LList.list3(
            runtime.callYailPrimitive(replaceAll94, LList.list3(
            runtime.callYailPrimitive(replaceAll95, LList.list3(
            runtime.callYailPrimitive(replaceAll96, LList.list3(
            runtime.callYailPrimitive(replaceAll97, LList.list3(
            runtime.callYailPrimitive(replaceAll98, LList.list3(
            runtime.callYailPrimitive(replaceAll99, LList.list3(
            runtime.callYailPrimitive(replaceAll100, LList.list3(
            runtime.callYailPrimitive(replaceAll101, LList.list3(
            runtime.callYailPrimitive(replaceAll102, LList.list3(
            runtime.callYailPrimitive(replaceAll103, LList.list3(
            runtime.callYailPrimitive(replaceAll104, LList.list3(
            runtime.callYailPrimitive(replaceAll105, LList.list3(
            runtime.callYailPrimitive(replaceAll106, LList.list3(
            runtime.callYailPrimitive(replaceAll107, LList.list3(
            runtime.callYailPrimitive(replaceAll108, LList.list3(
            runtime.callYailPrimitive(replaceAll109, LList.list3(element, "\u0440", "\u0501"), Screen1.Lit456, "replace all"),
            "\u044e", "o\u0131"), Screen1.Lit457, "replace all"),
            "\u0431", "\uaa87"), Screen1.Lit458, "replace all"),
            "\u044c", "\u044c"), Screen1.Lit459, "replace all"),
            "\u0442", "\u026f"), Screen1.Lit460, "replace all"),
            "\u0438", "\u0438"), Screen1.Lit461, "replace all"),
            "\u0447", "\u04ba"), Screen1.Lit462, "replace all"),
            "\u044f", "\u0281"), Screen1.Lit463, "replace all"),
            "\u0451", "\u01dd\u0324"), Screen1.Lit464, "replace all"),
            "\u044d", "\u0454"), Screen1.Lit465, "replace all"),
            "\u0436", "\u0436"), Screen1.Lit466, "replace all"),
            "\u0434", "6"), Screen1.Lit467, "replace all"),
            "\u0441", "\u0254"), Screen1.Lit468, "replace all"),
            "\u0433", "\u0279"), Screen1.Lit469, "replace all"),
            "\u043f", "\u057d"), Screen1.Lit470, "replace all"),
            "\u0430", "\u0250"), Screen1.Lit471, "replace all"),
            "\u0432", "\u029a"), Screen1.Lit472, "replace all"),
            "\u044b", "\u044b"), Screen1.Lit473, "replace all"),
            "\u0444", "\u0444"), Screen1.Lit474, "replace all"),
            "\u043c", "\u051d"), Screen1.Lit475, "replace all"),
            "\u0437", "\u03b5"), Screen1.Lit476, "replace all"),
            "\u0449", "\u217f"), Screen1.Lit477, "replace all"),
            "\u0448", "\u217f"), Screen1.Lit478, "replace all"),
            "\u0433", "\u0279"), Screen1.Lit479, "replace all"),
            "\u043d", "\u043d"), Screen1.Lit480, "replace all"),
            "\u0435", "\u01dd"), Screen1.Lit481, "replace all"),
            "\u043a", "\u029e"), Screen1.Lit482, "replace all"),
            "\u0443", "\u028e"), Screen1.Lit483, "replace all"),
            "\u0446", "\u01f9"), Screen1.Lit484, "replace all"),
            "\u0439", "\u0578\u032f"), Screen1.Lit485, "replace all"),
            "\u042f", "\u1589"), Screen1.Lit486, "replace all"),
            "\u042e", "o\u0131"), Screen1.Lit487, "replace all"),
            "\u042d", "\u0454"), Screen1.Lit488, "replace all"),
            "\u042a", "\u051b"), Screen1.Lit489, "replace all"),
            "\u042b", "I\u051b"), Screen1.Lit490, "replace all"),
            "\u042c", "\u051b"), Screen1.Lit491, "replace all"),
            "\u0429", "\u722a"), Screen1.Lit492, "replace all"),
            "\u0428", "\u15f0"), Screen1.Lit493, "replace all"),
            "\u0423", "\u2d43"), Screen1.Lit494, "replace all"),
            "\u0422", "\ua4d5"), Screen1.Lit495, "replace all"),
            "\u0421", "\ua4db"), Screen1.Lit496, "replace all"),
            "\u0420", "\ua4d2"), Screen1.Lit497, "replace all"),
            "\u041f", "\u2d61"), Screen1.Lit498, "replace all"),
            "\u041e", "\u041e"), Screen1.Lit499, "replace all"),
            "\u041d", "\u041d"), Screen1.Lit500, "replace all"),
            "\u041c", "\u15ef"), Screen1.Lit501, "replace all"),
            "\u041b", "\ua4e6"), Screen1.Lit502, "replace all"),
            "\u041a", "\ua4d8"), Screen1.Lit503, "replace all"),
            "\u0417", "\u13cb"), Screen1.Lit504, "replace all"),
            "\u0416", "\u0416"), Screen1.Lit505, "replace all"),
            "\u0401", "\ua4f1"), Screen1.Lit506, "replace all"),
            "\u0415", "\ua4f1"), Screen1.Lit507, "replace all"),
            "\u0414", "\u1401"), Screen1.Lit508, "replace all"),
            "\u0413", "\ud801\udc07"), Screen1.Lit509, "replace all"),
            "\u0412", "\u15fa"), Screen1.Lit510, "replace all"),
            "\u0411", "9"), Screen1.Lit511, "replace all"),
            "\u0410", "\u2200"), Screen1.Lit512, "replace all"),
            "z", "z"), Screen1.Lit513, "replace all"),
            "y", "\u028e"), Screen1.Lit514, "replace all"),
            "x", "x"), Screen1.Lit515, "replace all"),
            "w", "\u028d"), Screen1.Lit516, "replace all"),
            "v", "\u028c"), Screen1.Lit517, "replace all"),
            "u", "\u0578"), Screen1.Lit518, "replace all"),
            "t", "\u0287"), Screen1.Lit519, "replace all"),
            "s", "s"), Screen1.Lit520, "replace all"),
            "r", "\u0279"), Screen1.Lit521, "replace all"),
            "q", "\u1579"), Screen1.Lit522, "replace all"),
            "p", "\u0501"), Screen1.Lit523, "replace all"),
            "o", "o"), Screen1.Lit524, "replace all"),
            "n", "u"), Screen1.Lit525, "replace all"),
            "m", "\u026f"), Screen1.Lit526, "replace all"),
            "l", "l"), Screen1.Lit527, "replace all"),
            "k", "\u029e"), Screen1.Lit528, "replace all"),
            "j", "\u027e"), Screen1.Lit529, "replace all"),
            "i", "\u0131"), Screen1.Lit530, "replace all"),
            "h", "\u0265"), Screen1.Lit531, "replace all"),
            "g", "\u0183"), Screen1.Lit532, "replace all"),
            "f", "\u025f"), Screen1.Lit533, "replace all"),
            "e", "\u01dd"), Screen1.Lit534, "replace all"),
            "d", "p"), Screen1.Lit535, "replace all"),
            "c", "\u0254"), Screen1.Lit536, "replace all"),
            "b", "q"), Screen1.Lit537, "replace all"),
            "a", "\u0250"), Screen1.Lit538, "replace all"),
            "Z", "Z"), Screen1.Lit539, "replace all"),
            "Y", "\u028e"), Screen1.Lit540, "replace all"),
            "X", "X"), Screen1.Lit541, "replace all"),
            "W", "\u028d"), Screen1.Lit542, "replace all"),
            "V", "\u1d27"), Screen1.Lit543, "replace all"),
            "U", "\u2229"), Screen1.Lit544, "replace all"),
            "T", "\u22a5"), Screen1.Lit545, "replace all"),
            "S", "S"), Screen1.Lit546, "replace all"),
            "R", "\ua4e4"), Screen1.Lit547, "replace all"),
            "Q", "\u038c"), Screen1.Lit548, "replace all"),
            "P", "d"), Screen1.Lit549, "replace all"),
            "O", "O"), Screen1.Lit550, "replace all"),
            "N", "\u0418"), Screen1.Lit551, "replace all"),
            "M", "\ua4ea"), Screen1.Lit552, "replace all"),
            "L", "\u02e5"), Screen1.Lit553, "replace all"),
            "K", "\ua4d8"), Screen1.Lit554, "replace all"),
            "J", "\u017f"), Screen1.Lit555, "replace all"),
            "I", "I"), Screen1.Lit556, "replace all"),
            "H", "H"), Screen1.Lit557, "replace all"),
            "G", "\u05e4"), Screen1.Lit558, "replace all"),
            "F", "\u2132"), Screen1.Lit559, "replace all"),
            "E", "\u018e"), Screen1.Lit560, "replace all"),
            "D", "\ua4f7"), Screen1.Lit561, "replace all"),
            "C", "\u0186"), Screen1.Lit562, "replace all"),
            "B", "\u15fa"), Screen1.Lit563, "replace all"),
            "A", "\u2200"), Screen1.Lit564, "replace all")),
            Screen1.Lit565, "join"), Screen1.Lit34);
   }
}
