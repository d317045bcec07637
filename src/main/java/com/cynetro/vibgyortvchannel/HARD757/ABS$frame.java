/*
 * Routes calls from the Kawa runtime to the methods of the form class ABS, picking the target by
 * each ModuleMethod's numeric selector. The matchN methods accept or reject a call with N
 * arguments, store those arguments in the CallContext and set its pc to N. The applyN methods then
 * make the call, casting an argument where the target needs a specific Java type. Selectors 18 to
 * 153 take no arguments and reach either static lambdas on ABS or instance handlers such as clicks
 * and timer ticks. Selectors 1 to 17 take one, two or four arguments and reach the form's
 * environment, registration and event-dispatch methods, and every instance target goes through the
 * shared field $main.
 */
package com.cynetro.vibgyortvchannel.HARD757;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody, so the inherited applyN and matchN take over for any selector that is not
 * listed in the switches below.
 */
public class ABS$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-level call routed here: $define, the event
   * handlers, and the environment and dispatch methods. It is never assigned in this class, so
   * whoever creates the frame must set it first; otherwise those selectors fail with a
   * NullPointerException.
   */
  ABS $main;

  /**
   * Runs a no-argument procedure and returns its result unchanged. Most selectors call a static
   * lambda on ABS and need no instance. Only 19, 58, 59, 70, 79, 116, 121, 126, 143, 148 and 153
   * call through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not handled here are passed to ModuleBody's own apply0, so a selector must have a
    // case in both apply0 and match0 to be served by this frame.
    default:
      return super.apply0(method);
    case 18:
      return ABS.lambda2();
    case 19:
      // $define yields nothing usable, so the case returns Values.empty, the Kawa "no values"
      // object, to meet apply0's Object return type.
      this.$main.$define();
      return Values.empty;
    case 20:
      return ABS.lambda3();
    case 21:
      return ABS.lambda4();
    case 22:
      return ABS.lambda5();
    case 23:
      return ABS.lambda6();
    case 24:
      return ABS.lambda7();
    case 25:
      return ABS.lambda8();
    case 26:
      return ABS.lambda9();
    case 27:
      return ABS.lambda10();
    case 28:
      return ABS.lambda11();
    case 29:
      return ABS.lambda12();
    case 30:
      return ABS.lambda13();
    case 31:
      return ABS.lambda14();
    case 32:
      return ABS.lambda15();
    case 33:
      return ABS.lambda16();
    case 34:
      return ABS.lambda17();
    case 35:
      return ABS.lambda18();
    case 36:
      return ABS.lambda19();
    case 37:
      return ABS.lambda20();
    case 38:
      return ABS.lambda21();
    case 39:
      return ABS.lambda22();
    // Lambda numbers do not follow selectors at a fixed offset. Selector 20 calls lambda3, an
    // offset of 17, but 40 calls lambda24 and 41 calls lambda23. The same swap recurs at 43/44,
    // 46/47, 49/50, 52/53 and 55/56, so look up each case rather than computing it.
    case 40:
      return ABS.lambda24();
    case 41:
      return ABS.lambda23();
    case 42:
      return ABS.lambda25();
    case 43:
      return ABS.lambda27();
    case 44:
      return ABS.lambda26();
    case 45:
      return ABS.lambda28();
    case 46:
      return ABS.lambda30();
    case 47:
      return ABS.lambda29();
    case 48:
      return ABS.lambda31();
    case 49:
      return ABS.lambda33();
    case 50:
      return ABS.lambda32();
    case 51:
      return ABS.lambda34();
    case 52:
      return ABS.lambda36();
    case 53:
      return ABS.lambda35();
    case 54:
      return ABS.lambda37();
    case 55:
      return ABS.lambda39();
    case 56:
      return ABS.lambda38();
    case 57:
      return ABS.lambda40();
    case 58:
      return this.$main.ABS$BackPressed();
    case 59:
      return this.$main.ABS$Initialize();
    case 60:
      return ABS.lambda41();
    case 61:
      return ABS.lambda42();
    case 62:
      return ABS.lambda43();
    case 63:
      return ABS.lambda44();
    case 64:
      return ABS.lambda45();
    case 65:
      return ABS.lambda46();
    case 66:
      return ABS.lambda47();
    case 67:
      return ABS.lambda48();
    case 68:
      return ABS.lambda49();
    case 69:
      return ABS.lambda50();
    case 70:
      return this.$main.ABSBack$Click();
    case 71:
      return ABS.lambda51();
    case 72:
      return ABS.lambda52();
    case 73:
      return ABS.lambda53();
    case 74:
      return ABS.lambda54();
    case 75:
      return ABS.lambda55();
    case 76:
      return ABS.lambda56();
    case 77:
      return ABS.lambda57();
    case 78:
      return ABS.lambda58();
    case 79:
      return this.$main.AbsMirror$Click();
    case 80:
      return ABS.lambda59();
    case 81:
      return ABS.lambda60();
    case 82:
      return ABS.lambda61();
    case 83:
      return ABS.lambda62();
    case 84:
      return ABS.lambda63();
    case 85:
      return ABS.lambda64();
    case 86:
      return ABS.lambda65();
    case 87:
      return ABS.lambda66();
    case 88:
      return ABS.lambda67();
    case 89:
      return ABS.lambda68();
    case 90:
      return ABS.lambda69();
    case 91:
      return ABS.lambda70();
    case 92:
      return ABS.lambda71();
    case 93:
      return ABS.lambda72();
    case 94:
      return ABS.lambda73();
    case 95:
      return ABS.lambda74();
    case 96:
      return ABS.lambda75();
    case 97:
      return ABS.lambda76();
    case 98:
      return ABS.lambda77();
    case 99:
      return ABS.lambda78();
    case 100:
      return ABS.lambda79();
    case 101:
      return ABS.lambda80();
    case 102:
      return ABS.lambda81();
    case 103:
      return ABS.lambda82();
    case 104:
      return ABS.lambda83();
    case 105:
      return ABS.lambda84();
    case 106:
      return ABS.lambda85();
    case 107:
      return ABS.lambda86();
    case 108:
      return ABS.lambda87();
    case 109:
      return ABS.lambda88();
    case 110:
      return ABS.lambda89();
    case 111:
      return ABS.lambda90();
    case 112:
      return ABS.lambda91();
    case 113:
      return ABS.lambda92();
    case 114:
      return ABS.lambda93();
    case 115:
      return ABS.lambda94();
    case 116:
      return this.$main.FullBack$Click();
    case 117:
      return ABS.lambda95();
    case 118:
      return ABS.lambda96();
    case 119:
      return ABS.lambda97();
    case 120:
      return ABS.lambda98();
    case 121:
      return this.$main.FullStart$Click();
    case 122:
      return ABS.lambda99();
    case 123:
      return ABS.lambda100();
    case 124:
      return ABS.lambda101();
    case 125:
      return ABS.lambda102();
    case 126:
      return this.$main.FullNext$Click();
    case 127:
      return ABS.lambda103();
    case 128:
      return ABS.lambda104();
    case 129:
      return ABS.lambda105();
    case 130:
      return ABS.lambda106();
    case 131:
      return ABS.lambda107();
    case 132:
      return ABS.lambda108();
    case 133:
      return ABS.lambda109();
    case 134:
      return ABS.lambda110();
    case 135:
      return ABS.lambda111();
    case 136:
      return ABS.lambda112();
    case 137:
      return ABS.lambda113();
    case 138:
      return ABS.lambda114();
    case 139:
      return ABS.lambda115();
    case 140:
      return ABS.lambda116();
    case 141:
      return ABS.lambda117();
    case 142:
      return ABS.lambda118();
    case 143:
      return this.$main.Clock1$Timer();
    case 144:
      return ABS.lambda119();
    case 145:
      return ABS.lambda120();
    case 146:
      return ABS.lambda121();
    case 147:
      return ABS.lambda122();
    case 148:
      return this.$main.Clock2$Timer();
    case 149:
      return ABS.lambda123();
    case 150:
      return ABS.lambda124();
    case 151:
      return ABS.lambda125();
    case 152:
      return ABS.lambda126();
    case 153:
    }
    // Selector 153 has an empty case that falls out of the switch to this call. Every other
    // selector has already returned inside the switch, so only 153 reaches here.
    return this.$main.AdsClock$Timer();
  }

  /**
   * Runs the one-argument procedures, selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selector 5 also
   * appears in apply2, so lookup-in-form-environment can be called with one argument or with two.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
      Bundle bundle;
      // The cast sits in a try so a wrong argument surfaces as a Kawa WrongType naming the
      // procedure and the 1-based argument position, here onCreate argument 1, rather than a bare
      // ClassCastException. Casting null never throws in Java, so a null argument passes this step
      // and reaches onCreate.
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // Java methods with no result are mapped to Values.empty, so the caller always receives an
      // Object.
      return Values.empty;
    case 3:
      // androidLogForm, addToFormDoAfterCreation and sendError all take the argument uncast, so
      // any object, null included, reaches them.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "lookup-in-form-environment", 1, arg);
      }
      // One-argument lookup: only the Symbol is passed, and the single-parameter overload of
      // lookupInFormEnvironment is used.
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 7:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, which the
      // Scheme side treats as #t and #f.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
    }
    // Reached only by selector 14 through its empty case. processException receives the raw
    // argument with no cast, and Values.empty is returned.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Handles the two-argument procedures, selectors 4, 5, 8, 9, 11 and 17. Only the first argument
   * is ever cast, and only for 4, 5 and 8, which need a Symbol key. The second argument is passed
   * on as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
      Symbol addSymbol;
      try
      {
        addSymbol = (Symbol)arg1;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment stores arg2 under the Symbol exactly as given, and the caller gets
      // Values.empty back.
      this.$main.addToFormEnvironment(addSymbol, arg2);
      return Values.empty;
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the lookup: arg2 goes unchanged to the two-parameter overload, and
      // that overload's result is returned.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 9:
      // Selectors 9 and 11 pass both arguments straight through, and neither this method nor
      // match2 enforces a type for them.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
    }
    // Only selector 17 reaches here, through its empty case. Both arguments go to lookupHandler
    // uncast, and its result is returned as is.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Handles the four-argument procedures. Selector 10 registers a component with no casts.
   * Selector 15 calls dispatchEvent and returns its boolean boxed. Selector 16 calls
   * dispatchGenericEvent and returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      // Each argument is cast in its own try so the WrongType names the exact position that
      // failed, 1 through 4. For example, a String passed as arg4 fails the Object[] cast and is
      // reported as dispatchEvent argument 4.
      Component eventComponent;
      try
      {
        eventComponent = (Component)arg1;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "dispatchEvent", 4, arg4);
      }
      // Same boxing as in apply1: the caller receives #t or #f, not a Java primitive.
      return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
    }
    // Reached only by selector 16, through its empty case. Unlike selector 15, arg3 is not cast;
    // it is read as a truth value instead.
    Component genericComponent;
    try
    {
      genericComponent = (Component)arg1;
    }
    catch (ClassCastException castError)
    {
      throw new WrongType(castError, "dispatchGenericEvent", 1, arg1);
    }
    String genericEventName;
    try
    {
      genericEventName = (String)arg2;
    }
    catch (ClassCastException castError)
    {
      throw new WrongType(castError, "dispatchGenericEvent", 2, arg2);
    }
    // Scheme truth: anything other than #f counts as true
    boolean notAlreadyHandled;
    // The test compares identity with the Boolean.FALSE constant. Any other object, including
    // null, an Integer 0 or a separately created Boolean holding false, gives notAlreadyHandled =
    // true.
    if (arg3 != Boolean.FALSE)
      notAlreadyHandled = true;
    else
      notAlreadyHandled = false;
    Object[] genericArgs;
    try
    {
      genericArgs = (Object[])arg4;
    }
    catch (ClassCastException castError)
    {
      throw new WrongType(castError, "dispatchGenericEvent", 4, arg4);
    }
    // Anything dispatchGenericEvent produces is ignored, and Values.empty is returned.
    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
    return Values.empty;
  }

  /**
   * Accepts every zero-argument selector from 18 to 153 without checks. Each case records the
   * method in ctx.proc, sets ctx.pc to 0 to show no argument slots were filled, and returns 0 to
   * signal a match. The case bodies are identical, so a new no-argument selector needs one case
   * here and one with the same number in apply0.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
    default:
      // Selectors outside 18 to 153 are left to ModuleBody's own matching.
      return super.match0(method, ctx);
    case 18:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 125:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 126:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 127:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 128:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 129:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 130:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 131:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 132:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 133:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 134:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 135:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 136:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 137:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 138:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 139:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 140:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 141:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 142:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 143:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 144:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 145:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 146:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 147:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 148:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 149:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 150:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 151:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 152:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 153:
    }
    // Selector 153 lands here through its empty case, with the same effect as the cases above.
    ctx.proc = method;
    ctx.pc = 0;
    return 0;
  }

  /**
   * Matches one-argument calls. On a return of 0, the argument is in ctx.value1 and pc is 1. A
   * failed type check returns a nonzero code before ctx is written, so a rejected call leaves
   * ctx.proc and the value slot as they were. Selectors 1, 3, 12 and 13 accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, ctx);
    case 1:
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 2:
      if (!(arg instanceof ABS))
        return -786431;
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 3:
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 5:
      // Selectors 5 and 7 require a Symbol here, the same type apply1 casts to. Because instanceof
      // is false for null, a null argument is already rejected at this stage.
      if (!(arg instanceof Symbol))
        return -786431;
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 12:
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 13:
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 14:
    }
    // Reached only by selector 14, through its empty case.
    if (!(arg instanceof ABS))
      return -786431;
    ctx.value1 = arg;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }

  /**
   * Matches two-argument calls, storing them in value1 and value2 with pc 2. Selectors 4, 5 and 8
   * reject a first argument that is not a Symbol, while 9, 11 and 17 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, ctx);
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 17:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 11:
    }
    // Only selector 11 reaches here, through its empty case. That case sits after 17 in the
    // switch, so the cases are not in numeric order.
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;
  }

  /**
   * Matches four-argument calls, filling value1 to value4 and setting pc to 4. Each failing check
   * returns its own code, one higher for each later position: -786431 for the first argument,
   * -786430 for the second, -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    case 15:
      if (!(arg1 instanceof ABS))
        return -786431;
      // Slots are written as each check passes. A call rejected at a later position, for example
      // arg3 not being a String, still leaves value1 and value2 overwritten, while ctx.proc and pc
      // stay unchanged.
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    // Selector 10 accepts any four objects, in line with apply4, which passes them to
    // addToComponents without casts.
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 16:
    }
    // Reached only by selector 16, through its empty case. The first three arguments are checked
    // in order, and arg4 is stored without any check.
    if (!(arg1 instanceof ABS))
      return -786431;
    ctx.value1 = arg1;
    if (!(arg2 instanceof Component))
      return -786430;
    ctx.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = method;
    ctx.pc = 4;
    return 0;
  }
}
